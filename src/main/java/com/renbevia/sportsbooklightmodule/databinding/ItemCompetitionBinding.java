/*
 * Declares the typed view fields and the bindable item for the competition row layout. It also
 * offers static factories that either inflate item_competition or attach to an existing view of
 * that layout. The concrete subclass fills the fields from its bindings array and implements
 * setItem.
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
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ItemCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView arrowImageView;

  @NonNull
  public final BetCoTextView competitionTitleTextView;

  @NonNull
  public final MaterialCheckBox favoriteCheckBox;

  @NonNull
  public final BetCoTextView gameCountTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoImageView sportIconImageView;

  /**
   * Holds the last value passed to setItem; it is null until set, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected CompetitionDto mItem;

  /**
   * Receives views that the subclass has already located; the local field count tells the base
   * class how many observable fields it tracks.
   */
  protected ItemCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView arrowImageView, BetCoTextView competitionTitleTextView,
      MaterialCheckBox favoriteCheckBox, BetCoTextView gameCountTextView, View lineView,
      BetCoImageView sportIconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.competitionTitleTextView = competitionTitleTextView;
    this.favoriteCheckBox = favoriteCheckBox;
    this.gameCountTextView = gameCountTextView;
    this.lineView = lineView;
    this.sportIconImageView = sportIconImageView;
  }

  public abstract void setItem(@Nullable CompetitionDto item);

  @Nullable
  public CompetitionDto getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the row is added to root as
   * LayoutInflater does.
   */
  @NonNull
  public static ItemCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompetitionBinding>inflateInternal(inflater, R.layout.item_competition, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is neither attached nor given layout parameters from a
   * container.
   */
  @NonNull
  public static ItemCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompetitionBinding>inflateInternal(inflater, R.layout.item_competition, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_competition, such as a recycled row, instead of
   * inflating a new one.
   */
  @NonNull
  public static ItemCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompetitionBinding)bind(component, view, R.layout.item_competition);
  }
}
