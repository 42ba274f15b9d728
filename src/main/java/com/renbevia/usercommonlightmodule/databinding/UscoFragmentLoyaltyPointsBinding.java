/*
 * Declares the view binding of usco_fragment_loyalty_points. It holds public final fields for the
 * layout's views that have ids, plus two bindable variables: a UsCoLoyaltyPointsFragment and a
 * LoyaltyLevelsEnum. A subclass finds the views, hands all of them to the single constructor and
 * implements both setters, while the getters only read the protected fields. The static inflate
 * and bind overloads create or wrap a binding for this one layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.proxy.model.bonuses.LoyaltyLevelsEnum;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.ui.bonuses.loyaltypoints.UsCoLoyaltyPointsFragment;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding of usco_fragment_loyalty_points.
 */
public abstract class UscoFragmentLoyaltyPointsBinding extends ViewDataBinding {
  /**
   * Each view field here is set exactly once, in the constructor, from the argument of the same
   * name, and is never reassigned.
   */
  @NonNull
  public final BetCoTextView allTimeTextView;

  @NonNull
  public final BetCoTextView allTimeValueTextView;

  @NonNull
  public final BetCoImageView bannerImageView;

  /**
   * The only Material Components view in the binding; the other views are platform, AndroidX or
   * BetCo and UsCo types.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final BetCoImageView currentLevelIconImageView;

  @NonNull
  public final BetCoTextView currentLevelNameTextView;

  /**
   * The first of the three BetCoButton fields, the only buttons the binding exposes; no click
   * handling is wired in this class.
   */
  @NonNull
  public final BetCoButton exchangeButton;

  @NonNull
  public final BetCoButton exchangeHistoryButton;

  @NonNull
  public final BetCoButton exchangeShopButton;

  @NonNull
  public final BetCoImageView exchangeableInfoImageView;

  @NonNull
  public final BetCoTextView exchangeableTextView;

  @NonNull
  public final BetCoTextView exchangeableValueTextView;

  /**
   * Typed as plain View, as are lineView, lineView3, nextStatusView and totalPointsView, so
   * callers get only the base View API on them.
   */
  @NonNull
  public final View exchangeableView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView3;

  /**
   * The binding sets no adapter or layout manager on this list, so the caller must supply both.
   */
  @NonNull
  public final RecyclerView loyaltyLevelsRecyclerView;

  @NonNull
  public final BetCoTextView loyaltyPointsMaxValueTextView;

  @NonNull
  public final BetCoTextView loyaltyPointsMinValueTextView;

  /**
   * This class never sets the bar's range or progress.
   */
  @NonNull
  public final ProgressBar loyaltyPointsProgressBar;

  @NonNull
  public final BetCoTextView nextStatusDayTextView;

  @NonNull
  public final BetCoImageView nextStatusInfoImageView;

  @NonNull
  public final BetCoTextView nextStatusUpdateTextView;

  @NonNull
  public final View nextStatusView;

  @NonNull
  public final BetCoTextView packMinimumTextView;

  @NonNull
  public final BetCoTextView packMinimumValueTextView;

  /**
   * The only field of type UsCoTextView; every other text field is a BetCoTextView.
   */
  @NonNull
  public final UsCoTextView progressValueTextView;

  /**
   * A BetCoToolbar held like any other view; this class sets no title or navigation on it.
   */
  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final BetCoImageView totalPointInfoImageView;

  @NonNull
  public final BetCoTextView totalPointsTextView;

  @NonNull
  public final BetCoTextView totalPointsValueTextView;

  @NonNull
  public final View totalPointsView;

  @NonNull
  public final BetCoTextView yourCurrentPlanTextView;

  /**
   * Bindable variable for the fragment; only the subclass setter is meant to assign it.
   */
  @Bindable
  protected UsCoLoyaltyPointsFragment mFragment;

  /**
   * Second bindable variable, holding a LoyaltyLevelsEnum value or null before it is set.
   */
  @Bindable
  protected LoyaltyLevelsEnum mCurrentLevel;

