/*
 * Declares the view fields and the bound shop-item variable for the usco_item_exchange_shop
 * layout, plus static factory methods. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps an existing view instead.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated forms. A subclass fills the view fields through the protected constructor and
 * implements setExchangeShopItem, whose stored value getExchangeShopItem returns.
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
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemExchangeShopBinding extends ViewDataBinding {
  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoButton getItButton;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView nameTextView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView ptsCountTextView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoImageView srcImageView;

  @Bindable
  protected ExchangeShopItemDto mExchangeShopItem;

  /**
   * The subclass passes views taken from its mapped bindings array. The local field count goes
   * straight to ViewDataBinding.
   */
  protected UscoItemExchangeShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoButton getItButton, BetCoTextView nameTextView,
      BetCoTextView ptsCountTextView, BetCoImageView srcImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getItButton = getItButton;
    this.nameTextView = nameTextView;
    this.ptsCountTextView = ptsCountTextView;
    this.srcImageView = srcImageView;
  }

  /**
   * The shown implementation stores the item, marks it dirty and schedules a rebind. A null item
   * is accepted and results in a null name being bound.
   */
  public abstract void setExchangeShopItem(@Nullable ExchangeShopItemDto exchangeShopItem);

  @Nullable
  public ExchangeShopItemDto getExchangeShopItem() {
    return mExchangeShopItem;
  }

  @NonNull
  public static UscoItemExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. The parent and attachToRoot
    // arguments pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemExchangeShopBinding>inflateInternal(inflater, R.layout.usco_item_exchange_shop, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemExchangeShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, matching the detached overload above.
    return ViewDataBinding.<UscoItemExchangeShopBinding>inflateInternal(inflater, R.layout.usco_item_exchange_shop, null, false, component);
  }

  public static UscoItemExchangeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemExchangeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind for this layout id, and the cast narrows its result to
    // this binding type.
    return (UscoItemExchangeShopBinding)bind(component, view, R.layout.usco_item_exchange_shop);
  }
}
