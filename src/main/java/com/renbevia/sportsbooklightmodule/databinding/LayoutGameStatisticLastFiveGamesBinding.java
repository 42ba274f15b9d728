/*
 * Provides typed ways to obtain the binding for the last-five-games layout. A caller either
 * inflates a fresh tree from R.layout.layout_game_statistic_last_five_games or binds an existing
 * root view. Both paths go through ViewDataBinding, which picks the concrete subclass. Overloads
 * without a component delegate to the matching overload, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding of layout_game_statistic_last_five_games, a team's last five games in the game screen's header (included by fragment_game_screen).
 */
public abstract class LayoutGameStatisticLastFiveGamesBinding extends ViewDataBinding {
  protected LayoutGameStatisticLastFiveGamesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutGameStatisticLastFiveGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller still adds
    // getRoot() to the hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameStatisticLastFiveGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGameStatisticLastFiveGamesBinding>inflateInternal(inflater, R.layout.layout_game_statistic_last_five_games, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGameStatisticLastFiveGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent at all, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameStatisticLastFiveGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated tree stays detached.
    return ViewDataBinding.<LayoutGameStatisticLastFiveGamesBinding>inflateInternal(inflater, R.layout.layout_game_statistic_last_five_games, null, false, component);
  }

  public static LayoutGameStatisticLastFiveGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameStatisticLastFiveGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds as this type only when view is the root of this layout's inflated tree.
    return (LayoutGameStatisticLastFiveGamesBinding)bind(component, view, R.layout.layout_game_statistic_last_five_games);
  }
}
