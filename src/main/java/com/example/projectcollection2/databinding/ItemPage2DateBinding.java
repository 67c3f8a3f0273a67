package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

/**
 * Abstract data binding for R.layout.item_page_2_date, holding its single tvDate view.
 */
public abstract class ItemPage2DateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  protected ItemPage2DateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemPage2DateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_page_2_date, root, attachToParent, component)
   */
  @Deprecated
  @NonNull
  public static ItemPage2DateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ItemPage2DateBinding>inflateInternal(inflater, R.layout.item_page_2_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage2DateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_page_2_date, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemPage2DateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPage2DateBinding>inflateInternal(inflater, R.layout.item_page_2_date, null, false, component);
  }

  public static ItemPage2DateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPage2DateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view was not inflated from item_page_2_date.
    return (ItemPage2DateBinding)bind(component, view, R.layout.item_page_2_date);
  }
}
