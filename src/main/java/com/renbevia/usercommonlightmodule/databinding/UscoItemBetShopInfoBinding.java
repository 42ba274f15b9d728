/*
 * Declares the public view fields of the bet-shop info item layout and the static methods that
 * create a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.usco_item_bet_shop_info, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). bind casts the binding found for a view that is already
 * inflated.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemBetShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat betShopsContainer;

  @NonNull
  public final BetCoTextView citiNameTextView;

  /**
   * Stores the two views that a subclass has already looked up, and passes _localFieldCount on to
   * ViewDataBinding.
   */
  protected UscoItemBetShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat betShopsContainer, BetCoTextView citiNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betShopsContainer = betShopsContainer;
    this.citiNameTextView = citiNameTextView;
  }

  @NonNull
  public static UscoItemBetShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBetShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemBetShopInfoBinding>inflateInternal(inflater, R.layout.usco_item_bet_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemBetShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBetShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached, so the caller must
    // add the returned root to a hierarchy itself.
    return ViewDataBinding.<UscoItemBetShopInfoBinding>inflateInternal(inflater, R.layout.usco_item_bet_shop_info, null, false, component);
  }

  public static UscoItemBetShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemBetShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from usco_item_bet_shop_info, because
    // ViewDataBinding.bind resolves the binding from the view and that layout id.
    return (UscoItemBetShopInfoBinding)bind(component, view, R.layout.usco_item_bet_shop_info);
  }
}
