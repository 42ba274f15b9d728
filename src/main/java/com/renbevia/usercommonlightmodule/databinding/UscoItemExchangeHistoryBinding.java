/*
 * Gives typed access to the views of the usco_item_exchange_history layout: a card container, id
 * and state texts, title and value texts for the created date, delivered date and order price, and
 * two plain views. It declares no bindable variable, so callers only inflate or bind the layout
 * and then write to the public view fields directly. Inflating and binding both go through
 * ViewDataBinding, which builds the concrete subclass, using DataBindingUtil's default component
 * unless a component is passed.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

public abstract class UscoItemExchangeHistoryBinding extends ViewDataBinding {
  /**
   * The subclass fills the created date, delivered date and order price title texts from string
   * resources during its first binding pass. The value texts are left to the caller.
   */
  @NonNull
  public final BetCoTextView createdDateTitleTextView;

  @NonNull
  public final BetCoTextView createdDateValueTextView;

  @NonNull
  public final BetCoTextView deliveredDateTitleTextView;

  @NonNull
  public final BetCoTextView deliveredDateValueTextView;

  @NonNull
  public final BetCoTextView idTextView;

  /**
   * Typed as plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final BetCoTextView orderPriceTitleTextView;

  @NonNull
  public final BetCoTextView orderPriceValueTextView;

  @NonNull
  public final BetCoTextView stateTextView;

  /**
   * Root of the layout; the subclass passes slot 0 of its bindings array here.
   */
  @NonNull
  public final MaterialCardView timeFilterCardViewLayout;

  /**
   * The subclass has already cast each view argument from its slot in the bindings array.
   * _localFieldCount is the number of observable fields tracked, which is 0 for this layout.
   */
  protected UscoItemExchangeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView createdDateTitleTextView,
      BetCoTextView createdDateValueTextView, BetCoTextView deliveredDateTitleTextView,
      BetCoTextView deliveredDateValueTextView, BetCoTextView idTextView, View lineView,
      View lineView2, BetCoTextView orderPriceTitleTextView, BetCoTextView orderPriceValueTextView,
      BetCoTextView stateTextView, MaterialCardView timeFilterCardViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdDateTitleTextView = createdDateTitleTextView;
    this.createdDateValueTextView = createdDateValueTextView;
    this.deliveredDateTitleTextView = deliveredDateTitleTextView;
    this.deliveredDateValueTextView = deliveredDateValueTextView;
    this.idTextView = idTextView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.orderPriceTitleTextView = orderPriceTitleTextView;
    this.orderPriceValueTextView = orderPriceValueTextView;
    this.stateTextView = stateTextView;
    this.timeFilterCardViewLayout = timeFilterCardViewLayout;
  }

  @NonNull
  public static UscoItemExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates. attachToRoot decides whether the inflated card is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemExchangeHistoryBinding>inflateInternal(inflater, R.layout.usco_item_exchange_history, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemExchangeHistoryBinding>inflateInternal(inflater, R.layout.usco_item_exchange_history, null, false, component);
  }

  public static UscoItemExchangeHistoryBinding bind(@NonNull View view) {
    // Wraps an already inflated view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemExchangeHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to succeed; the layout id selects the
    // binding class.
    return (UscoItemExchangeHistoryBinding)bind(component, view, R.layout.usco_item_exchange_history);
  }
}
