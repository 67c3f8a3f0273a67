/*
 * Binds the activity_asset layout to typed fields: a RelativeLayout root holding a
 * ConstraintLayout, an ImageView, a RelativeLayout, a RecyclerView, a TitleBar and three
 * TextViews. Both inflate overloads build the view tree without attaching it, attach it by hand
 * when asked, and pass it to bind. bind looks up each required child by id and either builds the
 * binding or throws NullPointerException naming the first id it could not find. The root is also
 * exposed as main, and getRoot returns that same view.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityAssetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clLayoutBottom;

  @NonNull
  public final ImageView ivAssetAdd;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RecyclerView rvRecyclerAsset;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvIn;

  @NonNull
  public final TextView tvOut;

  private ActivityAssetBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clLayoutBottom, @NonNull ImageView ivAssetAdd,
      @NonNull RelativeLayout main, @NonNull RelativeLayout rlLayout,
      @NonNull RecyclerView rvRecyclerAsset, @NonNull TitleBar tbTitle,
      @NonNull TextView tvBalance, @NonNull TextView tvIn, @NonNull TextView tvOut) {
    this.rootView = rootView;
    this.clLayoutBottom = clLayoutBottom;
    this.ivAssetAdd = ivAssetAdd;
    this.main = main;
    this.rlLayout = rlLayout;
    this.rvRecyclerAsset = rvRecyclerAsset;
    this.tbTitle = tbTitle;
    this.tvBalance = tvBalance;
    this.tvIn = tvIn;
    this.tvOut = tvOut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return the parent instead of the layout root, so
    // attaching is done afterwards with addView and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_asset, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssetBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that after a break it identifies the missing view for the
    // error message.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; the block returns
    // only when all eight children are found.
    missingId: {
      id = R.id.cl_layout_bottom;
      ConstraintLayout clLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (clLayoutBottom == null) {
        break missingId;
      }

      id = R.id.iv_asset_add;
      ImageView ivAssetAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAssetAdd == null) {
        break missingId;
      }

      // main needs no lookup because it is the root itself; a root that is not a RelativeLayout
      // fails here with ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rl_layout;
      RelativeLayout rlLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.rv_recycler_asset;
      RecyclerView rvRecyclerAsset = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerAsset == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_in;
      TextView tvIn = ViewBindings.findChildViewById(rootView, id);
      if (tvIn == null) {
        break missingId;
      }

      id = R.id.tv_out;
      TextView tvOut = ViewBindings.findChildViewById(rootView, id);
      if (tvOut == null) {
        break missingId;
      }

      return new ActivityAssetBinding((RelativeLayout) rootView, clLayoutBottom, ivAssetAdd, main,
          rlLayout, rvRecyclerAsset, tbTitle, tvBalance, tvIn, tvOut);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
