/*
 * Exposes the one ImageView of the item_page_5_func layout as a final field and offers static
 * factories that inflate that layout or bind a view inflated from it. Factories without a
 * component argument use DataBindingUtil's default component and call through to the deprecated
 * versions, where the layout id is handed to ViewDataBinding.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

public abstract class ItemPage5FuncBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Stores the image view once, after the superclass has taken the root view and the local field
   * count.
   */
  protected ItemPage5FuncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPage5FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage5FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPage5FuncBinding>inflateInternal(inflater, R.layout.item_page_5_func, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage5FuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage5FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ItemPage5FuncBinding>inflateInternal(inflater, R.layout.item_page_5_func, null, false, component);
  }

  public static ItemPage5FuncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage5FuncBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to item_page_5_func.
    return (ItemPage5FuncBinding)bind(component, view, R.layout.item_page_5_func);
  }
}
