/*
 * Creates or binds the usco_fragment_balance_management layout and hands back its ViewDataBinding
 * subtype. Each overload that omits a component supplies DataBindingUtil.getDefaultComponent() and
 * forwards. Each one ends in a ViewDataBinding call keyed by
 * R.layout.usco_fragment_balance_management.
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
 * Binding of usco_fragment_balance_management.
 */
public abstract class UscoFragmentBalanceManagementBinding extends ViewDataBinding {
  protected UscoFragmentBalanceManagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. With attachToRoot true the inflated root is added to root; with
   * false, root only supplies layout params.
   */
  @NonNull
  public static UscoFragmentBalanceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBalanceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentBalanceManagementBinding>inflateInternal(inflater, R.layout.usco_fragment_balance_management, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout params.
   */
  @NonNull
  public static UscoFragmentBalanceManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBalanceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentBalanceManagementBinding>inflateInternal(inflater, R.layout.usco_fragment_balance_management, null, false, component);
  }

  /**
   * Wraps an existing view tree from this layout in its binding, using the default component.
   */
  public static UscoFragmentBalanceManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id passed is this layout's own, so the matching binding type
   * comes back.
   */
  @Deprecated
  public static UscoFragmentBalanceManagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoFragmentBalanceManagementBinding)bind(component, view, R.layout.usco_fragment_balance_management);
  }
}
