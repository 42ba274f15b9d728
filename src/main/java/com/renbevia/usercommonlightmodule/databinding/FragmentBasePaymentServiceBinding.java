/*
 * Declares the typed binding for the payment-service layout. It exposes an empty-state text view
 * and the recycler view that lists payment services. The constructor stores both views once. The
 * static factories either inflate the layout or bind an existing view, and the overloads without a
 * component forward DataBindingUtil's default component to the deprecated overload that takes one.
 * That overload passes the layout id to ViewDataBinding.inflateInternal or bind and casts the
 * result to this type.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class FragmentBasePaymentServiceBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final RecyclerView paymentServiceRecyclerView;

  /**
   * Both view arguments come from the slots the subclass maps. The subclass passes 0 for
   * _localFieldCount because the binding observes no fields.
   */
  protected FragmentBasePaymentServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyStateTextView,
      RecyclerView paymentServiceRecyclerView) {
    super((Object) _bindingComponent, (View) _root, (int) _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.paymentServiceRecyclerView = paymentServiceRecyclerView;
  }

  @NonNull
  public static FragmentBasePaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater attaches the new view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasePaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBasePaymentServiceBinding>inflateInternal(inflater, R.layout.fragment_base_payment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasePaymentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasePaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and without being attached, so the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentBasePaymentServiceBinding>inflateInternal(inflater, R.layout.fragment_base_payment_service, null, false, component);
  }

  @NonNull
  public static FragmentBasePaymentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasePaymentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from the payment-service layout.
    return (FragmentBasePaymentServiceBinding)bind(component, view, R.layout.fragment_base_payment_service);
  }
}
