/*
 * Supplies the ViewDataBinding type for usco_fragment_base_bonuses_tab, together with static
 * factories. Overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward. The others inflate or bind through ViewDataBinding using
 * R.layout.usco_fragment_base_bonuses_tab.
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
 * Binding of usco_fragment_base_bonuses_tab.
 */
public abstract class UscoFragmentBaseBonusesTabBinding extends ViewDataBinding {
  protected UscoFragmentBaseBonusesTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates with the default component. attachToRoot true adds the new tree to root; false only
   * borrows root's layout params.
   */
  @NonNull
  public static UscoFragmentBaseBonusesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBaseBonusesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentBaseBonusesTabBinding>inflateInternal(inflater, R.layout.usco_fragment_base_bonuses_tab, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component to the parentless overload below.
   */
  @NonNull
  public static UscoFragmentBaseBonusesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the tree is built with no parent and is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentBaseBonusesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentBaseBonusesTabBinding>inflateInternal(inflater, R.layout.usco_fragment_base_bonuses_tab, null, false, component);
  }

  /**
   * Looks up the binding for an existing view of this layout, using the default component.
   */
  public static UscoFragmentBaseBonusesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is sound because the layout id given is this layout's own.
   */
  @Deprecated
  public static UscoFragmentBaseBonusesTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoFragmentBaseBonusesTabBinding)bind(component, view, R.layout.usco_fragment_base_bonuses_tab);
  }
}
