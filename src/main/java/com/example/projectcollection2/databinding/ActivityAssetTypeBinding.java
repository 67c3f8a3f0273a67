/*
 * Binds the activity_asset_type layout, a LinearLayout root with a RecyclerView and a TitleBar, to
 * typed fields. inflate builds the tree detached, attaches it by hand when requested and passes it
 * to bind. bind finds both children by id or throws NullPointerException naming the missing one,
 * and the root itself serves as main.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityAssetTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rvRecyclerAssetType;

  @NonNull
  public final TitleBar tbTitle;

  private ActivityAssetTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull RecyclerView rvRecyclerAssetType, @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.main = main;
    this.rvRecyclerAssetType = rvRecyclerAssetType;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root, which bind requires; addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.activity_asset_type, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssetTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken directly from the root, so this cast runs first and throws ClassCastException before
      // any lookup if the root is another type.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rv_recycler_asset_type;
      // The RecyclerView is checked before the TitleBar, so if both are missing the error names
      // rv_recycler_asset_type.
      RecyclerView rvRecyclerAssetType = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerAssetType == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      return new ActivityAssetTypeBinding((LinearLayout) rootView, main, rvRecyclerAssetType,
          tbTitle);
    }
    // Converts the recorded id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
