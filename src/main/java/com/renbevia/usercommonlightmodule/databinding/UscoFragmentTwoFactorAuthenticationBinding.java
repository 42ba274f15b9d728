/*
 * Declares the view-binding contract for the two-factor authentication layout: one final field per
 * view in usco_fragment_two_factor_authentication, plus a bindable reference to the fragment that
 * handles its clicks. Callers get an instance through the static inflate or bind methods. Each of
 * these passes the layout id to ViewDataBinding, so the concrete subclass returned is the one the
 * data binding runtime registers for that id. The owner then calls setFragment, which the subclass
 * records before scheduling a rebind; getFragment hands back whatever was last set. The view
 * fields are assigned once in the constructor and cannot be reassigned.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationFragment;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class UscoFragmentTwoFactorAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat activateTFASwitchCompat;

  @NonNull
  public final UsCoTextInputEditText currentPasswordEditText;

  @NonNull
  public final UsCoTextInputTextLayout currentPasswordInputTextLayout;

  @NonNull
  public final UsCoTextView descriptionTextView;

  @NonNull
  public final BetCoTextView infoTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final ConstraintLayout passwordConstraintLayout;

  @NonNull
  public final BetCoButton passwordVerifyButton;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final BetCoButton verifyButton;

  @NonNull
  public final ConstraintLayout verifyCodeConstraintLayout;

  @NonNull
  public final UsCoTextInputEditText verifyCodeEditText;

  @NonNull
  public final UsCoTextInputTextLayout verifyCodeTextLayout;

  @NonNull
  public final YouTubePlayerView youtubePlayer;

  @Bindable
  protected UsCoTwoFactorAuthenticationFragment mFragment;

  protected UscoFragmentTwoFactorAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat activateTFASwitchCompat,
      UsCoTextInputEditText currentPasswordEditText,
      UsCoTextInputTextLayout currentPasswordInputTextLayout, UsCoTextView descriptionTextView,
      BetCoTextView infoTextView, View lineView, ConstraintLayout passwordConstraintLayout,
      BetCoButton passwordVerifyButton, BetCoToolbar toolbar, BetCoButton verifyButton,
      ConstraintLayout verifyCodeConstraintLayout, UsCoTextInputEditText verifyCodeEditText,
      UsCoTextInputTextLayout verifyCodeTextLayout, YouTubePlayerView youtubePlayer) {
    // _localFieldCount sizes ViewDataBinding's tracking of observable fields; the subclass passes
    // 0 because no observable fields are bound.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view arrives already located and cast by the subclass, so this constructor only stores
    // the references.
    this.activateTFASwitchCompat = activateTFASwitchCompat;
    this.currentPasswordEditText = currentPasswordEditText;
    this.currentPasswordInputTextLayout = currentPasswordInputTextLayout;
    this.descriptionTextView = descriptionTextView;
    this.infoTextView = infoTextView;
    this.lineView = lineView;
    this.passwordConstraintLayout = passwordConstraintLayout;
    this.passwordVerifyButton = passwordVerifyButton;
    this.toolbar = toolbar;
    this.verifyButton = verifyButton;
    this.verifyCodeConstraintLayout = verifyCodeConstraintLayout;
    this.verifyCodeEditText = verifyCodeEditText;
    this.verifyCodeTextLayout = verifyCodeTextLayout;
    this.youtubePlayer = youtubePlayer;
  }

  /**
   * Implementations store the fragment, mark it dirty and request a rebind; passing null makes
   * later button clicks do nothing instead of failing.
   */
  public abstract void setFragment(@Nullable UsCoTwoFactorAuthenticationFragment fragment);

  @Nullable
  public UsCoTwoFactorAuthenticationFragment getFragment() {
    // Returns the value last given to setFragment, or null before the first call.
    return mFragment;
  }

  @NonNull
  public static UscoFragmentTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static UscoFragmentTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding; when
    // attachToRoot is false, root only supplies layout parameters and the caller must add the view
    // itself.
    return ViewDataBinding.<UscoFragmentTwoFactorAuthenticationBinding>inflateInternal(inflater, R.layout.usco_fragment_two_factor_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflation without a parent; the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid the need to directly reference the interface implementers in
   * the application.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentTwoFactorAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout parameters apply and the caller
    // must add the root view to a hierarchy.
    return ViewDataBinding.<UscoFragmentTwoFactorAuthenticationBinding>inflateInternal(inflater, R.layout.usco_fragment_two_factor_authentication, null, false, component);
  }

  @NonNull
  public static UscoFragmentTwoFactorAuthenticationBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid the need to directly reference the interface implementers in
   * the application.
   */
  @Deprecated
  public static UscoFragmentTwoFactorAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for the given layout id over an existing view, and
    // the cast narrows the result to this type.
    return (UscoFragmentTwoFactorAuthenticationBinding)bind(component, view, R.layout.usco_fragment_two_factor_authentication);
  }
}
