/*
 * Holds typed references to the views of the activity_invoice layout: its RelativeLayout root, a
 * bottom ConstraintLayout, an add ImageView, the invoice RecyclerView and a TitleBar. Both inflate
 * overloads create the layout detached, add it to a parent only on request, and then pass the root
 * to bind. bind looks up each child by ID and builds the holder. A failed lookup ends in an
 * exception that names the missing ID, so an instance exists only when every view was found.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityInvoiceBinding implements ViewBinding {
  /**
   * Same object as main; getRoot returns it as the ViewBinding root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clLayoutBottom;

  @NonNull
  public final ImageView ivInvoiceAdd;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView rvRecyclerInvoice;

  @NonNull
  public final TitleBar tbTitle;

  private ActivityInvoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clLayoutBottom, @NonNull ImageView ivInvoiceAdd,
      @NonNull RelativeLayout main, @NonNull RecyclerView rvRecyclerInvoice,
      @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.clLayoutBottom = clLayoutBottom;
    this.ivInvoiceAdd = ivInvoiceAdd;
    this.main = main;
    this.rvRecyclerInvoice = rvRecyclerInvoice;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout parameters are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the inflater build layout parameters for the
    // root, and the call returns the root itself rather than the parent; attaching, if asked for,
    // happens below.
    View root = inflater.inflate(R.layout.activity_invoice, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the ID it searched for, so the error below
    // names the first missing view in this order.
    missingId: {
      id = R.id.cl_layout_bottom;
      ConstraintLayout clLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (clLayoutBottom == null) {
        break missingId;
      }

      id = R.id.iv_invoice_add;
      ImageView ivInvoiceAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivInvoiceAdd == null) {
        break missingId;
      }

      // main is the root itself, so it needs no lookup or null check.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rv_recycler_invoice;
      RecyclerView rvRecyclerInvoice = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerInvoice == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      return new ActivityInvoiceBinding((RelativeLayout) rootView, clLayoutBottom, ivInvoiceAdd,
          main, rvRecyclerInvoice, tbTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
