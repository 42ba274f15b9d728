/*
 * Defines the binding for the usco_item_form_element_checkbox layout, exposing a MaterialCheckBox
 * as rememberMeCheckBox. Static inflate overloads create it with or without a parent, and bind
 * wraps an existing view. Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). No variables are declared.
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
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class UscoItemFormElementCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox rememberMeCheckBox;

  /**
   * The subclass hands over the checkbox from its bindings array.
   */
  protected UscoItemFormElementCheckboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox rememberMeCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rememberMeCheckBox = rememberMeCheckBox;
  }

  @NonNull
  public static UscoItemFormElementCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementCheckboxBinding>inflateInternal(inflater, R.layout.usco_item_form_element_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // The detached variant: it passes no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementCheckboxBinding>inflateInternal(inflater, R.layout.usco_item_form_element_checkbox, null, false, component);
  }

  public static UscoItemFormElementCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementCheckboxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the generic result of ViewDataBinding.bind to this binding type.
    return (UscoItemFormElementCheckboxBinding)bind(component, view, R.layout.usco_item_form_element_checkbox);
  }
}
