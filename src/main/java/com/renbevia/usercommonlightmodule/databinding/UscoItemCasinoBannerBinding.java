/*
 * Offers typed ways to inflate the usco_item_casino_banner layout or attach its binding to an
 * existing view. The overloads without a component argument pass DataBindingUtil's default
 * component to their deprecated twins. Those twins send the layout id through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The protected constructor just hands
 * the component, root view and count of observed fields to ViewDataBinding.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

/**
 * Binding of usco_item_casino_banner.
 */
public abstract class UscoItemCasinoBannerBinding extends ViewDataBinding {
  protected UscoItemCasinoBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UscoItemCasinoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemCasinoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are used as LayoutInflater uses them, so with attachToRoot false the
    // view comes back not yet added to root.
    return ViewDataBinding.<UscoItemCasinoBannerBinding>inflateInternal(inflater, R.layout.usco_item_casino_banner, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemCasinoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemCasinoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemCasinoBannerBinding>inflateInternal(inflater, R.layout.usco_item_casino_banner, null, false, component);
  }

  public static UscoItemCasinoBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemCasinoBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The concrete class is looked up from the layout id and the result is cast to this type.
    return (UscoItemCasinoBannerBinding)bind(component, view, R.layout.usco_item_casino_banner);
  }
}
