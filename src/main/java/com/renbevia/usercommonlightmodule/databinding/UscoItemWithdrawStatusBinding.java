/*
 * Holds typed references to the views of the usco_item_withdraw_status layout: title and value
 * text views for system, amount and status, id and date text views, two divider views and a cancel
 * button. No variables are declared, so callers fill the value views themselves through these
 * fields. inflate overloads create the views and bind wraps existing ones. Each path ends in
 * inflateInternal or the library bind with this layout id.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemWithdrawStatusBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView amountTitleTextView;

  @NonNull
  public final BetCoTextView amountValueTextView;

  /**
   * A button, but the subclass passes it a string resource through the same call it uses for the
   * title text views.
   */
  @NonNull
  public final BetCoButton cancelButton;

  @NonNull
  public final BetCoTextView dateTextView;

  @NonNull
  public final BetCoTextView idTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final BetCoTextView statusTitleTextView;

  @NonNull
  public final BetCoTextView statusValueTextView;

  @NonNull
  public final BetCoTextView systemTitleTextView;

  @NonNull
  public final BetCoTextView systemValueTextView;

  /**
   * Assigns the views in parameter order, which the subclass must match when casting its slots.
   */
  protected UscoItemWithdrawStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView amountTitleTextView, BetCoTextView amountValueTextView,
      BetCoButton cancelButton, BetCoTextView dateTextView, BetCoTextView idTextView, View lineView,
      View lineView2, BetCoTextView statusTitleTextView, BetCoTextView statusValueTextView,
      BetCoTextView systemTitleTextView, BetCoTextView systemValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTitleTextView = amountTitleTextView;
    this.amountValueTextView = amountValueTextView;
    this.cancelButton = cancelButton;
    this.dateTextView = dateTextView;
    this.idTextView = idTextView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.statusTitleTextView = statusTitleTextView;
    this.statusValueTextView = statusValueTextView;
    this.systemTitleTextView = systemTitleTextView;
    this.systemValueTextView = systemValueTextView;
  }

  @NonNull
  public static UscoItemWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated row is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UscoItemWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate chain ends here or in the overload below with this layout id.
    return ViewDataBinding.<UscoItemWithdrawStatusBinding>inflateInternal(inflater, R.layout.usco_item_withdraw_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UscoItemWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemWithdrawStatusBinding>inflateInternal(inflater, R.layout.usco_item_withdraw_status, null, false, component);
  }

  public static UscoItemWithdrawStatusBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemWithdrawStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemWithdrawStatusBinding)bind(component, view, R.layout.usco_item_withdraw_status);
  }
}
