/*
 * Declares the typed handle for the counter offer dialog layout: title, subtitle, description,
 * amount and offered amount texts, two dividers, a review image and the OK and cancel buttons as
 * final fields. The inflate and bind factories delegate to ViewDataBinding, which returns the
 * generated subclass for this layout. The short overloads supply DataBindingUtil's default
 * component. The two-argument inflate always creates a detached root.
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
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

/**
 * It has no bindable variable, so callers fill the views through these fields.
 */
public abstract class UscoFragmentDialogCounterOfferBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView amountTextView;

  @NonNull
  public final BetCoButton cancelButton;

  @NonNull
  public final UsCoTextView descTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final UsCoTextView offeredAmountTextView;

  @NonNull
  public final BetCoButton okButton;

  @NonNull
  public final BetCoImageView reviewImageView;

  @NonNull
  public final UsCoTextView subTitleTextView;

  @NonNull
  public final UsCoTextView titleTextView;

  /**
   * The ten view parameters are stored in the order given, and a subclass must pass its resolved
   * views to match.
   */
  protected UscoFragmentDialogCounterOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextView amountTextView, BetCoButton cancelButton,
      UsCoTextView descTextView, View lineView, View lineView1, UsCoTextView offeredAmountTextView,
      BetCoButton okButton, BetCoImageView reviewImageView, UsCoTextView subTitleTextView,
      UsCoTextView titleTextView) {
    // Base setup happens first with the subclass's observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.cancelButton = cancelButton;
    this.descTextView = descTextView;
    this.lineView = lineView;
    this.lineView1 = lineView1;
    this.offeredAmountTextView = offeredAmountTextView;
    this.okButton = okButton;
    this.reviewImageView = reviewImageView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static UscoFragmentDialogCounterOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentDialogCounterOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The generic type parameter on inflateInternal makes the result this type without a cast.
    return ViewDataBinding.<UscoFragmentDialogCounterOfferBinding>inflateInternal(inflater, R.layout.usco_fragment_dialog_counter_offer, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static UscoFragmentDialogCounterOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by going through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentDialogCounterOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent and false give a root view that is not attached to any hierarchy.
    return ViewDataBinding.<UscoFragmentDialogCounterOfferBinding>inflateInternal(inflater, R.layout.usco_fragment_dialog_counter_offer, null, false, _bindingComponent);
  }

  public static UscoFragmentDialogCounterOfferBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentDialogCounterOfferBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Calls the static bind inherited from ViewDataBinding, which uses the layout id to find the
    // matching implementation.
    return (UscoFragmentDialogCounterOfferBinding)bind(_bindingComponent, view, R.layout.usco_fragment_dialog_counter_offer);
  }
}
