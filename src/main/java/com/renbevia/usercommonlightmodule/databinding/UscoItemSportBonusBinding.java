/*
 * Declares the binding for a sport bonus card: public final references to its labels, value text
 * views, buttons, icon and divider line, plus the bound BonusItemDto. The generated subclass
 * passes the views in from its mapped bindings array and implements setSportBonusItem to schedule
 * a rebind. Every static inflate and bind overload resolves the usco_item_sport_bonus layout, and
 * the shorter ones supply DataBindingUtil's default component.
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
import com.renbevia.proxy.network.bonuses.base.BonusItemDto;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemSportBonusBinding extends ViewDataBinding {
  /**
   * Label views like this one receive fixed strings in the subclass's full pass, while the value
   * views paired with them are not written by the binding at all.
   */
  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView bonusAmountTextView;

  /**
   * Typed as UsCoTextView while every other value view is a BetCoTextView, so callers reaching it
   * get that type.
   */
  @NonNull
  public final com.renbevia.ui.base.views.UsCoTextView bonusAmountValueTextView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView bonusIdTextView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView bonusIdValueTextView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView bonusPercentTextView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView bonusPercentValueTextView;

  /**
   * The cancel, claim and deposit buttons receive only fixed strings from the binding; no click
   * handling is bound here.
   */
  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoButton cancelButton;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoButton claimButton;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView clientBonusExpirationDateTextView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView clientBonusExpirationDateValueTextView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoButton depositButton;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView expirationDateTextView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView expirationDateValueTextView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoImageView iconImageView;

  /**
   * A plain View, so any view type at this id in the layout fits.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView nameTextView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView statusTextView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView statusValueTextView;

  /**
   * Bindable, so notifyPropertyChanged(BR.sportBonusItem) from the subclass reaches property
   * listeners.
   */
  @Bindable
  protected BonusItemDto mSportBonusItem;

  /**
   * Parameter order must match the casts in the subclass constructor, which picks each view by its
   * index in the bindings array; swapping two arguments of the same type would still compile but
   * would bind the wrong views.
   */
  protected UscoItemSportBonusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView bonusAmountTextView, UsCoTextView bonusAmountValueTextView,
      BetCoTextView bonusIdTextView, BetCoTextView bonusIdValueTextView,
      BetCoTextView bonusPercentTextView, BetCoTextView bonusPercentValueTextView,
      BetCoButton cancelButton, BetCoButton claimButton, BetCoTextView clientBonusExpirationDateTextView,
      BetCoTextView clientBonusExpirationDateValueTextView, BetCoButton depositButton,
      BetCoTextView expirationDateTextView, BetCoTextView expirationDateValueTextView,
      BetCoImageView iconImageView, View lineView, BetCoTextView nameTextView,
      BetCoTextView statusTextView, BetCoTextView statusValueTextView) {
    // _localFieldCount sizes the table of observable slots, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusAmountTextView = bonusAmountTextView;
    this.bonusAmountValueTextView = bonusAmountValueTextView;
    this.bonusIdTextView = bonusIdTextView;
    this.bonusIdValueTextView = bonusIdValueTextView;
    this.bonusPercentTextView = bonusPercentTextView;
    this.bonusPercentValueTextView = bonusPercentValueTextView;
    this.cancelButton = cancelButton;
    this.claimButton = claimButton;
    this.clientBonusExpirationDateTextView = clientBonusExpirationDateTextView;
    this.clientBonusExpirationDateValueTextView = clientBonusExpirationDateValueTextView;
    this.depositButton = depositButton;
    this.expirationDateTextView = expirationDateTextView;
    this.expirationDateValueTextView = expirationDateValueTextView;
    this.iconImageView = iconImageView;
    this.lineView = lineView;
    this.nameTextView = nameTextView;
    this.statusTextView = statusTextView;
    this.statusValueTextView = statusValueTextView;
  }

  /**
   * The implementation stores the item, which may be null, and requests a rebind.
   */
  public abstract void setSportBonusItem(@Nullable BonusItemDto sportBonusItem);

  @Nullable
  public BonusItemDto getSportBonusItem() {
    return mSportBonusItem;
  }

  @NonNull
  public static UscoItemSportBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemSportBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params.
    return ViewDataBinding.<UscoItemSportBonusBinding>inflateInternal(inflater, R.layout.usco_item_sport_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemSportBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemSportBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root view is detached.
    return ViewDataBinding.<UscoItemSportBonusBinding>inflateInternal(inflater, R.layout.usco_item_sport_bonus, null, false, component);
  }

  @NonNull
  public static UscoItemSportBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemSportBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated usco_item_sport_bonus layout.
    return (UscoItemSportBonusBinding)bind(component, view, R.layout.usco_item_sport_bonus);
  }
}
