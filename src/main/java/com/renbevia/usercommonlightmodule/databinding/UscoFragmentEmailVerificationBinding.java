/*
 * Declares the typed handle for the email verification screen. Its views are title, description,
 * time-period and resend-code texts, a code input field with its surrounding text-input layout,
 * and an OK button, all final and set once by the constructor. A bindable
 * UsCoEmailVerificationFragment reference is held in mFragment; it is written through the abstract
 * setFragment and read back by getFragment, which returns null until one is set. The static
 * inflate and bind overloads resolve to ViewDataBinding helpers using the
 * usco_fragment_email_verification layout, and the shorter forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.authentication.verification.channel.email.UsCoEmailVerificationFragment;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentEmailVerificationBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView descriptionTextView;

  @NonNull
  public final BetCoButton okButton;

  @NonNull
  public final BetCoTextView resendCodeTextView;

  @NonNull
  public final UsCoTextInputEditText smsCodeEditText;

  @NonNull
  public final UsCoTextInputTextLayout smsCodeTextInputTextLayout;

  @NonNull
  public final BetCoTextView timePeriodTextView;

  @NonNull
  public final BetCoTextView titleTextView;

  @Bindable
  protected UsCoEmailVerificationFragment mFragment;

  protected UscoFragmentEmailVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView descriptionTextView, BetCoButton okButton,
      BetCoTextView resendCodeTextView, UsCoTextInputEditText smsCodeEditText,
      UsCoTextInputTextLayout smsCodeTextInputTextLayout, BetCoTextView timePeriodTextView,
      BetCoTextView titleTextView) {
    // Each view argument is stored as passed, so callers must keep this parameter order. Four
    // parameters share the BetCoTextView type, and swapping any two of them would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.okButton = okButton;
    this.resendCodeTextView = resendCodeTextView;
    this.smsCodeEditText = smsCodeEditText;
    this.smsCodeTextInputTextLayout = smsCodeTextInputTextLayout;
    this.timePeriodTextView = timePeriodTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setFragment(@Nullable UsCoEmailVerificationFragment fragment);

  @Nullable
  public UsCoEmailVerificationFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<UscoFragmentEmailVerificationBinding>inflateInternal(inflater, R.layout.usco_fragment_email_verification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UscoFragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and attachToRoot false: the returned root is detached, and the caller
    // places it.
    return ViewDataBinding.<UscoFragmentEmailVerificationBinding>inflateInternal(inflater, R.layout.usco_fragment_email_verification, null, false, bindingComponent);
  }

  public static UscoFragmentEmailVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentEmailVerificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view of this layout and narrows the general result with a cast.
    return (UscoFragmentEmailVerificationBinding)bind(bindingComponent, view, R.layout.usco_fragment_email_verification);
  }
}
