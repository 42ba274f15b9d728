/*
 * Gives typed references to the three id'd views of the usco_item_payment_service_default layout,
 * plus the factory methods that produce them. Every inflate or bind overload ends in a
 * ViewDataBinding call with this layout's id. The overloads without a component argument first
 * fetch DataBindingUtil's default component, then delegate to their component-taking twin. The
 * concrete subclass finds the views and passes them up through the protected constructor, so each
 * final field is set once per inflated view.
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
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Abstract because UscoItemPaymentServiceDefaultBindingImpl finds the views in the inflated
 * hierarchy and hands them to this constructor.
 */
public abstract class UscoItemPaymentServiceDefaultBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView paymentMethodName;

  @NonNull
  public final BetCoImageView paymentServiceImageView;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 0
   * because this layout observes nothing.
   */
  protected UscoItemPaymentServiceDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, BetCoTextView paymentMethodName,
      BetCoImageView paymentServiceImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.paymentMethodName = paymentMethodName;
    this.paymentServiceImageView = paymentServiceImageView;
  }

  @NonNull
  public static UscoItemPaymentServiceDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_payment_service_default, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemPaymentServiceDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout params but the view is not
    // added to it. The cast holds because the layout id belongs to this class.
    return ViewDataBinding.<UscoItemPaymentServiceDefaultBinding>inflateInternal(inflater, R.layout.usco_item_payment_service_default, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemPaymentServiceDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_payment_service_default, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemPaymentServiceDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view has no parent layout params, and the caller
    // must add it to a container.
    return ViewDataBinding.<UscoItemPaymentServiceDefaultBinding>inflateInternal(inflater, R.layout.usco_item_payment_service_default, null, false, component);
  }

  public static UscoItemPaymentServiceDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UscoItemPaymentServiceDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // depends on the view coming from usco_item_payment_service_default.
    return (UscoItemPaymentServiceDefaultBinding)bind(component, view, R.layout.usco_item_payment_service_default);
  }
}
