/*
 * Declares the typed handle for the Ekeng verification screen. It holds nine final view fields (a
 * toolbar, title and subtitle texts, four description texts, a divider and a see-the-list button)
 * plus a bindable UsCoEkengVerificationFragment reference. The subclass implements setFragment,
 * and getFragment returns whatever was last stored, which is null before any call. The static
 * inflate and bind overloads resolve to ViewDataBinding helpers with the
 * usco_fragment_ekeng_verification layout, and the shorter forms fill in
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
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.ekeng.UsCoEkengVerificationFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentEkengVerificationBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView descriptionPointOneTextView;

  @NonNull
  public final BetCoTextView descriptionPontThreeTextView;

  @NonNull
  public final BetCoTextView descriptionPontTwoTextView;

  @NonNull
  public final BetCoTextView descriptionTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoButton seeTheListButton;

  @NonNull
  public final BetCoTextView subTitleTextView;

  @NonNull
  public final BetCoTextView titleTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  @Bindable
  protected UsCoEkengVerificationFragment mFragment;

  protected UscoFragmentEkengVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView descriptionPointOneTextView,
      BetCoTextView descriptionPontThreeTextView, BetCoTextView descriptionPontTwoTextView,
      BetCoTextView descriptionTextView, View lineView, BetCoButton seeTheListButton,
      BetCoTextView subTitleTextView, BetCoTextView titleTextView, BetCoToolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields to track; the concrete
    // subclass passes 0. Each view is then stored exactly as passed, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionPointOneTextView = descriptionPointOneTextView;
    this.descriptionPontThreeTextView = descriptionPontThreeTextView;
    this.descriptionPontTwoTextView = descriptionPontTwoTextView;
    this.descriptionTextView = descriptionTextView;
    this.lineView = lineView;
    this.seeTheListButton = seeTheListButton;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete binding. Passing null clears the stored reference.
   */
  public abstract void setFragment(@Nullable UsCoEkengVerificationFragment fragment);

  @Nullable
  public UsCoEkengVerificationFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentEkengVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentEkengVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here or in the parent-less variant below, always with the Ekeng
    // verification layout id.
    return ViewDataBinding.<UscoFragmentEkengVerificationBinding>inflateInternal(inflater, R.layout.usco_fragment_ekeng_verification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UscoFragmentEkengVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentEkengVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and attachToRoot false, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<UscoFragmentEkengVerificationBinding>inflateInternal(inflater, R.layout.usco_fragment_ekeng_verification, null, false, bindingComponent);
  }

  public static UscoFragmentEkengVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentEkengVerificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the cast narrows the general result to this layout's
    // binding type.
    return (UscoFragmentEkengVerificationBinding)bind(bindingComponent, view, R.layout.usco_fragment_ekeng_verification);
  }
}
