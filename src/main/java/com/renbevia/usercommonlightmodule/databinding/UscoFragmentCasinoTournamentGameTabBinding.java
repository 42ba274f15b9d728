/*
 * Holds typed references to the empty-state text view and the tournaments RecyclerView of the
 * usco_fragment_casino_tournament_game_tab layout. Static inflate and bind factories resolve
 * through ViewDataBinding with that layout id, and use DataBindingUtil's default component when
 * none is given. It declares no bindable variables, so it carries no state beyond the two views.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Abstract, so an instance comes only from the inflate and bind factories below, which obtain the
 * concrete binding for the layout.
 */
public abstract class UscoFragmentCasinoTournamentGameTabBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final RecyclerView tournamentsRecyclerView;

  /**
   * Both fields are final and are set once here, after the superclass has handled the root and the
   * watched-field count.
   */
  protected UscoFragmentCasinoTournamentGameTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyStateTextView, RecyclerView tournamentsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.tournamentsRecyclerView = tournamentsRecyclerView;
  }

  /**
   * Uses the default component. root gives layout parameters, and attachToRoot decides whether the
   * inflated root is added to it.
   */
  @NonNull
  public static UscoFragmentCasinoTournamentGameTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentCasinoTournamentGameTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentCasinoTournamentGameTabBinding>inflateInternal(inflater, R.layout.usco_fragment_casino_tournament_game_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, which leaves placement to the caller.
   */
  @NonNull
  public static UscoFragmentCasinoTournamentGameTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentCasinoTournamentGameTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentCasinoTournamentGameTabBinding>inflateInternal(inflater, R.layout.usco_fragment_casino_tournament_game_tab, null, false, component);
  }

  /**
   * view should be the root of usco_fragment_casino_tournament_game_tab. The result of
   * ViewDataBinding.bind is cast to this type.
   */
  @NonNull
  public static UscoFragmentCasinoTournamentGameTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentCasinoTournamentGameTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoFragmentCasinoTournamentGameTabBinding)bind(component, view, R.layout.usco_fragment_casino_tournament_game_tab);
  }
}
