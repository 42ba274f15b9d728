/*
 * Gives typed access to the view_market_filter layout: its one spinner, plus factory methods that
 * inflate the layout or bind an existing view. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated twin. That twin hands the layout id to
 * ViewDataBinding, which does the inflation or lookup. ViewMarketFilterBindingImpl supplies the
 * spinner through the protected constructor.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding of the market filter view: the spinner of market types.
 */
public abstract class ViewMarketFilterBinding extends ViewDataBinding {
  /**
   * Set once when the binding is built, and never null.
   */
  @NonNull
  public final AppCompatSpinner spinnerMarketFilter;

  /**
   * _localFieldCount is how many observable fields the binding watches; the Impl passes 0.
   */
  protected ViewMarketFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner spinnerMarketFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerMarketFilter = spinnerMarketFilter;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ViewMarketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMarketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the returned binding type for this layout.
    return ViewDataBinding.<ViewMarketFilterBinding>inflateInternal(inflater, R.layout.view_market_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMarketFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMarketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMarketFilterBinding>inflateInternal(inflater, R.layout.view_market_filter, null, false, component);
  }

  @NonNull
  public static ViewMarketFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMarketFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from view_market_filter.
    return (ViewMarketFilterBinding)bind(component, view, R.layout.view_market_filter);
  }
}
