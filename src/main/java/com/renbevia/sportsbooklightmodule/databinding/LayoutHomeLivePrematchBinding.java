/*
 * Exposes the home tab's two tiles as typed view references: a background image, a title and a
 * matches count for live, and the same three for prematch. The subclass supplies the six views to
 * the constructor, which stores them in final fields. Callers then set text and images directly.
 * The static inflate and bind methods create or attach the binding for
 * R.layout.layout_home_live_prematch. Overloads that take no component use DataBindingUtil's
 * default component.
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
 * Binding of the home tab's live and prematch tiles, each with its title and matches count.
 */
public abstract class LayoutHomeLivePrematchBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never null afterwards; callers use it to set the live
   * tile's image.
   */
  @NonNull
  public final BetCoImageView liveBackgroundImageView;

  /**
   * Holds the live count, separate from the title, so the number can be updated alone.
   */
  @NonNull
  public final BetCoTextView liveMatchesCountTextView;

  @NonNull
  public final BetCoTextView liveMatchesTitleTextView;

  /**
   * The prematch fields mirror the three live ones for the second tile.
   */
  @NonNull
  public final BetCoImageView prematchBackgroundImageView;

  @NonNull
  public final BetCoTextView prematchMatchesCountTextView;

  @NonNull
  public final BetCoTextView prematchMatchesTitleTextView;

  /**
   * The view parameters are in name order, not layout order, so a subclass must pass each mapped
   * view in the slot of the same name.
   */
  protected LayoutHomeLivePrematchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView liveBackgroundImageView, BetCoTextView liveMatchesCountTextView, BetCoTextView liveMatchesTitleTextView, BetCoImageView prematchBackgroundImageView, BetCoTextView prematchMatchesCountTextView, BetCoTextView prematchMatchesTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveBackgroundImageView = liveBackgroundImageView;
    this.liveMatchesCountTextView = liveMatchesCountTextView;
    this.liveMatchesTitleTextView = liveMatchesTitleTextView;
    this.prematchBackgroundImageView = prematchBackgroundImageView;
    this.prematchMatchesCountTextView = prematchMatchesCountTextView;
    this.prematchMatchesTitleTextView = prematchMatchesTitleTextView;
  }

  @NonNull
  public static LayoutHomeLivePrematchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves attachment to attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeLivePrematchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root, and the returned binding's getRoot() is
    // the inflated layout root.
    return ViewDataBinding.<LayoutHomeLivePrematchBinding>inflateInternal(inflater, R.layout.layout_home_live_prematch, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeLivePrematchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeLivePrematchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching getRoot().
    return ViewDataBinding.<LayoutHomeLivePrematchBinding>inflateInternal(inflater, R.layout.layout_home_live_prematch, null, false, component);
  }

  @NonNull
  public static LayoutHomeLivePrematchBinding bind(@NonNull View view) {
    // Delegates with the default component to the bind overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeLivePrematchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from layout_home_live_prematch.
    return (LayoutHomeLivePrematchBinding)bind(component, view, R.layout.layout_home_live_prematch);
  }
}
