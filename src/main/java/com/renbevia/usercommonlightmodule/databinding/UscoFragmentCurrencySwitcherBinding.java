/*
 * Declares the binding type for the currency switcher layout. It exposes a radio group and two
 * radio buttons as final fields, which the subclass constructor fills once. It also holds a
 * bindable fragment reference, which callers set through the abstract setFragment and read back
 * with getFragment. The static inflate and bind overloads resolve DataBindingUtil's default
 * component where none is given, then inflate or bind this layout by its id and return the result
 * as this type.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.renbevia.ui.authentication.currencyswitcher.UsCoCurrencySwitcherFragment;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding of usco_fragment_currency_switcher.
 */
public abstract class UscoFragmentCurrencySwitcherBinding extends ViewDataBinding {
  /**
   * The group holding the two currency radio buttons below.
   */
  @NonNull
  public final RadioGroup changeCurrencyRadioGroup;

  @NonNull
  public final MaterialRadioButton clientChildCurrencyRadioButton;

  @NonNull
  public final MaterialRadioButton clientParentCurrencyRadioButton;

  /**
   * Stays null until setFragment is called, so getFragment can return null.
   */
  @Bindable
  protected UsCoCurrencySwitcherFragment mFragment;

  /**
   * Views arrive in the same order as the parameters; the two radio buttons share a type, so
   * swapping them would compile but would bind the wrong view.
   */
  protected UscoFragmentCurrencySwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup changeCurrencyRadioGroup, MaterialRadioButton clientChildCurrencyRadioButton, MaterialRadioButton clientParentCurrencyRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeCurrencyRadioGroup = changeCurrencyRadioGroup;
    this.clientChildCurrencyRadioButton = clientChildCurrencyRadioButton;
    this.clientParentCurrencyRadioButton = clientParentCurrencyRadioButton;
  }

  /**
   * The subclass decides how storing the fragment affects pending bindings.
   */
  public abstract void setFragment(@Nullable UsCoCurrencySwitcherFragment fragment);

  @Nullable
  public UsCoCurrencySwitcherFragment getFragment() {
    // Returns whatever setFragment last stored, or null if it was never called.
    return mFragment;
  }

  @NonNull
  public static UscoFragmentCurrencySwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentCurrencySwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root, which then must not be null.
    return ViewDataBinding.<UscoFragmentCurrencySwitcherBinding>inflateInternal(inflater, R.layout.usco_fragment_currency_switcher, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentCurrencySwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, and the default component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentCurrencySwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root with attachToRoot false returns a detached tree.
    return ViewDataBinding.<UscoFragmentCurrencySwitcherBinding>inflateInternal(inflater, R.layout.usco_fragment_currency_switcher, null, false, component);
  }

  public static UscoFragmentCurrencySwitcherBinding bind(@NonNull View view) {
    // The default component is looked up here too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentCurrencySwitcherBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the returned binding an instance of this type.
    return (UscoFragmentCurrencySwitcherBinding)bind(component, view, R.layout.usco_fragment_currency_switcher);
  }
}
