/*
 * Wraps the fragment_page_3 layout in an object with one typed field per required view: a
 * RelativeLayout root, the cl_flow ConstraintLayout and the rv_recycler_card RecyclerView. Both
 * inflate overloads build the tree and pass it to bind, which either finds every view or throws,
 * so an instance never holds a null field.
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

public final class FragmentPage3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final RecyclerView rvRecyclerCard;

  private FragmentPage3Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clFlow, @NonNull RecyclerView rvRecyclerCard) {
    this.rootView = rootView;
    this.clFlow = clFlow;
    this.rvRecyclerCard = rvRecyclerCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; it is added below only when requested, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_page_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage3Binding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.rv_recycler_card;
      RecyclerView rvRecyclerCard = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerCard == null) {
        break missingId;
      }

      // Only reached when both lookups succeed; the cast needs the layout's top view to be a
      // RelativeLayout.
      return new FragmentPage3Binding((RelativeLayout) rootView, clFlow, rvRecyclerCard);
    }
    // id still holds the lookup that failed, e.g. rv_recycler_card when cl_flow was found but it
    // was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
