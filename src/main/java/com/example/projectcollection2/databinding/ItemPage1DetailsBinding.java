/*
 * Declares the data binding class for the item_page_1_details layout, exposing an image, four text
 * views for money, name, text and time, and a bottom line view as final fields. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal with the item_page_1_details layout id.
 * Both bind overloads go to ViewDataBinding's bind with the same id, and the overloads without a
 * component supply DataBindingUtil's default one. The class is abstract, so any returned object is
 * a subclass instance.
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

public abstract class ItemPage1DetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as a plain View, so only View methods such as visibility are available on it without a
   * cast.
   */
  @NonNull
  public final View vBottomLine;

  protected ItemPage1DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivImage, @NonNull TextView tvMoney, @NonNull TextView tvName,
      @NonNull TextView tvText, @NonNull TextView tvTime, @NonNull View vBottomLine) {
    // _localFieldCount sizes the parent's table of observed fields; subclasses pass the number
    // their layout needs.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvText = tvText;
    this.tvTime = tvTime;
    this.vBottomLine = vBottomLine;
  }

  @NonNull
  public static ItemPage1DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_page_1_details, root, attachToParent, component)
   */
  @Deprecated
  @NonNull
  public static ItemPage1DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPage1DetailsBinding>inflateInternal(inflater, R.layout.item_page_1_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage1DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the deprecated Object overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_page_1_details, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemPage1DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPage1DetailsBinding>inflateInternal(inflater, R.layout.item_page_1_details, null, false, component);
  }

  public static ItemPage1DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPage1DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // With three arguments this call resolves to ViewDataBinding's static bind(Object, View, int),
    // not to either overload of this class, and its result is cast to this type.
    return (ItemPage1DetailsBinding)bind(component, view, R.layout.item_page_1_details);
  }
}
