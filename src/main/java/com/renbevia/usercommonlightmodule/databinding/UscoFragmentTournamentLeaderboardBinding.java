/*
 * Declares typed handles for the views of the tournament leaderboard layout, plus static factories
 * that inflate or bind that layout through DataBindingUtil and ViewDataBinding. A subclass
 * supplies the view instances through the protected constructor, and callers get an instance from
 * inflate or bind. The non-deprecated overloads fill in the default binding component, and the
 * deprecated ones let the caller pass a component explicitly.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentTournamentLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final BetCoTextView playerNumberTitleTextView;

  @NonNull
  public final BetCoTextView pointsTitleTextView;

  @NonNull
  public final Group titleViewsGroup;

  @NonNull
  public final RecyclerView topPlayerRecyclerView;

  @NonNull
  public final BetCoTextView userIdTitleTextView;

  /**
   * Stores the views the subclass resolved. _localFieldCount tells ViewDataBinding how many
   * observable fields it must track.
   */
  protected UscoFragmentTournamentLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyStateTextView,
      BetCoTextView playerNumberTitleTextView, BetCoTextView pointsTitleTextView, Group titleViewsGroup, RecyclerView topPlayerRecyclerView,
      BetCoTextView userIdTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.playerNumberTitleTextView = playerNumberTitleTextView;
    this.pointsTitleTextView = pointsTitleTextView;
    this.titleViewsGroup = titleViewsGroup;
    this.topPlayerRecyclerView = topPlayerRecyclerView;
    this.userIdTitleTextView = userIdTitleTextView;
  }

  @NonNull
  public static UscoFragmentTournamentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, using the default one. With attachToRoot
    // true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTournamentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the choice of binding class are both keyed on the
    // usco_fragment_tournament_leaderboard layout id.
    return ViewDataBinding.<UscoFragmentTournamentLeaderboardBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentTournamentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTournamentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<UscoFragmentTournamentLeaderboardBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_leaderboard, null, false, component);
  }

  public static UscoFragmentTournamentLeaderboardBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentTournamentLeaderboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from usco_fragment_tournament_leaderboard, since the
    // binding class is chosen by that layout id.
    return (UscoFragmentTournamentLeaderboardBinding)bind(component, view, R.layout.usco_fragment_tournament_leaderboard);
  }
}
