/*
 * Gives typed ways to create or attach the view binding of the
 * usco_fragment_free_spin_bonuses_details layout. All inflate and bind overloads hand this layout
 * id to the base class helper inflateInternal or bind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead. The class declares no views or variables, so
 * callers only reach the root through the base class.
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
 * Binding of usco_fragment_free_spin_bonuses_details.
 */
public abstract class UscoFragmentFreeSpinBonusesDetailsBinding extends ViewDataBinding {
  /**
   * Only the generated subclass calls this, with zero tracked observable fields.
   */
  protected UscoFragmentFreeSpinBonusesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UscoFragmentFreeSpinBonusesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentFreeSpinBonusesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the result is not added to root, but root still shapes its layout
    // parameters.
    return ViewDataBinding.<UscoFragmentFreeSpinBonusesDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_free_spin_bonuses_details, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentFreeSpinBonusesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentFreeSpinBonusesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached and without parent
    // layout parameters.
    return ViewDataBinding.<UscoFragmentFreeSpinBonusesDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_free_spin_bonuses_details, null, false, component);
  }

  public static UscoFragmentFreeSpinBonusesDetailsBinding bind(@NonNull View view) {
    // Looks up the binding for a view that was inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentFreeSpinBonusesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view's layout is usco_fragment_free_spin_bonuses_details.
    return (UscoFragmentFreeSpinBonusesDetailsBinding)bind(component, view, R.layout.usco_fragment_free_spin_bonuses_details);
  }
}
