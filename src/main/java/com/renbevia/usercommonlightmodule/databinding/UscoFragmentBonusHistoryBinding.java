/*
 * Declares the typed view holder for the bonus history layout. It holds 22 final view fields
 * filled once by the constructor, the bindable fragment reference mFragment, and static factories
 * that inflate or bind usco_fragment_bonus_history. Subclasses receive the views already cast and
 * must implement setFragment; the implementation shown stores the value in mFragment, which
 * getFragment returns. The overloads without a component argument forward to their deprecated
 * counterparts with DataBindingUtil.getDefaultComponent(), and those counterparts pass the fixed
 * layout id to ViewDataBinding.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.bonuses.history.UsCoBonusHistoryFragment;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

public abstract class UscoFragmentBonusHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bonusHistoryItemsRecyclerView;

  @NonNull
  public final ConstraintLayout customFilterLayout;

  @NonNull
  public final BetCoImageView dropDownImageView;

  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final BetCoTextView filterTextView;

  /**
   * Typed as a plain View; the implementing class attaches a click listener to it that calls the
   * fragment's onCalendarSelectorViewClick(true).
   */
  @NonNull
  public final View fromCalendarSelectorView;

  @NonNull
  public final BetCoTextView fromDateTextView;

  @NonNull
  public final BetCoTextView fromTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final BetCoTextView periodHintTextView;

  @NonNull
  public final ConstraintLayout periodSelectorLayout;

  @NonNull
  public final BetCoButton showButton;

  @NonNull
  public final MaterialCardView timeFilterCardViewLayout;

  @NonNull
  public final ConstraintLayout timeFilterContentLayout;

  @NonNull
  public final ConstraintLayout timeFilterHeaderLayout;

  @NonNull
  public final ConstraintLayout timeFilterLayout;

  @NonNull
  public final BetCoTextView timePeriodValueTextView;

  @NonNull
  public final View toCalendarSelectorView;

  @NonNull
  public final BetCoTextView toDateTextView;

  @NonNull
  public final BetCoTextView toTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  @Bindable
  protected UsCoBonusHistoryFragment mFragment;

  /**
   * Takes each view already located and cast by the subclass, in the same order as the fields, and
   * forwards _localFieldCount unchanged to ViewDataBinding. The fields are final, so the same view
   * objects stay bound for the life of the instance.
   */
  protected UscoFragmentBonusHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bonusHistoryItemsRecyclerView, ConstraintLayout customFilterLayout,
      BetCoImageView dropDownImageView, BetCoTextView emptyStateTextView, BetCoTextView filterTextView,
      View fromCalendarSelectorView, BetCoTextView fromDateTextView, BetCoTextView fromTextView, View lineView,
      View lineView2, BetCoTextView periodHintTextView, ConstraintLayout periodSelectorLayout,
      BetCoButton showButton, MaterialCardView timeFilterCardViewLayout, ConstraintLayout timeFilterContentLayout,
      ConstraintLayout timeFilterHeaderLayout, ConstraintLayout timeFilterLayout,
      BetCoTextView timePeriodValueTextView, View toCalendarSelectorView, BetCoTextView toDateTextView,
      BetCoTextView toTextView, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusHistoryItemsRecyclerView = bonusHistoryItemsRecyclerView;
    this.customFilterLayout = customFilterLayout;
    this.dropDownImageView = dropDownImageView;
    this.emptyStateTextView = emptyStateTextView;
    this.filterTextView = filterTextView;
    this.fromCalendarSelectorView = fromCalendarSelectorView;
    this.fromDateTextView = fromDateTextView;
    this.fromTextView = fromTextView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.periodHintTextView = periodHintTextView;
    this.periodSelectorLayout = periodSelectorLayout;
    this.showButton = showButton;
    this.timeFilterCardViewLayout = timeFilterCardViewLayout;
    this.timeFilterContentLayout = timeFilterContentLayout;
    this.timeFilterHeaderLayout = timeFilterHeaderLayout;
    this.timeFilterLayout = timeFilterLayout;
    this.timePeriodValueTextView = timePeriodValueTextView;
    this.toCalendarSelectorView = toCalendarSelectorView;
    this.toDateTextView = toDateTextView;
    this.toTextView = toTextView;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the layout-specific class decides what to rebind when the fragment changes;
   * it may receive null.
   */
  public abstract void setFragment(@Nullable UsCoBonusHistoryFragment Fragment);

  @Nullable
  public UsCoBonusHistoryFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters. LayoutInflater ignores attachToRoot when root is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout usco_fragment_bonus_history; the result is cast to this type, so
    // the layout must produce this binding class.
    return ViewDataBinding.<UscoFragmentBonusHistoryBinding>inflateInternal(inflater, R.layout.usco_fragment_bonus_history, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentBonusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is detached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<UscoFragmentBonusHistoryBinding>inflateInternal(inflater, R.layout.usco_fragment_bonus_history, null, false, component);
  }

  @NonNull
  public static UscoFragmentBonusHistoryBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBonusHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of usco_fragment_bonus_history; the layout id is passed so the
    // binding can be matched to it.
    return (UscoFragmentBonusHistoryBinding)bind(component, view, R.layout.usco_fragment_bonus_history);
  }
}
