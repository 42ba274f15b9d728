/*
 * Holds the image and name views of the item_casino_game layout and offers the ways to obtain such
 * a binding. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. Those twins either
 * inflate the layout through ViewDataBinding.inflateInternal or wrap a view that was inflated
 * already. The constructor keeps the views it is handed in final fields, so they stay the same for
 * the life of the binding.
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
 * Binding of a casino game tile: its picture and name.
 */
public abstract class ItemCasinoGameBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView gameImageView;

  @NonNull
  public final BetCoTextView gameNameTextView;

  /**
   * Views arrive in field order, image then name; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemCasinoGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView gameImageView, BetCoTextView gameNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameImageView = gameImageView;
    this.gameNameTextView = gameNameTextView;
  }

  @NonNull
  public static ItemCasinoGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCasinoGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and the caller adds the view itself.
    return ViewDataBinding.<ItemCasinoGameBinding>inflateInternal(inflater, R.layout.item_casino_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCasinoGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCasinoGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the item view has no parent layout parameters until it is put
    // into a list or container.
    return ViewDataBinding.<ItemCasinoGameBinding>inflateInternal(inflater, R.layout.item_casino_game, null, false, component);
  }

  @NonNull
  public static ItemCasinoGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCasinoGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from item_casino_game.
    return (ItemCasinoGameBinding)bind(component, view, R.layout.item_casino_game);
  }
}
