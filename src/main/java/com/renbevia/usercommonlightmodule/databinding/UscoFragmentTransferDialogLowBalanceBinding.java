/*
 * Offers the inflate and bind entry points for the usco_fragment_transfer_dialog_low_balance
 * layout. Every overload reaches ViewDataBinding with that layout id. The ones without a component
 * first look up DataBindingUtil.getDefaultComponent() and pass it on, while the deprecated ones
 * let the caller supply it.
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
 * Binding of usco_fragment_transfer_dialog_low_balance.
 */
public abstract class UscoFragmentTransferDialogLowBalanceBinding extends ViewDataBinding {
  /**
   * The count is handed to ViewDataBinding unchanged and is the number of observable fields the
   * subclass tracks.
   */
  protected UscoFragmentTransferDialogLowBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UscoFragmentTransferDialogLowBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTransferDialogLowBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil with the given component and returns the
    // result as this type.
    return ViewDataBinding.<UscoFragmentTransferDialogLowBalanceBinding>inflateInternal(inflater, R.layout.usco_fragment_transfer_dialog_low_balance, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentTransferDialogLowBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTransferDialogLowBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the returned root detached.
    return ViewDataBinding.<UscoFragmentTransferDialogLowBalanceBinding>inflateInternal(inflater, R.layout.usco_fragment_transfer_dialog_low_balance, null, false, component);
  }

  public static UscoFragmentTransferDialogLowBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentTransferDialogLowBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // bind creates the binding for the view from this layout id, so the view must be that layout's
    // root.
    return (UscoFragmentTransferDialogLowBalanceBinding)bind(component, view, R.layout.usco_fragment_transfer_dialog_low_balance);
  }
}
