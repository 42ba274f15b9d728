/*
 * Declares the binding type for the fragment_game_screen layout. It holds final references to the
 * toolbar, header, result and statistics views, the video and H2H sections, and the markets tab
 * layout and pager. It also holds two bindable variables: the screen fragment and whether a user
 * is logged in. Several fields are bindings of included layouts, so their inner views are reached
 * through those bindings. Both variables have abstract setters that the concrete binding
 * implements, the getters only read the protected fields, and the static inflate and bind methods
 * create or attach a binding with the default component unless one is passed.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.game.GameScreenFragment;

/**
 * Binding of fragment_game_screen, the game screen: toolbar, header (teams, score and the result
 * groups), stats, time line, video, H2H and the markets tab layout over their pager.
 */
public abstract class FragmentGameScreenBinding extends ViewDataBinding {
  /**
   * A FrameLayout stacks its children in the same area. This class holds the container but adds
   * nothing to it.
   */
  @NonNull
  public final FrameLayout animationContainer;

  @NonNull
  public final BetCoTextView animationTitle;

  /**
   * A Material AppBarLayout. Its children scroll or collapse with the content only when they carry
   * scroll flags and the bar sits in a CoordinatorLayout.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  /**
   * A ConstraintLayout Barrier takes the position of the farthest edge among the views it
   * references. Views constrained to it shift when those views change size or visibility.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier1;

  @NonNull
  public final RecyclerView basketballShotsRecyclerView;

  /**
   * Setting a Group's visibility applies to every view it references. Each result layout
   * (basketball shots, default, default points, single live archery) can therefore be shown or
   * hidden as one unit through its Group.
   */
  @NonNull
  public final Group basketballShotsTypeMatchResultViewsGroup;

  @NonNull
  public final com.renbevia.sportsbooklightmodule.ui.game.videoStream.views.BetCoVideoView betCoVideoView;

  @NonNull
  public final BetCoTextView competitionTitleTextView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final BetCoTextView dateTextView;

  /**
   * These are bindings of included layouts. The default, default points and football columns share
   * this type but are separate instances, each with its own views.
   */
  @NonNull
  public final LayoutMatchResultTeamPairValuesColumnBinding defaultTypeMatchPointsTeamPairsColumn;

  @NonNull
  public final Group defaultTypeMatchResultPointsViewsGroup;

  @NonNull
  public final LayoutMatchResultTeamPairValuesColumnBinding defaultTypeMatchResultTeamPairsColumn;

  @NonNull
  public final Group defaultTypeMatchResultViewsGroup;

  /**
   * The favorite and notification checkboxes each keep their own checked state, and this class
   * attaches no listener to either.
   */
  @NonNull
  public final MaterialCheckBox favoriteCheckBox;

  @NonNull
  public final BetCoImageView flagImageView;

  @NonNull
  public final LayoutMatchResultTeamPairValuesColumnBinding footballTypeMatchResultTeamPairsColumn;

  /**
   * Several RecyclerViews are held here (H2H, live H2H, set values, basketball shots, single live
   * archery). Each one shows nothing until an adapter is set on it.
   */
  @NonNull
  public final RecyclerView gameScreenH2hRecyclerView;

  @NonNull
  public final BetCoTextView gameScreenPageHalfTextViewStyle;

  @NonNull
  public final com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenStatsView gameScreenStatsView;

  @NonNull
  public final com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenTimeLineView gameScreenTimeLineView;

  /**
   * A Guideline draws nothing; it only gives constraints a fixed line to attach to.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final BetCoTextView h2hTitleTextView;

  @NonNull
  public final BetCoImageView headerBackgroundImageView;

  @NonNull
  public final BetCoImageView headerImageMaskBottomImageView;

  @NonNull
  public final BetCoImageView headerImageMaskTopImageView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final BetCoTextView infoTextView;

  /**
   * lineView through lineView6 are plain View instances, so only the base View API applies to
   * them.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final View lineView3;

  @NonNull
  public final View lineView4;

  @NonNull
  public final View lineView5;

  @NonNull
  public final View lineView6;

  @NonNull
  public final RecyclerView liveH2HyRecyclerView;

  /**
   * Binding of an included layout; its own views are fields of that binding rather than of this
   * one.
   */
  @NonNull
  public final LayoutGameLiveSwitcherBinding liveSwitcherLayout;

