/*
 * Exposes the item_page_3_card layout as a data binding class with three views: ivBack, a
 * RoundImageView from this project, ivImage and the rlLayout RelativeLayout.
 * ItemPage3CardBindingImpl supplies the concrete instance, filling these fields from its mapped
 * view slots, with rlLayout taken from the layout's root. The static inflate and bind methods all
 * pass item_page_3_card to ViewDataBinding; the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.round.RoundImageView;

public abstract class ItemPage3CardBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  /**
   * Refers to the same view as the binding's root, since the implementation fills it from slot 0.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * Protected, so only subclasses such as ItemPage3CardBindingImpl build it; the fields are set
   * once here and never reassigned.
   */
  protected ItemPage3CardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RoundImageView ivBack, @NonNull ImageView ivImage,
      @NonNull RelativeLayout rlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.rlLayout = rlLayout;
  }

  @NonNull
  public static ItemPage3CardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated card to root; false only uses root, when given, for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_page_3_card, root, attachToParent, component)
   */
  @Deprecated
  @NonNull
  public static ItemPage3CardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPage3CardBinding>inflateInternal(inflater, R.layout.item_page_3_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage3CardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_page_3_card, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemPage3CardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPage3CardBinding>inflateInternal(inflater, R.layout.item_page_3_card, null, false, component);
  }

  public static ItemPage3CardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPage3CardBinding bind(@NonNull View view, @Nullable Object component) {
    // Three arguments select ViewDataBinding's static bind rather than this class's overloads, and
    // its result is cast to this type.
    return (ItemPage3CardBinding)bind(component, view, R.layout.item_page_3_card);
  }
}
