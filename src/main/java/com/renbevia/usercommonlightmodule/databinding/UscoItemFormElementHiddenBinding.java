/*
 * Declares the binding type for the usco_item_form_element_hidden layout, which exposes no child
 * views or variables, only static ways to inflate the layout or wrap an already inflated view.
 * Each short overload fills in DataBindingUtil's default component and forwards to a deprecated
 * overload that takes the component explicitly. The inflate paths end in
 * ViewDataBinding.inflateInternal with this layout's id, and the bind paths cast what
 * ViewDataBinding.bind returns.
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

public abstract class UscoItemFormElementHiddenBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding, which sizes its observable-field
   * listener storage from it.
   */
  protected UscoItemFormElementHiddenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UscoItemFormElementHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementHiddenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root lets LayoutInflater resolve the inflated root's layout params against the
    // parent even when attachToRoot is false.
    return ViewDataBinding.<UscoItemFormElementHiddenBinding>inflateInternal(inflater, R.layout.usco_item_form_element_hidden, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementHiddenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated root has no parent and its layout
    // params are not resolved against one.
    return ViewDataBinding.<UscoItemFormElementHiddenBinding>inflateInternal(inflater, R.layout.usco_item_form_element_hidden, null, false, component);
  }

  public static UscoItemFormElementHiddenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementHiddenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding mapper which binding to build, so the cast holds when the
    // view was inflated from this layout.
    return (UscoItemFormElementHiddenBinding)bind(component, view, R.layout.usco_item_form_element_hidden);
  }
}
