/*
 * Binds the fragment_page_2 layout to typed fields: a ConstraintLayout, a LinearLayout, a
 * RecyclerView, a RingView and three TextViews, all under a RelativeLayout root. inflate creates
 * the layout without attaching, adds it to a parent only when asked, and calls bind. bind looks up
 * the seven children by ID in order and throws on the first one missing, so the constructor only
 * ever sees non-null views.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.RingView;

public final class FragmentPage2Binding implements ViewBinding {
  /**
   * Returned by getRoot; no other field exposes the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final LinearLayout llLayoutDateClick;

  @NonNull
  public final RecyclerView rvRecyclerDate;

  @NonNull
  public final RingView rvRing;

  @NonNull
  public final TextView tvAllIn;

  @NonNull
  public final TextView tvAllOut;

  @NonNull
  public final TextView tvDateShow;

  /**
   * Private; reached only from bind once all seven lookups succeed.
   */
  private FragmentPage2Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clFlow, @NonNull LinearLayout llLayoutDateClick,
      @NonNull RecyclerView rvRecyclerDate, @NonNull RingView rvRing, @NonNull TextView tvAllIn,
      @NonNull TextView tvAllOut, @NonNull TextView tvDateShow) {
    this.rootView = rootView;
    this.clFlow = clFlow;
    this.llLayoutDateClick = llLayoutDateClick;
    this.rvRecyclerDate = rvRecyclerDate;
    this.rvRing = rvRing;
    this.tvAllIn = tvAllIn;
    this.tvAllOut = tvAllOut;
    this.tvDateShow = tvDateShow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root; a requested attach follows and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_page_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage2Binding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup, so a break leaves it naming the failed view. Example:
    // if rv_ring is absent, the first three lookups succeed and the message reports rv_ring.
    missingId: {
      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.ll_layout_date_click;
      LinearLayout llLayoutDateClick = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutDateClick == null) {
        break missingId;
      }

      id = R.id.rv_recycler_date;
      RecyclerView rvRecyclerDate = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerDate == null) {
        break missingId;
      }

      id = R.id.rv_ring;
      // The result is cast to RingView on assignment; a view of another class under rv_ring throws
      // ClassCastException rather than breaking out.
      RingView rvRing = ViewBindings.findChildViewById(rootView, id);
      if (rvRing == null) {
        break missingId;
      }

      id = R.id.tv_all_in;
      TextView tvAllIn = ViewBindings.findChildViewById(rootView, id);
      if (tvAllIn == null) {
        break missingId;
      }

      id = R.id.tv_all_out;
      TextView tvAllOut = ViewBindings.findChildViewById(rootView, id);
      if (tvAllOut == null) {
        break missingId;
      }

      id = R.id.tv_date_show;
      TextView tvDateShow = ViewBindings.findChildViewById(rootView, id);
      if (tvDateShow == null) {
        break missingId;
      }

      return new FragmentPage2Binding((RelativeLayout) rootView, clFlow, llLayoutDateClick,
          rvRecyclerDate, rvRing, tvAllIn, tvAllOut, tvDateShow);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
