/*
 * Declares the fields and factory methods for the bonus-history item layout. It holds title and
 * value text views for type, amount and final balance, an id view, a date-and-time view, two plain
 * View fields and a MaterialCardView. The constructor only stores views that a subclass has
 * already looked up. inflate and bind resolve R.layout.usco_item_bonus_history through
 * ViewDataBinding and return the result as this type. No binding variables are declared.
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

public abstract class UscoItemBonusHistoryBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView amountTitleTextView;

  @NonNull
  public final BetCoTextView amountValueTextView;

  @NonNull
  public final BetCoTextView dateAndTimeTextView;

  @NonNull
  public final BetCoTextView finalBalanceTitleTextView;

  @NonNull
  public final BetCoTextView finalBalanceValueTextView;

  @NonNull
  public final BetCoTextView idTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  /**
   * In UscoItemBonusHistoryBindingImpl this field receives slot 0 of the mapped bindings, which is
   * the layout root and not a nested card.
   */
  @NonNull
  public final MaterialCardView timeFilterCardViewLayout;

  @NonNull
  public final BetCoTextView typeTitleTextViewTextView;

  @NonNull
  public final BetCoTextView typeValueTextView;

  /**
   * The argument order must match the casts in the subclass constructor. Each view is assigned to
   * the public final field of the same name and is never reassigned.
   */
  protected UscoItemBonusHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView amountTitleTextView, BetCoTextView amountValueTextView,
      BetCoTextView dateAndTimeTextView, BetCoTextView finalBalanceTitleTextView,
      BetCoTextView finalBalanceValueTextView, BetCoTextView idTextView, View lineView,
      View lineView2, MaterialCardView timeFilterCardViewLayout,
      BetCoTextView typeTitleTextViewTextView, BetCoTextView typeValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTitleTextView = amountTitleTextView;
    this.amountValueTextView = amountValueTextView;
    this.dateAndTimeTextView = dateAndTimeTextView;
    this.finalBalanceTitleTextView = finalBalanceTitleTextView;
    this.finalBalanceValueTextView = finalBalanceValueTextView;
    this.idTextView = idTextView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.timeFilterCardViewLayout = timeFilterCardViewLayout;
    this.typeTitleTextViewTextView = typeTitleTextViewTextView;
    this.typeValueTextView = typeValueTextView;
  }

  @NonNull
  public static UscoItemBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() so that callers need no component; attachToRoot
    // decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemBonusHistoryBinding>inflateInternal(inflater, R.layout.usco_item_bonus_history, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemBonusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root gets no layout params
    // from a parent and is not yet in any hierarchy.
    return ViewDataBinding.<UscoItemBonusHistoryBinding>inflateInternal(inflater, R.layout.usco_item_bonus_history, null, false, component);
  }

  public static UscoItemBonusHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemBonusHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to usco_item_bonus_history.
    return (UscoItemBonusHistoryBinding)bind(component, view, R.layout.usco_item_bonus_history);
  }
}
