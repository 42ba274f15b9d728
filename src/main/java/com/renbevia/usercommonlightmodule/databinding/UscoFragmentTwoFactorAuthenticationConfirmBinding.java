/*
 * Declares the view-binding contract for the two-factor authentication confirm layout. It has
 * final fields for that layout's views, among them a Pinview, a time-period selector and a
 * trust-device check box, plus a bindable reference to the confirm fragment. The static inflate
 * and bind methods all pass usco_fragment_two_factor_authentication_confirm to ViewDataBinding,
 * which returns the concrete binding registered for that id. Owners call setFragment after
 * creating the binding so that clicks reach the fragment, and getFragment returns the value last
 * set.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationConfirmFragment;
import com.renbevia.usercommonlightmodule.R;
import com.goodiebag.pinview.Pinview;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class UscoFragmentTwoFactorAuthenticationConfirmBinding extends ViewDataBinding {
  @NonNull
  public final BetCoButton confirmButton;

  @NonNull
  public final BetCoTextView enterVerificationCodeTextView;

  @NonNull
  public final BetCoTextView infoTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final Pinview pinView;

  @NonNull
  public final BetCoTextView timePeriodHintTextView;

  @NonNull
  public final ConstraintLayout timePeriodSelectorView;

  @NonNull
  public final BetCoTextView timePeriodValueTextView;

  @NonNull
  public final BetCoTextView titleTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final MaterialCheckBox trustDeviceCheckBox;

  @Bindable
  protected UsCoTwoFactorAuthenticationConfirmFragment mFragment;

  protected UscoFragmentTwoFactorAuthenticationConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoButton confirmButton,
      BetCoTextView enterVerificationCodeTextView, BetCoTextView infoTextView, View lineView,
      Pinview pinView, BetCoTextView timePeriodHintTextView,
      ConstraintLayout timePeriodSelectorView, BetCoTextView timePeriodValueTextView,
      BetCoTextView titleTextView, BetCoToolbar toolbar, MaterialCheckBox trustDeviceCheckBox) {
    // _localFieldCount sizes ViewDataBinding's observable-field tracking; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive already located and cast by the subclass, and each is stored once in a
    // final field.
    this.confirmButton = confirmButton;
    this.enterVerificationCodeTextView = enterVerificationCodeTextView;
    this.infoTextView = infoTextView;
    this.lineView = lineView;
    this.pinView = pinView;
    this.timePeriodHintTextView = timePeriodHintTextView;
    this.timePeriodSelectorView = timePeriodSelectorView;
    this.timePeriodValueTextView = timePeriodValueTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.trustDeviceCheckBox = trustDeviceCheckBox;
  }

  /**
   * Implementations store the fragment, set its dirty bit and request a rebind.
   */
  public abstract void setFragment(@Nullable UsCoTwoFactorAuthenticationConfirmFragment fragment);

  @Nullable
  public UsCoTwoFactorAuthenticationConfirmFragment getFragment() {
    // Returns the value last given to setFragment, or null before the first call.
    return mFragment;
  }

  @NonNull
  public static UscoFragmentTwoFactorAuthenticationConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid the need to directly reference the interface implementers in
   * the application.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentTwoFactorAuthenticationConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding; when
    // attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<UscoFragmentTwoFactorAuthenticationConfirmBinding>inflateInternal(inflater, R.layout.usco_fragment_two_factor_authentication_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentTwoFactorAuthenticationConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // For inflation without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid the need to directly reference the interface implementers in
   * the application.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentTwoFactorAuthenticationConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the root view unattached, and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<UscoFragmentTwoFactorAuthenticationConfirmBinding>inflateInternal(inflater, R.layout.usco_fragment_two_factor_authentication_confirm, null, false, component);
  }

  @NonNull
  public static UscoFragmentTwoFactorAuthenticationConfirmBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid the need to directly reference the interface implementers in
   * the application.
   */
  @Deprecated
  public static UscoFragmentTwoFactorAuthenticationConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind creates the binding for this layout id over an existing view, and the
    // cast narrows the result to this type.
    return (UscoFragmentTwoFactorAuthenticationConfirmBinding)bind(component, view, R.layout.usco_fragment_two_factor_authentication_confirm);
  }
}
