/*
 * Binds the activity_main layout to typed fields: two ConstraintLayouts, a FragmentPager, a
 * navigation RecyclerView and the RelativeLayout root. inflate creates the layout, attaches it
 * only when asked, and hands the root to bind. bind finds each child under the root by ID. If any
 * lookup returns null, it throws and names the first missing ID.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.FragmentPager;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Identical to main; exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clBabber;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final FragmentPager fpFragment;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView rvRecyclerNavigation;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout clBabber,
      @NonNull ConstraintLayout clFlow, @NonNull FragmentPager fpFragment,
      @NonNull RelativeLayout main, @NonNull RecyclerView rvRecyclerNavigation) {
    this.rootView = rootView;
    this.clBabber = clBabber;
    this.clFlow = clFlow;
    this.fpFragment = fpFragment;
    this.main = main;
    this.rvRecyclerNavigation = rvRecyclerNavigation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is the layout root; a requested attach is done
    // manually next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Checks run cl_babber, cl_flow, fp_fragment, then rv_recycler_navigation; a break at any of
    // them skips the constructor.
    missingId: {
      id = R.id.cl_babber;
      ConstraintLayout clBabber = ViewBindings.findChildViewById(rootView, id);
      if (clBabber == null) {
        break missingId;
      }

      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.fp_fragment;
      // The generic lookup casts to FragmentPager on assignment, so a view of another class under
      // fp_fragment throws ClassCastException instead of reaching the null check.
      FragmentPager fpFragment = ViewBindings.findChildViewById(rootView, id);
      if (fpFragment == null) {
        break missingId;
      }

      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rv_recycler_navigation;
      RecyclerView rvRecyclerNavigation = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerNavigation == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, clBabber, clFlow, fpFragment, main,
          rvRecyclerNavigation);
    }
    // Only reached through a break; id is the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
