/*
 * Holds typed handles for one popular-game row of the item_home_popular_games layout: fourteen
 * public views, one of them the nested events binding, plus one bindable view-holder variable.
 * Callers get an instance through inflate, which builds a new view tree, or through bind, which
 * wraps a tree already inflated from that layout. Both routes hand the layout id and a binding
 * component to ViewDataBinding. The subclass supplies setItemRoot, and getItemRoot returns
 * whatever that setter last stored.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.home.adapters.PopularGamesAdapter;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ItemHomePopularGamesBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView addInfoTextView;

  @NonNull
  public final BetCoTextView competitionNameTextView;

  @NonNull
  public final BetCoTextView dateTextView;

  @NonNull
  public final BetCoTextView drawTextView;

  /**
   * A binding object rather than a view: its own views are reached through it, and its root sits
   * inside this row.
   */
  @NonNull
  public final LayoutEventsBinding eventsLayout;

  @NonNull
  public final MaterialCheckBox favoriteCheckBox;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView marketCountTextView;

  @NonNull
  public final MaterialCheckBox notificationCheckbox;

  @NonNull
  public final BetCoImageView regionFlagImageView;

  @NonNull
  public final BetCoImageView sportTypeIconImageView;

  @NonNull
  public final BetCoTextView team1NameTextView;

  @NonNull
  public final BetCoTextView team2NameTextView;

  @NonNull
  public final BetCoImageView timeImageView;

  /**
   * Stays null until setItemRoot stores a holder; it is protected so that the subclass setter can
   * write it directly.
   */
  @Bindable
  protected PopularGamesAdapter.PopularGamesViewHolder mItemRoot;

  /**
   * Views arrive already resolved and in a fixed order from the subclass, so swapping two
   * arguments of the same type would still compile but wire the wrong view to a field.
   */
  protected ItemHomePopularGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView addInfoTextView, BetCoTextView competitionNameTextView,
      BetCoTextView dateTextView, BetCoTextView drawTextView, LayoutEventsBinding eventsLayout,
      MaterialCheckBox favoriteCheckBox, View lineView, BetCoTextView marketCountTextView,
      MaterialCheckBox notificationCheckbox, BetCoImageView regionFlagImageView,
      BetCoImageView sportTypeIconImageView, BetCoTextView team1NameTextView,
      BetCoTextView team2NameTextView, BetCoImageView timeImageView) {
    // The local field count tells the parent how many observable slots to track, which here covers
    // the included events binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addInfoTextView = addInfoTextView;
    this.competitionNameTextView = competitionNameTextView;
    this.dateTextView = dateTextView;
    this.drawTextView = drawTextView;
    this.eventsLayout = eventsLayout;
    this.favoriteCheckBox = favoriteCheckBox;
    this.lineView = lineView;
    this.marketCountTextView = marketCountTextView;
    this.notificationCheckbox = notificationCheckbox;
    this.regionFlagImageView = regionFlagImageView;
    this.sportTypeIconImageView = sportTypeIconImageView;
    this.team1NameTextView = team1NameTextView;
    this.team2NameTextView = team2NameTextView;
    this.timeImageView = timeImageView;
  }

  public abstract void setItemRoot(@Nullable PopularGamesAdapter.PopularGamesViewHolder itemRoot);

  @Nullable
  public PopularGamesAdapter.PopularGamesViewHolder getItemRoot() {
    return mItemRoot;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemHomePopularGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePopularGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularGamesBinding>inflateInternal(inflater, R.layout.item_home_popular_games, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePopularGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the row gets no container layout
    // parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePopularGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularGamesBinding>inflateInternal(inflater, R.layout.item_home_popular_games, null, false, component);
  }

  /**
   * Meant for a view already inflated from item_home_popular_games; the default component is null
   * unless one was set through DataBindingUtil.
   */
  public static ItemHomePopularGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePopularGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from this binding's layout.
    return (ItemHomePopularGamesBinding)bind(component, view, R.layout.item_home_popular_games);
  }
}
