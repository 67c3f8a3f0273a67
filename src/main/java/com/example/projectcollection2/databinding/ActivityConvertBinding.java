/*
 * Binds the activity_convert layout to typed fields: a RelativeLayout root with a
 * MoneyKeyBoardView, a TitleBar exposed under the name navigation, and a RecyclerView. inflate
 * creates the view tree unattached, optionally adds it to the parent, and hands it to bind. bind
 * finds each child by id and throws NullPointerException naming the first one missing. main and
 * getRoot both return the root.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.MoneyKeyBoardView;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityConvertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final MoneyKeyBoardView mkbvKeyboard;

  @NonNull
  public final TitleBar navigation;

  @NonNull
  public final RecyclerView recycler;

  private ActivityConvertBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout main,
      @NonNull MoneyKeyBoardView mkbvKeyboard, @NonNull TitleBar navigation,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.main = main;
    this.mkbvKeyboard = mkbvKeyboard;
    this.navigation = navigation;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind expects; attaching is
    // done with addView.
    View root = inflater.inflate(R.layout.activity_convert, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvertBinding bind(@NonNull View rootView) {
    // Remembers the id under lookup so the error can name it.
    int id;
    missingId: {
      // The root is cast instead of searched for, so a root that is not a RelativeLayout fails
      // here with ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.mkbv_keyboard;
      MoneyKeyBoardView mkbvKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (mkbvKeyboard == null) {
        break missingId;
      }

      // The TitleBar is looked up under the id navigation, which is also its field name.
      id = R.id.navigation;
      TitleBar navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ActivityConvertBinding((RelativeLayout) rootView, main, mkbvKeyboard, navigation,
          recycler);
    }
    // Resolved name of the missing id, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
