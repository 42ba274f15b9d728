/*
 * Defines the binding for the usco_item_form_element_bank_name layout, exposing one
 * FormElementSelectorView as formElementBankNameSelectorView. Static inflate and bind overloads
 * create it from a LayoutInflater or from an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The class declares
 * no bindable variables.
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

public abstract class UscoItemFormElementBankNameBinding extends ViewDataBinding {
  @NonNull
  public final FormElementSelectorView formElementBankNameSelectorView;

  /**
   * The subclass passes the selector view from slot 0 of its bindings array.
   */
  protected UscoItemFormElementBankNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormElementSelectorView formElementBankNameSelectorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formElementBankNameSelectorView = formElementBankNameSelectorView;
  }

  @NonNull
  public static UscoItemFormElementBankNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementBankNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementBankNameBinding>inflateInternal(inflater, R.layout.usco_item_form_element_bank_name, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementBankNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attach, so the caller adds the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementBankNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementBankNameBinding>inflateInternal(inflater, R.layout.usco_item_form_element_bank_name, null, false, component);
  }

  public static UscoItemFormElementBankNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementBankNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to the bank-name binding type.
    return (UscoItemFormElementBankNameBinding)bind(component, view, R.layout.usco_item_form_element_bank_name);
  }
}
