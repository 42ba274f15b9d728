/*
 * Exposes final references to all 26 non-root views of the usco_item_jackpot_pool layout: two card
 * views, each with a ConstraintLayout, plus image views, divider views, and text views for totals,
 * biggest win, last win and minimum bet. The class declares no data variable. The concrete
 * subclass only writes fixed texts into six label views, so the caller must fill every value view
 * directly through these fields. Instances come from the static inflate and bind methods, which
 * hand the layout resource to ViewDataBinding.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

public abstract class UscoItemJackpotPoolBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is assigned once by the constructor from the subclass's
   * bindings array.
   */
  @NonNull
  public final BetCoImageView arrowImageView;

  /**
   * The amount and date views of the biggest-win group are not written by the subclass, so their
   * content comes from the caller.
   */
  @NonNull
  public final UsCoTextView biggestWinCollectedAmountTextView;

  @NonNull
  public final UsCoTextView biggestWinDateTextView;

  /**
   * A label view. The subclass writes its fixed id text on a full bind.
   */
  @NonNull
  public final UsCoTextView biggestWinIdTextView;

  /**
   * The value beside the id label, left to the caller.
   */
  @NonNull
  public final UsCoTextView biggestWinIdValueTextView;

  /**
   * A label view. The subclass sets its fixed text on a full bind, as it does for the lastWin,
   * lastWinId, minBet and totalWins labels.
   */
  @NonNull
  public final UsCoTextView biggestWinTextView;

  /**
   * The body card and its ConstraintLayout, bodyCl. The header card and headerCl below form the
   * same kind of pair.
   */
  @NonNull
  public final MaterialCardView bodyCardView;

  @NonNull
  public final ConstraintLayout bodyCl;

  /**
   * The subclass binds nothing to the collected amount or the display name, so the caller writes
   * them.
   */
  @NonNull
  public final UsCoTextView collectedAmountTextView;

  @NonNull
  public final UsCoTextView displayNameTextView;

  @NonNull
  public final MaterialCardView headerCardView;

  @NonNull
  public final ConstraintLayout headerCl;

  /**
   * The amount, date and id value views of the last-win group are all filled by the caller; only
   * lastWinTextView and lastWinIdTextView receive fixed labels.
   */
  @NonNull
  public final UsCoTextView lastWinCollectedAmountTextView;

  @NonNull
  public final UsCoTextView lastWinDateTextView;

  @NonNull
  public final UsCoTextView lastWinIdTextView;

  @NonNull
  public final UsCoTextView lastWinIdValueTextView;

  @NonNull
  public final UsCoTextView lastWinTextView;

  /**
   * The three divider views, lineView, lineView1 and lineView2, carry no bound content.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final View lineView2;

  /**
   * minBetTextView is a label set by the subclass. minBetValueTextView next to it is a value view
   * left to the caller.
   */
  @NonNull
  public final UsCoTextView minBetTextView;

  @NonNull
  public final UsCoTextView minBetValueTextView;

  @NonNull
  public final BetCoImageView peopleImageView;

  /**
   * totalWinCountTextView and totalWinsValueTextView are value views left to the caller, unlike
   * the totalWinsTextView label.
   */
  @NonNull
  public final UsCoTextView totalWinCountTextView;

  @NonNull
  public final UsCoTextView totalWinsTextView;

  @NonNull
  public final UsCoTextView totalWinsValueTextView;

  /**
   * The parameters follow the alphabetical order of the field names. The subclass passes slots of
   * its bindings array in exactly this order, so adding or renaming a view means keeping both
   * lists aligned.
   */
  protected UscoItemJackpotPoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView arrowImageView,
      UsCoTextView biggestWinCollectedAmountTextView, UsCoTextView biggestWinDateTextView,
      UsCoTextView biggestWinIdTextView, UsCoTextView biggestWinIdValueTextView,
      UsCoTextView biggestWinTextView, MaterialCardView bodyCardView, ConstraintLayout bodyCl,
      UsCoTextView collectedAmountTextView, UsCoTextView displayNameTextView,
      MaterialCardView headerCardView, ConstraintLayout headerCl,
      UsCoTextView lastWinCollectedAmountTextView, UsCoTextView lastWinDateTextView,
      UsCoTextView lastWinIdTextView, UsCoTextView lastWinIdValueTextView,
      UsCoTextView lastWinTextView, View lineView, View lineView1, View lineView2,
      UsCoTextView minBetTextView, UsCoTextView minBetValueTextView, BetCoImageView peopleImageView,
      UsCoTextView totalWinCountTextView, UsCoTextView totalWinsTextView,
      UsCoTextView totalWinsValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.biggestWinCollectedAmountTextView = biggestWinCollectedAmountTextView;
    this.biggestWinDateTextView = biggestWinDateTextView;
    this.biggestWinIdTextView = biggestWinIdTextView;
    this.biggestWinIdValueTextView = biggestWinIdValueTextView;
    this.biggestWinTextView = biggestWinTextView;
    this.bodyCardView = bodyCardView;
    this.bodyCl = bodyCl;
    this.collectedAmountTextView = collectedAmountTextView;
    this.displayNameTextView = displayNameTextView;
    this.headerCardView = headerCardView;
    this.headerCl = headerCl;
    this.lastWinCollectedAmountTextView = lastWinCollectedAmountTextView;
    this.lastWinDateTextView = lastWinDateTextView;
    this.lastWinIdTextView = lastWinIdTextView;
    this.lastWinIdValueTextView = lastWinIdValueTextView;
    this.lastWinTextView = lastWinTextView;
    this.lineView = lineView;
    this.lineView1 = lineView1;
    this.lineView2 = lineView2;
    this.minBetTextView = minBetTextView;
    this.minBetValueTextView = minBetValueTextView;
    this.peopleImageView = peopleImageView;
    this.totalWinCountTextView = totalWinCountTextView;
    this.totalWinsTextView = totalWinsTextView;
    this.totalWinsValueTextView = totalWinsValueTextView;
  }

  @NonNull
  public static UscoItemJackpotPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemJackpotPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id decides which concrete binding ViewDataBinding builds.
    return ViewDataBinding.<UscoItemJackpotPoolBinding>inflateInternal(inflater, R.layout.usco_item_jackpot_pool, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemJackpotPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemJackpotPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller places the root view itself.
    return ViewDataBinding.<UscoItemJackpotPoolBinding>inflateInternal(inflater, R.layout.usco_item_jackpot_pool, null, false, component);
  }

  public static UscoItemJackpotPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemJackpotPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from usco_item_jackpot_pool.
    return (UscoItemJackpotPoolBinding)bind(component, view, R.layout.usco_item_jackpot_pool);
  }
}
