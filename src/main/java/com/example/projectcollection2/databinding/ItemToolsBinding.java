/*
 * Exposes the ImageView and TextView of the item_tools layout and provides static factories that
 * inflate the layout or bind an existing view of it. The overloads without a component take
 * DataBindingUtil's default component and delegate to the deprecated ones. Only those deprecated
 * overloads pass R.layout.item_tools to ViewDataBinding.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

public abstract class ItemToolsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  protected ItemToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root decides the layout parameters; attachToRoot true also makes root the parent, while
    // false leaves the view unattached.
    return ViewDataBinding.<ItemToolsBinding>inflateInternal(inflater, R.layout.item_tools, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout parameters; the caller must add the returned binding's
    // root to a container.
    return ViewDataBinding.<ItemToolsBinding>inflateInternal(inflater, R.layout.item_tools, null, false, component);
  }

  public static ItemToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the general binding cast to this type, so view must come from item_tools.
    return (ItemToolsBinding)bind(component, view, R.layout.item_tools);
  }
}
