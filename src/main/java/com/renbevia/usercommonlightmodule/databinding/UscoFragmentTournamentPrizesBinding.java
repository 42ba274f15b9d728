/*
 * Binds the tournament prizes layout and exposes its one id'd view, a RecyclerView, as the final
 * field prizesRecyclerView. The inflate overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.usco_fragment_tournament_prizes. The bind
 * overloads wrap a view already inflated from that layout and cast the result.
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

import com.renbevia.usercommonlightmodule.R;

/**
 * Binding of usco_fragment_tournament_prizes.
 */
public abstract class UscoFragmentTournamentPrizesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView prizesRecyclerView;

  /**
   * The RecyclerView is stored as given; the subclass finds it in the inflated tree and passes it
   * in.
   */
  protected UscoFragmentTournamentPrizesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView prizesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prizesRecyclerView = prizesRecyclerView;
  }

  @NonNull
  public static UscoFragmentTournamentPrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTournamentPrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes its layout
    // parameters from root.
    return ViewDataBinding.<UscoFragmentTournamentPrizesBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_prizes, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentTournamentPrizesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTournamentPrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentTournamentPrizesBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_prizes, null, false, component);
  }

  public static UscoFragmentTournamentPrizesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentTournamentPrizesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding ViewDataBinding builds for this layout id extends this
    // class.
    return (UscoFragmentTournamentPrizesBinding)bind(component, view, R.layout.usco_fragment_tournament_prizes);
  }
}
