/*
 * Wraps the layout_game_header_position_place layout, which exposes no views with ids and no
 * fields of its own, so the binding holds only what ViewDataBinding keeps. The short inflate and
 * bind forms add DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
 * Inflation goes through ViewDataBinding.inflateInternal with this layout id.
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
 * Binding of layout_game_header_position_place, a team's place in the game screen's header (included by fragment_game_screen).
 */
public abstract class LayoutGameHeaderPositionPlaceBinding extends ViewDataBinding {
  /**
   * There are no view fields to store; the count is passed straight on to ViewDataBinding.
   */
  protected LayoutGameHeaderPositionPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutGameHeaderPositionPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameHeaderPositionPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; otherwise root only lends layout parameters.
    return ViewDataBinding.<LayoutGameHeaderPositionPlaceBinding>inflateInternal(inflater, R.layout.layout_game_header_position_place, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGameHeaderPositionPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameHeaderPositionPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the view.
    return ViewDataBinding.<LayoutGameHeaderPositionPlaceBinding>inflateInternal(inflater, R.layout.layout_game_header_position_place, null, false, component);
  }

  public static LayoutGameHeaderPositionPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameHeaderPositionPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of layout_game_header_position_place.
    return (LayoutGameHeaderPositionPlaceBinding)bind(component, view, R.layout.layout_game_header_position_place);
  }
}
