/*
 * Binds the activity_create_bill layout to typed fields: a RelativeLayout root with an EditText,
 * an ImageView, a LinearLayout, a MoneyKeyBoardView, two RecyclerViews, a TitleBar and a TextView.
 * Both inflate overloads inflate without attaching, attach by hand when asked, and call bind. bind
 * resolves every child by id in a fixed order and throws NullPointerException naming the first id
 * not found. The root is exposed both as main and through getRoot.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.MoneyKeyBoardView;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityCreateBillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llLayoutEdit;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final MoneyKeyBoardView mkbvKeyboard;

  @NonNull
  public final RecyclerView rvRecyclerDetails;

  @NonNull
  public final RecyclerView rvRecyclerMenu;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvShowMoney;

  private ActivityCreateBillBinding(@NonNull RelativeLayout rootView, @NonNull EditText etText,
      @NonNull ImageView ivClose, @NonNull LinearLayout llLayoutEdit, @NonNull RelativeLayout main,
      @NonNull MoneyKeyBoardView mkbvKeyboard, @NonNull RecyclerView rvRecyclerDetails,
      @NonNull RecyclerView rvRecyclerMenu, @NonNull TitleBar tbTitle,
      @NonNull TextView tvShowMoney) {
    this.rootView = rootView;
    this.etText = etText;
    this.ivClose = ivClose;
    this.llLayoutEdit = llLayoutEdit;
    this.main = main;
    this.mkbvKeyboard = mkbvKeyboard;
    this.rvRecyclerDetails = rvRecyclerDetails;
    this.rvRecyclerMenu = rvRecyclerMenu;
    this.tbTitle = tbTitle;
    this.tvShowMoney = tvShowMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateBillBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root is returned detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs; with true it
    // would return the parent.
    View root = inflater.inflate(R.layout.activity_create_bill, parent, false);
    // Only a non-null parent may be combined with attachToParent true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateBillBinding bind(@NonNull View rootView) {
    // Carries the id of the lookup in progress so the throw after the block can name the view that
    // was absent.
    int id;
    // Eight lookups run in order, and the first null breaks out of the block, so later ids are not
    // checked and only one missing view is reported.
    missingId: {
      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_layout_edit;
      LinearLayout llLayoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutEdit == null) {
        break missingId;
      }

      // main is the root cast to RelativeLayout, not a child lookup, so a differently typed root
      // throws ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.mkbv_keyboard;
      MoneyKeyBoardView mkbvKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (mkbvKeyboard == null) {
        break missingId;
      }

      // The two RecyclerViews are looked up details first, then menu, so if both were missing the
      // error would name rv_recycler_details.
      id = R.id.rv_recycler_details;
      RecyclerView rvRecyclerDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerDetails == null) {
        break missingId;
      }

      id = R.id.rv_recycler_menu;
      RecyclerView rvRecyclerMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerMenu == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_show_money;
      TextView tvShowMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMoney == null) {
        break missingId;
      }

      return new ActivityCreateBillBinding((RelativeLayout) rootView, etText, ivClose, llLayoutEdit,
          main, mkbvKeyboard, rvRecyclerDetails, rvRecyclerMenu, tbTitle, tvShowMoney);
    }
    // Converts the integer id into its resource name, in package:type/entry form, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
