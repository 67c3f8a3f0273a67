/*
 * Gives typed access to an ImageView, a LinearLayout and a TextView in the item_page_3_keyboard
 * layout, and builds instances by inflating that layout or by binding a view already inflated from
 * it. Each overload without a component fetches DataBindingUtil's default component and forwards
 * to its deprecated counterpart, which passes the layout id to ViewDataBinding.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

public abstract class ItemPage3KeyboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llLayoutClick;

  @NonNull
  public final TextView tvName;

  /**
   * Assigns each final view field once, after the superclass constructor has received the root
   * view and the local field count.
   */
  protected ItemPage3KeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, LinearLayout llLayoutClick, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llLayoutClick = llLayoutClick;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPage3KeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage3KeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root, when it is non-null, only
    // to build the view's layout parameters.
    return ViewDataBinding.<ItemPage3KeyboardBinding>inflateInternal(inflater, R.layout.item_page_3_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage3KeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage3KeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPage3KeyboardBinding>inflateInternal(inflater, R.layout.item_page_3_keyboard, null, false, component);
  }

  public static ItemPage3KeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage3KeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding's general result to this type, so view is expected to come from
    // item_page_3_keyboard.
    return (ItemPage3KeyboardBinding)bind(component, view, R.layout.item_page_3_keyboard);
  }
}
