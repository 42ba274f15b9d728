/*
 * Gives callers typed entry points to the live switcher layout. The inflate overloads build a new
 * view tree from R.layout.layout_game_live_switcher, and the bind overloads attach to a tree that
 * already exists. Each one returns the concrete subclass through the ViewDataBinding helpers.
 * Overloads that take no component fall back to DataBindingUtil's default component.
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
 * Binding of layout_game_live_switcher, the game screen's live switcher (included by fragment_game_screen).
 */
public abstract class LayoutGameLiveSwitcherBinding extends ViewDataBinding {
  protected LayoutGameLiveSwitcherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutGameLiveSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameLiveSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGameLiveSwitcherBinding>inflateInternal(inflater, R.layout.layout_game_live_switcher, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGameLiveSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameLiveSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is created with no parent and is not attached, so the caller must add getRoot() to
    // a hierarchy itself.
    return ViewDataBinding.<LayoutGameLiveSwitcherBinding>inflateInternal(inflater, R.layout.layout_game_live_switcher, null, false, component);
  }

  public static LayoutGameLiveSwitcherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameLiveSwitcherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from layout_game_live_switcher.
    return (LayoutGameLiveSwitcherBinding)bind(component, view, R.layout.layout_game_live_switcher);
  }
}
