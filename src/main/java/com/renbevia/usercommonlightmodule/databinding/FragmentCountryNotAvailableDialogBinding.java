/*
 * Declares the typed binding for the country-not-available dialog layout. It exposes a description
 * text view, an icon image view and a title text view, and it holds one bindable variable, the
 * dialog fragment. The subclass implements setFragment. getFragment returns whatever was last set,
 * which is null before any set. Static factories inflate the layout or bind an existing view. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones, which pass the layout id to ViewDataBinding.inflateInternal or bind and cast the result.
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

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.base.dialog.countrynotavailable.CountryNotAvailableDialogFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class FragmentCountryNotAvailableDialogBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView descriptionTextView;

  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final BetCoTextView newVersionAvailableTitleTextView;

  @Bindable
  protected CountryNotAvailableDialogFragment mFragment;

  protected FragmentCountryNotAvailableDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView descriptionTextView, BetCoImageView iconImageView,
      BetCoTextView newVersionAvailableTitleTextView) {
    // Observable field tracking is sized by _localFieldCount, which is passed straight to
    // ViewDataBinding.
    super((Object) _bindingComponent, (View) _root, (int) _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.iconImageView = iconImageView;
    this.newVersionAvailableTitleTextView = newVersionAvailableTitleTextView;
  }

  /**
   * The subclass stores the fragment and schedules a rebind, so expressions that use it are
   * evaluated later, not during this call.
   */
  public abstract void setFragment(@Nullable CountryNotAvailableDialogFragment fragment);

  /**
   * This only reads the field. It triggers no binding and may return null.
   */
  @Nullable
  public CountryNotAvailableDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCountryNotAvailableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryNotAvailableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fragment variable is not set here, so callers must call setFragment after inflating.
    return ViewDataBinding.<FragmentCountryNotAvailableDialogBinding>inflateInternal(inflater, R.layout.fragment_country_not_available_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountryNotAvailableDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryNotAvailableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the dialog's root view is returned unattached, and the dialog framework or
    // the caller must place it.
    return ViewDataBinding.<FragmentCountryNotAvailableDialogBinding>inflateInternal(inflater, R.layout.fragment_country_not_available_dialog, null, false, component);
  }

  @NonNull
  public static FragmentCountryNotAvailableDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountryNotAvailableDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the country-not-available dialog layout.
    return (FragmentCountryNotAvailableDialogBinding)bind(component, view, R.layout.fragment_country_not_available_dialog);
  }
}
