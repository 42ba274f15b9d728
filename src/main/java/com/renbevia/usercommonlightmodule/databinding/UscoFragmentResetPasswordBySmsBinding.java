/*
 * Gives static entry points that either inflate the usco_fragment_reset_password_by_sms layout or
 * attach to a view already inflated from it, each returning a binding typed to this class. The
 * short overloads fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass the layout id to ViewDataBinding's shared helpers.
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
 * Binding of usco_fragment_reset_password_by_sms.
 */
public abstract class UscoFragmentResetPasswordBySmsBinding extends ViewDataBinding {
  /**
   * Only a subclass can build this; the count it passes up is how many observable fields that
   * subclass tracks.
   */
  protected UscoFragmentResetPasswordBySmsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UscoFragmentResetPasswordBySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent was called
    // earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentResetPasswordBySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params and the
    // inflated view is not added to it.
    return ViewDataBinding.<UscoFragmentResetPasswordBySmsBinding>inflateInternal(inflater, R.layout.usco_fragment_reset_password_by_sms, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentResetPasswordBySmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentResetPasswordBySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view's layout params are not resolved
    // against any parent.
    return ViewDataBinding.<UscoFragmentResetPasswordBySmsBinding>inflateInternal(inflater, R.layout.usco_fragment_reset_password_by_sms, null, false, component);
  }

  public static UscoFragmentResetPasswordBySmsBinding bind(@NonNull View view) {
    // The view must be the root of a view tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentResetPasswordBySmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind helper returns a general ViewDataBinding.
    return (UscoFragmentResetPasswordBySmsBinding)bind(component, view, R.layout.usco_fragment_reset_password_by_sms);
  }
}
