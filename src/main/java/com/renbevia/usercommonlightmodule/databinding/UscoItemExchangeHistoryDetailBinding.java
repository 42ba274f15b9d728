/*
 * Exposes the eight text views of the usco_item_exchange_history_detail layout as final fields, as
 * title and value pairs for a bonus id, a count, an item price and a name. No bindable variable is
 * declared, so callers create an instance through the static inflate or bind methods and set text
 * on the value fields themselves. Each factory resolves the layout through ViewDataBinding using
 * the layout resource id, with DataBindingUtil's default component when none is supplied.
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

public abstract class UscoItemExchangeHistoryDetailBinding extends ViewDataBinding {
  /**
   * Each title field pairs with the matching value field below. The class only stores references,
   * so the text comes from the layout or from the caller.
   */
  @NonNull
  public final BetCoTextView bonusIdTitleTextView;

  @NonNull
  public final BetCoTextView bonusIdValueTextView;

  @NonNull
  public final BetCoTextView countTitleTextView;

  @NonNull
  public final BetCoTextView countValueTextView;

  @NonNull
  public final BetCoTextView itemPriceTitleTextView;

  @NonNull
  public final BetCoTextView itemPriceValueTextView;

  @NonNull
  public final BetCoTextView nameTitleTextView;

  @NonNull
  public final BetCoTextView nameValueTextView;

  /**
   * The arguments arrive already cast from the subclass's bindings array. The base constructor
   * records the root and the field count before the views are stored.
   */
  protected UscoItemExchangeHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView bonusIdTitleTextView, BetCoTextView bonusIdValueTextView,
      BetCoTextView countTitleTextView, BetCoTextView countValueTextView,
      BetCoTextView itemPriceTitleTextView, BetCoTextView itemPriceValueTextView,
      BetCoTextView nameTitleTextView, BetCoTextView nameValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusIdTitleTextView = bonusIdTitleTextView;
    this.bonusIdValueTextView = bonusIdValueTextView;
    this.countTitleTextView = countTitleTextView;
    this.countValueTextView = countValueTextView;
    this.itemPriceTitleTextView = itemPriceTitleTextView;
    this.itemPriceValueTextView = itemPriceValueTextView;
    this.nameTitleTextView = nameTitleTextView;
    this.nameValueTextView = nameValueTextView;
  }

  @NonNull
  public static UscoItemExchangeHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true the inflated root is added
    // to root; when false, root is only used for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemExchangeHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemExchangeHistoryDetailBinding>inflateInternal(inflater, R.layout.usco_item_exchange_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemExchangeHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemExchangeHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which leaves the new root unattached.
    return ViewDataBinding.<UscoItemExchangeHistoryDetailBinding>inflateInternal(inflater, R.layout.usco_item_exchange_history_detail, null, false, component);
  }

  public static UscoItemExchangeHistoryDetailBinding bind(@NonNull View view) {
    // Wraps an existing view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemExchangeHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when view is the root of this layout, since the layout id decides
    // which binding class is built.
    return (UscoItemExchangeHistoryDetailBinding)bind(component, view, R.layout.usco_item_exchange_history_detail);
  }
}
