/*
 * Gives typed access to three views of the item_page_3_details layout and builds instances either
 * by inflating that layout or by binding a view already inflated from it. Overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one. Only those deprecated overloads pass the layout id to ViewDataBinding.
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

public abstract class ItemPage3DetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vSelect;

  protected ItemPage3DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvName, View vSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.vSelect = vSelect;
  }

  @NonNull
  public static ItemPage3DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage3DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<ItemPage3DetailsBinding>inflateInternal(inflater, R.layout.item_page_3_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage3DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage3DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the view is left unattached with no parent layout parameters,
    // and the caller must add it to a container.
    return ViewDataBinding.<ItemPage3DetailsBinding>inflateInternal(inflater, R.layout.item_page_3_details, null, false, component);
  }

  public static ItemPage3DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage3DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPage3DetailsBinding)bind(component, view, R.layout.item_page_3_details);
  }
}
