/*
 * Declares the views of the usco_item_our_apps layout, a logo, a title, a description, a rating
 * bar, a progress bar and open and download buttons, with static factories to inflate or bind it.
 * The layout has no bindable variables, so there is no item field or setter. Every factory ends in
 * inflateInternal or bind with R.layout.usco_item_our_apps, using DataBindingUtil's default
 * component when none is passed.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemOurAppsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView descriptionTextView;

  @NonNull
  public final BetCoButton downloadButton;

  @NonNull
  public final BetCoImageView logoImageView;

  @NonNull
  public final BetCoButton openButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final BetCoTextView titleTextView;

  /**
   * Views arrive in the same order as the fields; _localFieldCount is 0 in the subclass shown
   * because it watches no observable fields.
   */
  protected UscoItemOurAppsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView descriptionTextView, BetCoButton downloadButton, BetCoImageView logoImageView,
      BetCoButton openButton, ProgressBar progressBar, RatingBar ratingBar,
      BetCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.downloadButton = downloadButton;
    this.logoImageView = logoImageView;
    this.openButton = openButton;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static UscoItemOurAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemOurAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<UscoItemOurAppsBinding>inflateInternal(inflater, R.layout.usco_item_our_apps, root, attachToParent, component);
  }

  @NonNull
  public static UscoItemOurAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemOurAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller must add the returned root to a container and no parent
    // layout params are generated.
    return ViewDataBinding.<UscoItemOurAppsBinding>inflateInternal(inflater, R.layout.usco_item_our_apps, null, false, component);
  }

  @NonNull
  public static UscoItemOurAppsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemOurAppsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout and casts the library's result to this type.
    return (UscoItemOurAppsBinding)bind(component, view, R.layout.usco_item_our_apps);
  }
}
