/*
 * Declares the binding type for the fragment_game_page_beta layout: one final reference to the
 * market RecyclerView plus a bindable fragment variable. setFragment is abstract, so the concrete
 * binding stores the value in mFragment, and getFragment reads it back. The inflate and bind
 * methods create or attach a binding, using the default component unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.game.game_beta.GamePageBetaFragment;

/**
 * Binding of fragment_game_page_beta, one page of the game screen's markets: the list of market
 * groups.
 */
public abstract class FragmentGamePageBetaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView marketRecyclerView;

  /**
   * Stays null until setFragment runs, so getFragment on a fresh binding returns null.
   */
  @Bindable
  protected GamePageBetaFragment mFragment;

  protected FragmentGamePageBetaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView marketRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketRecyclerView = marketRecyclerView;
  }

  public abstract void setFragment(@Nullable GamePageBetaFragment fragment);

  @Nullable
  public GamePageBetaFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentGamePageBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamePageBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentGamePageBetaBinding>inflateInternal(inflater, R.layout.fragment_game_page_beta, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamePageBetaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamePageBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGamePageBetaBinding>inflateInternal(inflater, R.layout.fragment_game_page_beta, null, false, component);
  }

  /**
   * Finds or builds the binding for a view already inflated from fragment_game_page_beta, through
   * the cast in the two-argument form.
   */
  public static FragmentGamePageBetaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamePageBetaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGamePageBetaBinding)bind(component, view, R.layout.fragment_game_page_beta);
  }
}
