/*
 * Gives typed access to the single ImageView of the item_page_3_menu layout and creates instances
 * either by inflating that layout or by binding an already inflated view. Overloads lacking a
 * component read DataBindingUtil's default component and forward to the deprecated overloads,
 * which supply the layout id to ViewDataBinding.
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

public abstract class ItemPage3MenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  protected ItemPage3MenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPage3MenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage3MenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null no parent layout parameters are applied; when it is non-null and
    // attachToRoot is true the view is also added to it.
    return ViewDataBinding.<ItemPage3MenuBinding>inflateInternal(inflater, R.layout.item_page_3_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage3MenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage3MenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root with attachToRoot false: the result is detached and the
    // caller places it.
    return ViewDataBinding.<ItemPage3MenuBinding>inflateInternal(inflater, R.layout.item_page_3_menu, null, false, component);
  }

  public static ItemPage3MenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage3MenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPage3MenuBinding)bind(component, view, R.layout.item_page_3_menu);
  }
}
