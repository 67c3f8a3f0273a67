/*
 * Holds typed references to the views of the activity_invoice_edit layout: six EditText fields, a
 * TitleBar, two TextView actions and the LinearLayout root. Inflation always creates the layout
 * unattached, attaches it to a parent only on request, and then calls bind, which resolves each
 * child in a fixed order. The first view that cannot be found stops the lookups and raises a
 * NullPointerException carrying that view's resource name, so callers never receive a partly
 * filled binding.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityInvoiceEditBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view stored in main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBankId;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPath;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etTexId;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSave;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private ActivityInvoiceEditBinding(@NonNull LinearLayout rootView, @NonNull EditText etBankId,
      @NonNull EditText etBankName, @NonNull EditText etName, @NonNull EditText etPath,
      @NonNull EditText etPhone, @NonNull EditText etTexId, @NonNull LinearLayout main,
      @NonNull TitleBar tbTitle, @NonNull TextView tvDelete, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etBankId = etBankId;
    this.etBankName = etBankName;
    this.etName = etName;
    this.etPath = etPath;
    this.etPhone = etPhone;
    this.etTexId = etTexId;
    this.main = main;
    this.tbTitle = tbTitle;
    this.tvDelete = tvDelete;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false even when a parent is given, so the call returns the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_invoice_edit, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceEditBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so a break leaves id pointing at the view that was
    // not found. Example: if et_name is absent, et_bank_id and et_bank_name succeed and the
    // message reports et_name.
    missingId: {
      id = R.id.et_bank_id;
      EditText etBankId = ViewBindings.findChildViewById(rootView, id);
      if (etBankId == null) {
        break missingId;
      }

      id = R.id.et_bank_name;
      EditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_path;
      EditText etPath = ViewBindings.findChildViewById(rootView, id);
      if (etPath == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_tex_id;
      EditText etTexId = ViewBindings.findChildViewById(rootView, id);
      if (etTexId == null) {
        break missingId;
      }

      // The root itself is main, so no lookup or null check is needed; the cast fails if the
      // layout root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new ActivityInvoiceEditBinding((LinearLayout) rootView, etBankId, etBankName, etName,
          etPath, etPhone, etTexId, main, tbTitle, tvDelete, tvSave);
    }
    // getResourceName gives the full name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
