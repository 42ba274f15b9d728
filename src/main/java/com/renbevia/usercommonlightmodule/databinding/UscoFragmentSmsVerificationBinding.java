/*
 * Gives a typed handle on the usco_fragment_sms_verification layout, which exposes no views or
 * variables beyond the root. An instance is obtained by inflating through an inflate overload or
 * by calling bind on a view inflated from this layout. Both routes pass
 * R.layout.usco_fragment_sms_verification to ViewDataBinding, and the overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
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
 * Binding of usco_fragment_sms_verification.
 */
public abstract class UscoFragmentSmsVerificationBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass provides the count of observed fields.
   */
  protected UscoFragmentSmsVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UscoFragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only if attachToRoot is true, and uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding tied to this layout id, so the id must agree with the
    // cast type.
    return ViewDataBinding.<UscoFragmentSmsVerificationBinding>inflateInternal(inflater, R.layout.usco_fragment_sms_verification, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the deprecated overload below called with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must insert the returned root into a container.
    return ViewDataBinding.<UscoFragmentSmsVerificationBinding>inflateInternal(inflater, R.layout.usco_fragment_sms_verification, null, false, component);
  }

  public static UscoFragmentSmsVerificationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentSmsVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding for this layout id is of this type.
    return (UscoFragmentSmsVerificationBinding)bind(component, view, R.layout.usco_fragment_sms_verification);
  }
}
