/*
 * Abstract binding for the layout_payment_service resource. It exposes nine views as public final
 * fields, which a subclass fills through the protected constructor from its mapped view array.
 * Static inflate overloads create that layout either under a parent ViewGroup or detached, and
 * bind wraps a tree that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which takes an Object component.
 * The class declares no bindable variables.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class LayoutPaymentServiceBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView feeTextView;

  @NonNull
  public final View horizontalLineView;

  @NonNull
  public final UsCoTextView maxAmountTitleTextView;

  @NonNull
  public final UsCoTextView maxAmountValueTextView;

  @NonNull
  public final UsCoTextView minAmountTitleTextView;

  @NonNull
  public final UsCoTextView minAmountValueTextView;

  @NonNull
  public final BetCoImageView paymentServiceImageView;

  @NonNull
  public final UsCoTextView processTimeTextView;

  @NonNull
  public final View verticalLineView;

  /**
   * Views arrive in the same order as the fields are declared, so a subclass must pass its array
   * slots in exactly this order or the casts and assignments will mismatch.
   */
  protected LayoutPaymentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UsCoTextView feeTextView, View horizontalLineView, UsCoTextView maxAmountTitleTextView,
      UsCoTextView maxAmountValueTextView, UsCoTextView minAmountTitleTextView,
      UsCoTextView minAmountValueTextView, BetCoImageView paymentServiceImageView,
      UsCoTextView processTimeTextView, View verticalLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feeTextView = feeTextView;
    this.horizontalLineView = horizontalLineView;
    this.maxAmountTitleTextView = maxAmountTitleTextView;
    this.maxAmountValueTextView = maxAmountValueTextView;
    this.minAmountTitleTextView = minAmountTitleTextView;
    this.minAmountValueTextView = minAmountValueTextView;
    this.paymentServiceImageView = paymentServiceImageView;
    this.processTimeTextView = processTimeTextView;
    this.verticalLineView = verticalLineView;
  }

  @NonNull
  public static LayoutPaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id fixes which XML is inflated, and the result is typed as this binding
    // class.
    return ViewDataBinding.<LayoutPaymentServiceBinding>inflateInternal(inflater, R.layout.layout_payment_service, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached tree, so no parent layout parameters are applied
    // to its root.
    return ViewDataBinding.<LayoutPaymentServiceBinding>inflateInternal(inflater, R.layout.layout_payment_service, null, false, component);
  }

  public static LayoutPaymentServiceBinding bind(@NonNull View view) {
    // Delegates with the default binding component, so any registered DataBindingComponent still
    // applies.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout_payment_service, so view is expected to be the root inflated
    // from that layout.
    return (LayoutPaymentServiceBinding)bind(component, view, R.layout.layout_payment_service);
  }
}
