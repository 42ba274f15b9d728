/*
 * Defines the binding for the usco_item_form_element_country layout, exposing a
 * FormElementSelectorView under the field name formElementSelectorView. Static inflate overloads
 * build it from a LayoutInflater, with or without a parent. bind attaches it to an existing view,
 * and all paths reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent(). No bindable
 * variables are declared.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.formstructure.views.FormElementSelectorView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemFormElementCountryBinding extends ViewDataBinding {
  @NonNull
  public final FormElementSelectorView formElementSelectorView;

  /**
   * The subclass passes the selector view taken from its bindings array; the local field count is
   * forwarded to ViewDataBinding.
   */
  protected UscoItemFormElementCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormElementSelectorView formElementSelectorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formElementSelectorView = formElementSelectorView;
  }

  @NonNull
  public static UscoItemFormElementCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementCountryBinding>inflateInternal(inflater, R.layout.usco_item_form_element_country, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and no attach, so the caller must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementCountryBinding>inflateInternal(inflater, R.layout.usco_item_form_element_country, null, false, component);
  }

  public static UscoItemFormElementCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementCountryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind for this layout to the country binding
    // type.
    return (UscoItemFormElementCountryBinding)bind(component, view, R.layout.usco_item_form_element_country);
  }
}
