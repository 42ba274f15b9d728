/*
 * Holds typed references to the home tab's views and to the bindings of its included headers, plus
 * static factories for fragment_main_tab_home. The inflate overloads without a component use
 * DataBindingUtil's default one and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal. The bind overloads follow the same pattern. A concrete subclass
 * passes every reference in through the protected constructor, so each field is final and set
 * once. The two setters are abstract, while the getters return the stored fields unchanged.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView;
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView;

/**
 * Binding of the home tab layout: its sections (banners, live/prematch counts or gamble tiles,
 * popular games, casino rows, jackpot, tournaments, promotions, live matches) and the
 * included headers. Its two variables are kept for the tab; no expression reads them.
 */
public abstract class FragmentMainTabHomeBinding extends ViewDataBinding {
  /**
   * A FragmentContainerView hosts a fragment rather than child views, so its content is reached
   * through a fragment manager, not through this binding.
   */
  @NonNull
  public final FragmentContainerView bannersFragment;

  /**
   * A child binding, not a view: its own views are reached through its fields. The concrete home
   * binding forwards invalidation, the lifecycle owner and execution to it.
   */
  @NonNull
  public final LayoutHomeSeeAllBinding casinoGamesMoreLayout;

  @NonNull
  public final RecyclerView casinoGamesRv;

  @NonNull
  public final FragmentContainerView currencySwitcherFragment;

  @NonNull
  public final BetCoTextView emptySportsTextView;

  @NonNull
  public final RecyclerView gambleActionsRecyclerView;

  @NonNull
  public final RecyclerView gamesRecyclerView;

  @NonNull
  public final FragmentContainerView jackpotFragment;

  /**
   * Typed only as View, so lineView2 to lineView4 offer only generic View calls without a cast.
   */
  @NonNull
  public final View lineView2;

  @NonNull
  public final View lineView3;

  @NonNull
  public final View lineView4;

  @NonNull
  public final LayoutHomeSeeAllBinding liveCasinoGamesMoreLayout;

  @NonNull
  public final RecyclerView liveCasinoGamesRv;

  @NonNull
  public final LayoutHomeSeeAllBinding liveMatchesSeeAllLayout;

  /**
   * The only included header of its own type; the other five includes all share
   * LayoutHomeSeeAllBinding.
   */
  @NonNull
  public final LayoutHomeLivePrematchBinding livePrematchLayout;

  @NonNull
  public final MarketFilterView marketFilterView;

  @NonNull
  public final RecyclerView popularGamesRecyclerView;

  @NonNull
  public final LayoutHomeSeeAllBinding popularGamesSeeAllLayout;

  @NonNull
  public final LinearLayout promotionGroup;

  @NonNull
  public final LinearLayout promotionView;

  @NonNull
  public final BetCoTextView promotionsTextView;

  @NonNull
  public final RecyclerView sportTypeRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @NonNull
  public final ToolbarUserInfoCustomView toolbarCustomView;

  @NonNull
  public final LinearLayout tournamentGroupView;

  @NonNull
  public final LayoutHomeSeeAllBinding tournamentSeeAllLayout;

  /**
   * Typed as plain Fragment, so any fragment can be stored. setVariable casts to Fragment, and a
   * value of another type fails there with a ClassCastException.
   */
  @Bindable
  protected Fragment mFragment;

  /**
   * Boxed Boolean, so null is possible and distinct from false.
   */
  @Bindable
  protected Boolean mIsUserLoggedIn;

  /**
   * Parameters come in alphabetical order of field name, not layout order. Several share a type,
   * such as the five LayoutHomeSeeAllBinding and six RecyclerView arguments, so passing two of
   * them in swapped positions would still compile while pointing the fields at the wrong views.
   */
  protected FragmentMainTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView bannersFragment, LayoutHomeSeeAllBinding casinoGamesMoreLayout, RecyclerView casinoGamesRv, FragmentContainerView currencySwitcherFragment, BetCoTextView emptySportsTextView, RecyclerView gambleActionsRecyclerView, RecyclerView gamesRecyclerView, FragmentContainerView jackpotFragment, View lineView2, View lineView3, View lineView4, LayoutHomeSeeAllBinding liveCasinoGamesMoreLayout, RecyclerView liveCasinoGamesRv, LayoutHomeSeeAllBinding liveMatchesSeeAllLayout, LayoutHomeLivePrematchBinding livePrematchLayout, MarketFilterView marketFilterView, RecyclerView popularGamesRecyclerView, LayoutHomeSeeAllBinding popularGamesSeeAllLayout, LinearLayout promotionGroup, LinearLayout promotionView, BetCoTextView promotionsTextView, RecyclerView sportTypeRecyclerView, SwipeRefreshLayout swipeToRefreshLayout, ToolbarUserInfoCustomView toolbarCustomView, LinearLayout tournamentGroupView, LayoutHomeSeeAllBinding tournamentSeeAllLayout) {
    // _localFieldCount sizes the base class's table of observed fields; the home binding passes 6,
    // one per included layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannersFragment = bannersFragment;
    this.casinoGamesMoreLayout = casinoGamesMoreLayout;
    this.casinoGamesRv = casinoGamesRv;
    this.currencySwitcherFragment = currencySwitcherFragment;
    this.emptySportsTextView = emptySportsTextView;
    this.gambleActionsRecyclerView = gambleActionsRecyclerView;
    this.gamesRecyclerView = gamesRecyclerView;
    this.jackpotFragment = jackpotFragment;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.lineView4 = lineView4;
    this.liveCasinoGamesMoreLayout = liveCasinoGamesMoreLayout;
    this.liveCasinoGamesRv = liveCasinoGamesRv;
    this.liveMatchesSeeAllLayout = liveMatchesSeeAllLayout;
    this.livePrematchLayout = livePrematchLayout;
    this.marketFilterView = marketFilterView;
    this.popularGamesRecyclerView = popularGamesRecyclerView;
    this.popularGamesSeeAllLayout = popularGamesSeeAllLayout;
    this.promotionGroup = promotionGroup;
    this.promotionView = promotionView;
    this.promotionsTextView = promotionsTextView;
    this.sportTypeRecyclerView = sportTypeRecyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
    this.toolbarCustomView = toolbarCustomView;
    this.tournamentGroupView = tournamentGroupView;
    this.tournamentSeeAllLayout = tournamentSeeAllLayout;
  }

  /**
   * Abstract, so the concrete binding decides whether storing the value marks anything dirty or
   * schedules a rebind.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setIsUserLoggedIn(@Nullable Boolean isUserLoggedIn);

  @Nullable
  public Boolean getIsUserLoggedIn() {
    return mIsUserLoggedIn;
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout params and the view
   * stays detached.
   */
  @NonNull
  public static FragmentMainTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds globally, and may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding already attached to the new
    // view tree.
    return ViewDataBinding.<FragmentMainTabHomeBinding>inflateInternal(inflater, R.layout.fragment_main_tab_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<FragmentMainTabHomeBinding>inflateInternal(inflater, R.layout.fragment_main_tab_home, null, false, component);
  }

  @NonNull
  public static FragmentMainTabHomeBinding bind(@NonNull View view) {
    // Same default-component delegation as the inflate overloads, ending in the deprecated bind
    // below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from fragment_main_tab_home.
    return (FragmentMainTabHomeBinding)bind(component, view, R.layout.fragment_main_tab_home);
  }
}
