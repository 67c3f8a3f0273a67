/*
 * Binds the fragment_page_1 layout to typed fields: two ConstraintLayouts, an ImageView, three
 * LinearLayouts, a RecyclerView and five TextViews, all under a RelativeLayout root. inflate
 * builds the layout unattached, attaches it only on request, and passes the root to bind. bind
 * resolves all twelve children in a fixed order and throws with the first missing ID, so a
 * returned binding always has every field set.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class FragmentPage1Binding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; this binding keeps no separate main field for it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clBabber;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final ImageView ivBackTop;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llLayoutDate;

  /**
   * Declared as LinearLayout, so the view under rl_layout_menu must be a LinearLayout or the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlLayoutMenu;

  @NonNull
  public final RecyclerView rvRecyclerDetails;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAllIn;

  @NonNull
  public final TextView tvAllOut;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  /**
   * Private; bind calls it only once all twelve views are non-null, so no field is ever null.
   */
  private FragmentPage1Binding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout clBabber,
      @NonNull ConstraintLayout clFlow, @NonNull ImageView ivBackTop,
      @NonNull LinearLayout llLayout, @NonNull LinearLayout llLayoutDate,
      @NonNull LinearLayout rlLayoutMenu, @NonNull RecyclerView rvRecyclerDetails,
      @NonNull TextView tvAdd, @NonNull TextView tvAllIn, @NonNull TextView tvAllOut,
      @NonNull TextView tvMonth, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.clBabber = clBabber;
    this.clFlow = clFlow;
    this.ivBackTop = ivBackTop;
    this.llLayout = llLayout;
    this.llLayoutDate = llLayoutDate;
    this.rlLayoutMenu = rlLayoutMenu;
    this.rvRecyclerDetails = rvRecyclerDetails;
    this.tvAdd = tvAdd;
    this.tvAllIn = tvAllIn;
    this.tvAllOut = tvAllOut;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the result is the layout root even when a parent is given.
    View root = inflater.inflate(R.layout.fragment_page_1, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage1Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. Example: with both tv_month and
    // tv_year absent, the break happens at tv_month, so only tv_month appears in the message.
    missingId: {
      id = R.id.cl_babber;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when no view has the ID.
      ConstraintLayout clBabber = ViewBindings.findChildViewById(rootView, id);
      if (clBabber == null) {
        break missingId;
      }

      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.iv_back_top;
      ImageView ivBackTop = ViewBindings.findChildViewById(rootView, id);
      if (ivBackTop == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_layout_date;
      LinearLayout llLayoutDate = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutDate == null) {
        break missingId;
      }

      id = R.id.rl_layout_menu;
      LinearLayout rlLayoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlLayoutMenu == null) {
        break missingId;
      }

      id = R.id.rv_recycler_details;
      RecyclerView rvRecyclerDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerDetails == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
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

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the fragment_page_1 root is not a
      // RelativeLayout.
      return new FragmentPage1Binding((RelativeLayout) rootView, clBabber, clFlow, ivBackTop,
          llLayout, llLayoutDate, rlLayoutMenu, rvRecyclerDetails, tvAdd, tvAllIn, tvAllOut,
          tvMonth, tvYear);
    }
    // Reached only by a break; id still names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
