/*
 * Binds the activity_asset_edit layout to typed fields: a LinearLayout root holding an EditText, a
 * MoneyKeyBoardView, a TitleBar and four TextViews. inflate creates the tree without attaching it,
 * adds it to the parent only when asked, and delegates to bind. bind resolves every required child
 * by id and throws NullPointerException with the resource name of the first one absent. main and
 * getRoot both refer to the root view.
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
import com.example.projectcollection2.view.MoneyKeyBoardView;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityAssetEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final MoneyKeyBoardView mkbvKeyboard;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyName;

  @NonNull
  public final TextView tvName;

  private ActivityAssetEditBinding(@NonNull LinearLayout rootView, @NonNull EditText etText,
      @NonNull LinearLayout main, @NonNull MoneyKeyBoardView mkbvKeyboard,
      @NonNull TitleBar tbTitle, @NonNull TextView tvDelete, @NonNull TextView tvMoney,
      @NonNull TextView tvMoneyName, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.etText = etText;
    this.main = main;
    this.mkbvKeyboard = mkbvKeyboard;
    this.tbTitle = tbTitle;
    this.tvDelete = tvDelete;
    this.tvMoney = tvMoney;
    this.tvMoneyName = tvMoneyName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so inflate returns the layout root rather than the parent; attaching
    // happens below.
    View root = inflater.inflate(R.layout.activity_asset_edit, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssetEditBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the throw after the block can report which view was missing.
    int id;
    // Any missing child breaks to the error path; the return inside is reached only when all seven
    // lookups succeed.
    missingId: {
      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.mkbv_keyboard;
      MoneyKeyBoardView mkbvKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (mkbvKeyboard == null) {
        break missingId;
      }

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

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_name;
      TextView tvMoneyName = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ActivityAssetEditBinding((LinearLayout) rootView, etText, main, mkbvKeyboard,
          tbTitle, tvDelete, tvMoney, tvMoneyName, tvName);
    }
    // The message carries the id's full resource name in package:type/entry form, not the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
