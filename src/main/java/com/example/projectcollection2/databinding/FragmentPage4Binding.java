/*
 * Binds the fragment_page_4 layout, whose RelativeLayout root contains a cl_flow ConstraintLayout,
 * an rv_recycler_tools RecyclerView and four TextViews for asset name, balance, in and out.
 * inflate creates the tree and hands it to bind. bind looks up the six views in a fixed order and
 * builds the object only when all are present; otherwise it throws, naming the first one missing.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;

public final class FragmentPage4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final RecyclerView rvRecyclerTools;

  @NonNull
  public final TextView tvAssetName;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvIn;

  @NonNull
  public final TextView tvOut;

  /**
   * Private; instances come only from bind, after each of the six views has been found.
   */
  private FragmentPage4Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clFlow, @NonNull RecyclerView rvRecyclerTools,
      @NonNull TextView tvAssetName, @NonNull TextView tvBalance, @NonNull TextView tvIn,
      @NonNull TextView tvOut) {
    this.rootView = rootView;
    this.clFlow = clFlow;
    this.rvRecyclerTools = rvRecyclerTools;
    this.tvAssetName = tvAssetName;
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
  public static FragmentPage4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters while leaving attachment to
    // the check below; a null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.fragment_page_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage4Binding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    // Checks run in order cl_flow, rv_recycler_tools, tv_asset_name, tv_balance, tv_in, tv_out. If
    // tv_balance and tv_out are both missing, the break at tv_balance fires first, so only
    // tv_balance is reported.
    missingId: {
      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.rv_recycler_tools;
      RecyclerView rvRecyclerTools = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerTools == null) {
        break missingId;
      }

      id = R.id.tv_asset_name;
      TextView tvAssetName = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetName == null) {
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

      return new FragmentPage4Binding((RelativeLayout) rootView, clFlow, rvRecyclerTools,
          tvAssetName, tvBalance, tvIn, tvOut);
    }
    // getResourceName gives the full package:type/name form of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