  /**
   * The tab layout and the pager are independent views. Their tabs and pages line up only if the
   * two are connected to each other.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout marketsTabTabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 marketsViewPager;

  @NonNull
  public final BetCoTextView noMarkets;

  @NonNull
  public final MaterialCheckBox notificationCheckbox;

  @NonNull
  public final BetCoTextView pointsNameTextView;

  @NonNull
  public final BetCoTextView postMatchPenaltiesTitleTextView;

  @NonNull
  public final com.renbevia.sportsbooklightmodule.ui.game.base.views.post_match_penalty.GameScreenPostMatchPenaltiesView postMatchPenaltiesView;

  @NonNull
  public final ConstraintLayout scoreConstraintLayout;

  @NonNull
  public final androidx.appcompat.widget.SearchView searchView;

  @NonNull
  public final BetCoTextView setNameTextView;

  @NonNull
  public final RecyclerView setValueRecyclerView;

  @NonNull
  public final RecyclerView singleLiveArcheryRecyclerView;

  @NonNull
  public final Group singleLiveArcheryResultViewsGroup;

  @NonNull
  public final BetCoTextView singleLiveArcheryTeamNameTextView;

  @NonNull
  public final BetCoTextView singleLiveArcheryTotalsTextView;

  @NonNull
  public final BetCoImageView sportTypeIconImageView;

  @NonNull
  public final BetCoImageView statisticIconImageView;

  @NonNull
  public final BetCoTextView statsTitleTextView;

  @NonNull
  public final BetCoTextView streamTitleTextView;

  /**
   * Team 1 and team 2 each get their own position-place and last-five-games bindings, so an update
   * made through one team's instance touches only that team's views.
   */
  @NonNull
  public final LayoutGameHeaderPositionPlaceBinding team1GameHeaderPositionPlaceLayout;

  @NonNull
  public final LayoutGameStatisticLastFiveGamesBinding team1GameStatisticLastFiveGames;

  @NonNull
  public final BetCoTextView team1NameTextView;

  @NonNull
  public final LayoutGameHeaderPositionPlaceBinding team2GameHeaderPositionPlaceLayout;

  @NonNull
  public final LayoutGameStatisticLastFiveGamesBinding team2GameStatisticLastFiveGames;

  @NonNull
  public final BetCoTextView team2NameTextView;

  @NonNull
  public final BetCoTextView timelineTitleTextView;

  @NonNull
  public final com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView toolbarCustomView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoToolbar toolbarLayout;

  @NonNull
  public final BetCoImageView toolbarLogoImageView;

  /**
   * Bindable variable that stays null until setFragment is called.
   */
  @Bindable
  protected GameScreenFragment mFragment;

