/*
 * Inflates or binds the usco_dialog_confirmation_withdraw_precheck layout and returns its binding,
 * which exposes no views or variables beyond the root. Each short inflate and bind overload takes
 * DataBindingUtil's default component and calls the matching long overload. The long overload
 * passes the layout id to ViewDataBinding, which produces the concrete binding.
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
 * Binding of usco_dialog_confirmation_withdraw_precheck.
 */
public abstract class UscoDialogConfirmationWithdrawPrecheckBinding extends ViewDataBinding {
  /**
   * Zero is passed by the concrete subclass, since nothing in this layout is observed.
   */
  protected UscoDialogConfirmationWithdrawPrecheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UscoDialogConfirmationWithdrawPrecheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using the default component that DataBindingUtil holds at the moment of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoDialogConfirmationWithdrawPrecheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only used for layout parameters, and the new view is not
    // added to it.
    return ViewDataBinding.<UscoDialogConfirmationWithdrawPrecheckBinding>inflateInternal(inflater, R.layout.usco_dialog_confirmation_withdraw_precheck, root, attachToRoot, component);
  }

  @NonNull
  public static UscoDialogConfirmationWithdrawPrecheckBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the root takes no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoDialogConfirmationWithdrawPrecheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoDialogConfirmationWithdrawPrecheckBinding>inflateInternal(inflater, R.layout.usco_dialog_confirmation_withdraw_precheck, null, false, component);
  }

  public static UscoDialogConfirmationWithdrawPrecheckBinding bind(@NonNull View view) {
    // Expects the root view of an inflated usco_dialog_confirmation_withdraw_precheck, since the
    // layout id decides which binding class is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoDialogConfirmationWithdrawPrecheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoDialogConfirmationWithdrawPrecheckBinding)bind(component, view, R.layout.usco_dialog_confirmation_withdraw_precheck);
  }
}
