/*
 * Exposes the sport icon, sport name and game-count views of item_sport_type and the factory
 * methods that create or attach the binding. Overloads that lack a component fill in
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated overloads. Those overloads
 * either inflate the layout with ViewDataBinding.inflateInternal or bind a view already in hand.
 * The constructor keeps the views as final fields.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding of a sport of the sport types list: icon, name and games count.
 */
public abstract class ItemSportTypeBinding extends ViewDataBinding {
  /**
   * Shows the number of games as text; the caller must set its value, since this binding has no
   * expressions.
   */
  @NonNull
  public final BetCoTextView gameCountTextView;

  @NonNull
  public final BetCoImageView sportIconImageView;

  @NonNull
  public final BetCoTextView sportNameTextView;

  /**
   * The parameter order is count, icon, name, which differs from the layout's order of icon, name,
   * count, so subclasses must pass the views accordingly.
   */
  protected ItemSportTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView gameCountTextView, BetCoImageView sportIconImageView, BetCoTextView sportNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameCountTextView = gameCountTextView;
    this.sportIconImageView = sportIconImageView;
    this.sportNameTextView = sportNameTextView;
  }

  @NonNull
  public static ItemSportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the view to root immediately; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemSportTypeBinding>inflateInternal(inflater, R.layout.item_sport_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is not attached to anything.
    return ViewDataBinding.<ItemSportTypeBinding>inflateInternal(inflater, R.layout.item_sport_type, null, false, component);
  }

  @NonNull
  public static ItemSportTypeBinding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSportTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from item_sport_type.
    return (ItemSportTypeBinding)bind(component, view, R.layout.item_sport_type);
  }
}
