/*
 * Types the usco_item_tournaments layout, exposing its dates, name and prize text views, and
 * creates the binding by inflating that layout or by binding a view already inflated from it.
 * Overloads lacking a component pass DataBindingUtil.getDefaultComponent() to the ones that take
 * it, which call ViewDataBinding.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding of usco_item_tournaments.
 */
public abstract class UscoItemTournamentsBinding extends ViewDataBinding {
  /**
   * Final and declared non-null, so it is assigned once, by the constructor.
   */
  @NonNull
  public final BetCoTextView datesTextView;

  @NonNull
  public final BetCoTextView nameTextView;

  @NonNull
  public final BetCoTextView prizeTextView;

  /**
   * The three views arrive in the order dates, name, prize, which callers must match when passing
   * them.
   */
  protected UscoItemTournamentsBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoTextView datesTextView, BetCoTextView nameTextView, BetCoTextView prizeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datesTextView = datesTextView;
    this.nameTextView = nameTextView;
    this.prizeTextView = prizeTextView;
  }

  @NonNull
  public static UscoItemTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the view to root only when attachToRoot is true; otherwise root, which may be null,
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemTournamentsBinding>inflateInternal(inflater, R.layout.usco_item_tournaments, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemTournamentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemTournamentsBinding>inflateInternal(inflater, R.layout.usco_item_tournaments, null, false, component);
  }

  public static UscoItemTournamentsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemTournamentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemTournamentsBinding)bind(component, view, R.layout.usco_item_tournaments);
  }
}
