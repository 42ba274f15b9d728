/*
 * Inflates or binds the usco_dialog_custom_confirmation layout and returns its binding, which
 * holds no views or variables besides the root. The short inflate and bind overloads obtain
 * DataBindingUtil's default component and delegate to the long overloads. Those give the layout id
 * to ViewDataBinding, which creates the concrete binding.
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
 * Binding of usco_dialog_custom_confirmation.
 */
public abstract class UscoDialogCustomConfirmationBinding extends ViewDataBinding {
  /**
   * No observed fields exist in this layout, so subclasses can pass a count of zero.
   */
  protected UscoDialogCustomConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UscoDialogCustomConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component DataBindingUtil holds when called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoDialogCustomConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false makes root a source of layout parameters only; the inflated view is not
    // added to it.
    return ViewDataBinding.<UscoDialogCustomConfirmationBinding>inflateInternal(inflater, R.layout.usco_dialog_custom_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static UscoDialogCustomConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters reach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoDialogCustomConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoDialogCustomConfirmationBinding>inflateInternal(inflater, R.layout.usco_dialog_custom_confirmation, null, false, component);
  }

  public static UscoDialogCustomConfirmationBinding bind(@NonNull View view) {
    // The view must be the root of usco_dialog_custom_confirmation, since the layout id selects
    // the binding class to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoDialogCustomConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoDialogCustomConfirmationBinding)bind(component, view, R.layout.usco_dialog_custom_confirmation);
  }
}