  /**
   * A boxed Boolean with three states: null before any call or when set to null, true, or false.
   * Unboxing it into a boolean while it is null throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsUserLoggedIn;

  /**
   * Each argument is stored in the field of the same name, matched by position only, in the
   * alphabetical order of the field names. Many arguments share a type (BetCoTextView,
   * BetCoImageView, RecyclerView, View), so two passed out of order would compile yet bind the
   * wrong view.
   */
  protected FragmentGameScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout animationContainer,
      BetCoTextView animationTitle,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      androidx.constraintlayout.widget.Barrier barrier1,
      RecyclerView basketballShotsRecyclerView,
      Group basketballShotsTypeMatchResultViewsGroup,
      com.renbevia.sportsbooklightmodule.ui.game.videoStream.views.BetCoVideoView betCoVideoView,
      BetCoTextView competitionTitleTextView,
      ConstraintLayout contentLayout,
      BetCoTextView dateTextView,
      LayoutMatchResultTeamPairValuesColumnBinding defaultTypeMatchPointsTeamPairsColumn,
      Group defaultTypeMatchResultPointsViewsGroup,
      LayoutMatchResultTeamPairValuesColumnBinding defaultTypeMatchResultTeamPairsColumn,
      Group defaultTypeMatchResultViewsGroup,
      MaterialCheckBox favoriteCheckBox,
      BetCoImageView flagImageView,
      LayoutMatchResultTeamPairValuesColumnBinding footballTypeMatchResultTeamPairsColumn,
      RecyclerView gameScreenH2hRecyclerView,
      BetCoTextView gameScreenPageHalfTextViewStyle,
      com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenStatsView gameScreenStatsView,
      com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenTimeLineView gameScreenTimeLineView,
      androidx.constraintlayout.widget.Guideline guideline,
      BetCoTextView h2hTitleTextView,
      BetCoImageView headerBackgroundImageView,
      BetCoImageView headerImageMaskBottomImageView,
      BetCoImageView headerImageMaskTopImageView,
      ConstraintLayout headerLayout,
      BetCoTextView infoTextView,
      View lineView,
      View lineView2,
      View lineView3,
      View lineView4,
      View lineView5,
      View lineView6,
      RecyclerView liveH2HyRecyclerView,
      LayoutGameLiveSwitcherBinding liveSwitcherLayout,
      com.google.android.material.tabs.TabLayout marketsTabTabLayout,
      androidx.viewpager2.widget.ViewPager2 marketsViewPager,
      BetCoTextView noMarkets,
      MaterialCheckBox notificationCheckbox,
      BetCoTextView pointsNameTextView,
      BetCoTextView postMatchPenaltiesTitleTextView,
      com.renbevia.sportsbooklightmodule.ui.game.base.views.post_match_penalty.GameScreenPostMatchPenaltiesView postMatchPenaltiesView,
      ConstraintLayout scoreConstraintLayout,
      androidx.appcompat.widget.SearchView searchView,
      BetCoTextView setNameTextView,
      RecyclerView setValueRecyclerView,
      RecyclerView singleLiveArcheryRecyclerView,
      Group singleLiveArcheryResultViewsGroup,
      BetCoTextView singleLiveArcheryTeamNameTextView,
      BetCoTextView singleLiveArcheryTotalsTextView,
      BetCoImageView sportTypeIconImageView,
      BetCoImageView statisticIconImageView,
      BetCoTextView statsTitleTextView,
      BetCoTextView streamTitleTextView,
      LayoutGameHeaderPositionPlaceBinding team1GameHeaderPositionPlaceLayout,
      LayoutGameStatisticLastFiveGamesBinding team1GameStatisticLastFiveGames,
      BetCoTextView team1NameTextView,
      LayoutGameHeaderPositionPlaceBinding team2GameHeaderPositionPlaceLayout,
      LayoutGameStatisticLastFiveGamesBinding team2GameStatisticLastFiveGames,
      BetCoTextView team2NameTextView,
      BetCoTextView timelineTitleTextView,
      com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView toolbarCustomView,
      com.renbevia.betcocommon.view.base.BetCoToolbar toolbarLayout,
      BetCoImageView toolbarLogoImageView) {
    // ViewDataBinding receives the count of observable fields to watch before any view reference
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationContainer = animationContainer;
    this.animationTitle = animationTitle;
    this.appBarLayout = appBarLayout;
    this.barrier1 = barrier1;
    this.basketballShotsRecyclerView = basketballShotsRecyclerView;
    this.basketballShotsTypeMatchResultViewsGroup = basketballShotsTypeMatchResultViewsGroup;
    this.betCoVideoView = betCoVideoView;
    this.competitionTitleTextView = competitionTitleTextView;
    this.contentLayout = contentLayout;
    this.dateTextView = dateTextView;
    this.defaultTypeMatchPointsTeamPairsColumn = defaultTypeMatchPointsTeamPairsColumn;
    this.defaultTypeMatchResultPointsViewsGroup = defaultTypeMatchResultPointsViewsGroup;
    this.defaultTypeMatchResultTeamPairsColumn = defaultTypeMatchResultTeamPairsColumn;
    this.defaultTypeMatchResultViewsGroup = defaultTypeMatchResultViewsGroup;
    this.favoriteCheckBox = favoriteCheckBox;
    this.flagImageView = flagImageView;
    this.footballTypeMatchResultTeamPairsColumn = footballTypeMatchResultTeamPairsColumn;
    this.gameScreenH2hRecyclerView = gameScreenH2hRecyclerView;
    this.gameScreenPageHalfTextViewStyle = gameScreenPageHalfTextViewStyle;
    this.gameScreenStatsView = gameScreenStatsView;
    this.gameScreenTimeLineView = gameScreenTimeLineView;
    this.guideline = guideline;
    this.h2hTitleTextView = h2hTitleTextView;
    this.headerBackgroundImageView = headerBackgroundImageView;
    this.headerImageMaskBottomImageView = headerImageMaskBottomImageView;
    this.headerImageMaskTopImageView = headerImageMaskTopImageView;
    this.headerLayout = headerLayout;
    this.infoTextView = infoTextView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.lineView4 = lineView4;
    this.lineView5 = lineView5;
    this.lineView6 = lineView6;
    this.liveH2HyRecyclerView = liveH2HyRecyclerView;
    this.liveSwitcherLayout = liveSwitcherLayout;
    this.marketsTabTabLayout = marketsTabTabLayout;
    this.marketsViewPager = marketsViewPager;
    this.noMarkets = noMarkets;
    this.notificationCheckbox = notificationCheckbox;
    this.pointsNameTextView = pointsNameTextView;
    this.postMatchPenaltiesTitleTextView = postMatchPenaltiesTitleTextView;
    this.postMatchPenaltiesView = postMatchPenaltiesView;
    this.scoreConstraintLayout = scoreConstraintLayout;
    this.searchView = searchView;
    this.setNameTextView = setNameTextView;
    this.setValueRecyclerView = setValueRecyclerView;
    this.singleLiveArcheryRecyclerView = singleLiveArcheryRecyclerView;
    this.singleLiveArcheryResultViewsGroup = singleLiveArcheryResultViewsGroup;
    this.singleLiveArcheryTeamNameTextView = singleLiveArcheryTeamNameTextView;
    this.singleLiveArcheryTotalsTextView = singleLiveArcheryTotalsTextView;
    this.sportTypeIconImageView = sportTypeIconImageView;
    this.statisticIconImageView = statisticIconImageView;
    this.statsTitleTextView = statsTitleTextView;
    this.streamTitleTextView = streamTitleTextView;
    this.team1GameHeaderPositionPlaceLayout = team1GameHeaderPositionPlaceLayout;
    this.team1GameStatisticLastFiveGames = team1GameStatisticLastFiveGames;
    this.team1NameTextView = team1NameTextView;
    this.team2GameHeaderPositionPlaceLayout = team2GameHeaderPositionPlaceLayout;
    this.team2GameStatisticLastFiveGames = team2GameStatisticLastFiveGames;
    this.team2NameTextView = team2NameTextView;
    this.timelineTitleTextView = timelineTitleTextView;
    this.toolbarCustomView = toolbarCustomView;
    this.toolbarLayout = toolbarLayout;
    this.toolbarLogoImageView = toolbarLogoImageView;
  }

  /**
   * Abstract, so the concrete binding stores the value in mFragment. getFragment returns whatever
   * was stored, or null before any call.
   */
  public abstract void setFragment(@Nullable GameScreenFragment fragment);

  @Nullable
  public GameScreenFragment getFragment() {
    return mFragment;
  }

  /**
   * Implemented by the concrete binding in the same way. getIsUserLoggedIn reads back
   * mIsUserLoggedIn, which is null until a value is set.
   */
  public abstract void setIsUserLoggedIn(@Nullable Boolean isUserLoggedIn);

  @Nullable
  public Boolean getIsUserLoggedIn() {
    return mIsUserLoggedIn;
  }

  @NonNull
  public static FragmentGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. root and attachToRoot follow LayoutInflater
    // rules: attach adds the view to root, otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentGameScreenBinding>inflateInternal(inflater, R.layout.fragment_game_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the XML layout params of the layout's root are ignored, and the
    // caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameScreenBinding>inflateInternal(inflater, R.layout.fragment_game_screen, null, false, component);
  }

  public static FragmentGameScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated fragment_game_screen layout.
    return (FragmentGameScreenBinding)bind(component, view, R.layout.fragment_game_screen);
  }
}
