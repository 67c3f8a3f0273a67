/*
 * Abstract data-binding class for the activity_convert_bar_item layout, exposing its LinearLayout
 * and three TextViews as final fields. Every inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Because the class is abstract, the instance returned is
 * always a concrete subclass such as ActivityConvertBarItemBindingImpl.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

public abstract class ActivityConvertBarItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView unite;

  @NonNull
  public final TextView value;

  /**
   * Subclasses pass the binding component, the root and the number of observed local fields to
   * ViewDataBinding, along with the four views in the order linear, name, unite, value.
   */
  protected ActivityConvertBarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linear, TextView name, TextView unite, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.name = name;
    this.unite = unite;
    this.value = value;
  }

  @NonNull
  public static ActivityConvertBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload so callers need not supply a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConvertBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConvertBarItemBinding>inflateInternal(inflater, R.layout.activity_convert_bar_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConvertBarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConvertBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attach false, so the returned binding's root is detached.
    return ViewDataBinding.<ActivityConvertBarItemBinding>inflateInternal(inflater, R.layout.activity_convert_bar_item, null, false, component);
  }

  @NonNull
  public static ActivityConvertBarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConvertBarItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (ActivityConvertBarItemBinding)bind(component, view, R.layout.activity_convert_bar_item);
  }
}
