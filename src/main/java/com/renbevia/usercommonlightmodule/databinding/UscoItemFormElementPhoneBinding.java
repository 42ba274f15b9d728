/*
 * Declares the binding type for the usco_item_form_element_phone layout, exposing a
 * FormElementSelectorView, a UsCoTextInputEditText and a UsCoTextInputTextLayout. A subclass
 * passes all three views into the constructor, where they are stored in final non-null fields once
 * ViewDataBinding's constructor has run. Callers obtain an instance either by inflating the layout
 * through inflate, optionally into a parent, or by wrapping an existing view through bind. The
 * short overloads supply DataBindingUtil's default component and forward to deprecated overloads
 * that pass the component, together with this layout's id, into ViewDataBinding.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.ui.formstructure.views.FormElementSelectorView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemFormElementPhoneBinding extends ViewDataBinding {
  @NonNull
  public final FormElementSelectorView phoneCountryCodeSelectorView;

  @NonNull
  public final UsCoTextInputEditText phoneEditText;

  @NonNull
  public final UsCoTextInputTextLayout phoneInputTextLayout;

  protected UscoItemFormElementPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormElementSelectorView phoneCountryCodeSelectorView,
      UsCoTextInputEditText phoneEditText, UsCoTextInputTextLayout phoneInputTextLayout) {
    // The three view fields are assigned only after the super call has set up the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneCountryCodeSelectorView = phoneCountryCodeSelectorView;
    this.phoneEditText = phoneEditText;
    this.phoneInputTextLayout = phoneInputTextLayout;
  }

  @NonNull
  public static UscoItemFormElementPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root is used to build the inflated root's layout params, and the view is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<UscoItemFormElementPhoneBinding>inflateInternal(inflater, R.layout.usco_item_form_element_phone, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the result is detached and its layout params are not
    // resolved against any container.
    return ViewDataBinding.<UscoItemFormElementPhoneBinding>inflateInternal(inflater, R.layout.usco_item_form_element_phone, null, false, component);
  }

  public static UscoItemFormElementPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper is asked for this layout's id, so the cast holds for a view inflated from
    // usco_item_form_element_phone.
    return (UscoItemFormElementPhoneBinding)bind(component, view, R.layout.usco_item_form_element_phone);
  }
}
