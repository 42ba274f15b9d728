/*
 * Exposes typed factory methods for the usco_item_casino_bonus layout: four inflate overloads
 * differ in whether a parent is given and whether a component is passed, and two bind overloads
 * wrap an already inflated view. Each non-deprecated overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated one that takes the
 * component explicitly. The protected constructor forwards its arguments unchanged to
 * ViewDataBinding.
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
 * Binding of usco_item_casino_bonus.
 */
public abstract class UscoItemCasinoBonusBinding extends ViewDataBinding {
  protected UscoItemCasinoBonusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UscoItemCasinoBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemCasinoBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemCasinoBonusBinding>inflateInternal(inflater, R.layout.usco_item_casino_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemCasinoBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemCasinoBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root has no parent until the caller adds
    // it to one.
    return ViewDataBinding.<UscoItemCasinoBonusBinding>inflateInternal(inflater, R.layout.usco_item_casino_bonus, null, false, component);
  }

  public static UscoItemCasinoBonusBinding bind(@NonNull View view) {
    // Uses whatever DataBindingUtil's default component is at call time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemCasinoBonusBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemCasinoBonusBinding)bind(component, view, R.layout.usco_item_casino_bonus);
  }
}
