/*
 * Inflates or binds the usco_base_fragment_help_and_other layout and returns its binding, which
 * has no views or variables apart from the root. The short inflate and bind overloads get
 * DataBindingUtil's default component and call the long overloads. Those pass the layout id on to
 * ViewDataBinding, which creates the concrete binding instance.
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
 * Binding of usco_base_fragment_help_and_other.
 */
public abstract class UscoBaseFragmentHelpAndOtherBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes zero local fields, as nothing in this layout is observed.
   */
  protected UscoBaseFragmentHelpAndOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UscoBaseFragmentHelpAndOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component that DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoBaseFragmentHelpAndOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only provides layout parameters; the new view is not added to
    // root.
    return ViewDataBinding.<UscoBaseFragmentHelpAndOtherBinding>inflateInternal(inflater, R.layout.usco_base_fragment_help_and_other, root, attachToRoot, component);
  }

  @NonNull
  public static UscoBaseFragmentHelpAndOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoBaseFragmentHelpAndOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoBaseFragmentHelpAndOtherBinding>inflateInternal(inflater, R.layout.usco_base_fragment_help_and_other, null, false, component);
  }

  public static UscoBaseFragmentHelpAndOtherBinding bind(@NonNull View view) {
    // The view has to be the root of usco_base_fragment_help_and_other, because the layout id
    // chooses the binding that is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoBaseFragmentHelpAndOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoBaseFragmentHelpAndOtherBinding)bind(component, view, R.layout.usco_base_fragment_help_and_other);
  }
}