  /**
   * Takes 32 views by position after the base arguments. Many share a type, such as BetCoTextView,
   * BetCoImageView and View, so swapping two arguments of one type still compiles but binds the
   * wrong view.
   */
  protected UscoFragmentLoyaltyPointsBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoTextView allTimeTextView, BetCoTextView allTimeValueTextView, BetCoImageView bannerImageView, MaterialCardView cardView, BetCoImageView currentLevelIconImageView, BetCoTextView currentLevelNameTextView, BetCoButton exchangeButton, BetCoButton exchangeHistoryButton, BetCoButton exchangeShopButton, BetCoImageView exchangeableInfoImageView, BetCoTextView exchangeableTextView, BetCoTextView exchangeableValueTextView, View exchangeableView, View lineView, View lineView3, RecyclerView loyaltyLevelsRecyclerView, BetCoTextView loyaltyPointsMaxValueTextView, BetCoTextView loyaltyPointsMinValueTextView, ProgressBar loyaltyPointsProgressBar, BetCoTextView nextStatusDayTextView, BetCoImageView nextStatusInfoImageView, BetCoTextView nextStatusUpdateTextView, View nextStatusView, BetCoTextView packMinimumTextView, BetCoTextView packMinimumValueTextView, UsCoTextView progressValueTextView, BetCoToolbar toolbar, BetCoImageView totalPointInfoImageView, BetCoTextView totalPointsTextView, BetCoTextView totalPointsValueTextView, View totalPointsView, BetCoTextView yourCurrentPlanTextView) {
    // The local field count comes from the subclass and tells the base class how many observable
    // fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.allTimeTextView = allTimeTextView;
    this.allTimeValueTextView = allTimeValueTextView;
    this.bannerImageView = bannerImageView;
    this.cardView = cardView;
    this.currentLevelIconImageView = currentLevelIconImageView;
    this.currentLevelNameTextView = currentLevelNameTextView;
    this.exchangeButton = exchangeButton;
    this.exchangeHistoryButton = exchangeHistoryButton;
    this.exchangeShopButton = exchangeShopButton;
    this.exchangeableInfoImageView = exchangeableInfoImageView;
    this.exchangeableTextView = exchangeableTextView;
    this.exchangeableValueTextView = exchangeableValueTextView;
    this.exchangeableView = exchangeableView;
    this.lineView = lineView;
    this.lineView3 = lineView3;
    this.loyaltyLevelsRecyclerView = loyaltyLevelsRecyclerView;
    this.loyaltyPointsMaxValueTextView = loyaltyPointsMaxValueTextView;
    this.loyaltyPointsMinValueTextView = loyaltyPointsMinValueTextView;
    this.loyaltyPointsProgressBar = loyaltyPointsProgressBar;
    this.nextStatusDayTextView = nextStatusDayTextView;
    this.nextStatusInfoImageView = nextStatusInfoImageView;
    this.nextStatusUpdateTextView = nextStatusUpdateTextView;
    this.nextStatusView = nextStatusView;
    this.packMinimumTextView = packMinimumTextView;
    this.packMinimumValueTextView = packMinimumValueTextView;
    this.progressValueTextView = progressValueTextView;
    this.toolbar = toolbar;
    this.totalPointInfoImageView = totalPointInfoImageView;
    this.totalPointsTextView = totalPointsTextView;
    this.totalPointsValueTextView = totalPointsValueTextView;
    this.totalPointsView = totalPointsView;
    // Last of the 32 assignments; the base constructor has already run, so the views are stored
    // after the base class has been set up.
    this.yourCurrentPlanTextView = yourCurrentPlanTextView;
  }

  /**
   * Declared abstract so callers can set the fragment through this type without knowing the
   * concrete subclass.
   */
  public abstract void setFragment(@Nullable UsCoLoyaltyPointsFragment fragment);

  @Nullable
  public UsCoLoyaltyPointsFragment getFragment() {
    // Returns the field as stored, so it is null until setFragment has been called with a
    // fragment.
    return mFragment;
  }

  /**
   * Also abstract; null is accepted by the declared signature.
   */
  public abstract void setCurrentLevel(@Nullable LoyaltyLevelsEnum currentLevel);

  @Nullable
  public LoyaltyLevelsEnum getCurrentLevel() {
    // Returns mCurrentLevel unchanged, which is null until a level has been set.
    return mCurrentLevel;
  }

  @NonNull
  public static UscoFragmentLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only shapes the layout parameters and the result stays
    // detached.
    return ViewDataBinding.<UscoFragmentLoyaltyPointsBinding>inflateInternal(inflater, R.layout.usco_fragment_loyalty_points, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root with no parent and no parent layout parameters.
    return ViewDataBinding.<UscoFragmentLoyaltyPointsBinding>inflateInternal(inflater, R.layout.usco_fragment_loyalty_points, null, false, component);
  }

  public static UscoFragmentLoyaltyPointsBinding bind(@NonNull View view) {
    // Wraps an already inflated view, passing the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentLoyaltyPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from usco_fragment_loyalty_points.
    return (UscoFragmentLoyaltyPointsBinding)bind(component, view, R.layout.usco_fragment_loyalty_points);
  }
}
