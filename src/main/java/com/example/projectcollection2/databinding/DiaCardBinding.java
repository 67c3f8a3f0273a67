/*
 * Declares the data-binding type for the dia_card layout, holding four view references that the
 * subclass constructor supplies. Its static inflate and bind methods pass through to
 * ViewDataBinding, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DiaCardBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivBack;

  @NonNull
  public final ImageView ivButton;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * Protected, so only a subclass can create instances; the view arguments are stored as given.
   */
  protected DiaCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivBack, ImageView ivButton, ImageView ivImage, RelativeLayout rlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivButton = ivButton;
    this.ivImage = ivImage;
    this.rlLayout = rlLayout;
  }

  @NonNull
  public static DiaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dia_card with the given parent and attach flag and returns
    // the binding typed as DiaCardBinding.
    return ViewDataBinding.<DiaCardBinding>inflateInternal(inflater, R.layout.dia_card, root, attachToRoot, component);
  }

  @NonNull
  public static DiaCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiaCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as above, with no parent and no attaching.
    return ViewDataBinding.<DiaCardBinding>inflateInternal(inflater, R.layout.dia_card, null, false, component);
  }

  @NonNull
  public static DiaCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiaCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.dia_card so ViewDataBinding can match the view to this layout; the cast
    // assumes the returned binding belongs to it.
    return (DiaCardBinding)bind(component, view, R.layout.dia_card);
  }
}
