/*
 * Exposes the tournament prize distribution row layout: a divider line, the place text and the
 * prize percent text, together with the prize structure item shown in the row. setItem is
 * abstract, so the subclass stores the item in mItem and schedules the text update, while getItem
 * only reads the field back. Static inflate and bind methods create a binding for the row layout
 * or attach one to an existing view. They fill in the default binding component when the caller
 * gives none.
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

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.network.tournaments.UsCoTournamentPrizeStructureDto;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemTournamentPrizeDistributionBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView placeTextView;

  @NonNull
  public final BetCoTextView prizePercentTextView;

  @Bindable
  protected UsCoTournamentPrizeStructureDto mItem;

  protected UscoItemTournamentPrizeDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, BetCoTextView placeTextView,
      BetCoTextView prizePercentTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.placeTextView = placeTextView;
    this.prizePercentTextView = prizePercentTextView;
  }

  /**
   * Callers set the row data here or through setVariable with the item id, not by writing mItem,
   * so that a rebind is requested.
   */
  public abstract void setItem(@Nullable UsCoTournamentPrizeStructureDto item);

  @Nullable
  public UsCoTournamentPrizeStructureDto getItem() {
    return mItem;
  }

  @NonNull
  public static UscoItemTournamentPrizeDistributionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemTournamentPrizeDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the prize distribution layout and returns the binding made for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<UscoItemTournamentPrizeDistributionBinding>inflateInternal(inflater, R.layout.usco_item_tournament_prize_distribution, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemTournamentPrizeDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemTournamentPrizeDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is built unattached and without parent layout parameters.
    return ViewDataBinding.<UscoItemTournamentPrizeDistributionBinding>inflateInternal(inflater, R.layout.usco_item_tournament_prize_distribution, null, false, component);
  }

  public static UscoItemTournamentPrizeDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemTournamentPrizeDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from the prize distribution layout.
    return (UscoItemTournamentPrizeDistributionBinding)bind(component, view, R.layout.usco_item_tournament_prize_distribution);
  }
}
