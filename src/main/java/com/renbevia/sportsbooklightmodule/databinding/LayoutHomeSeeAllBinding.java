/*
 * Exposes a home section header as three typed views: the title, the "more" link and the
 * LinearLayout that contains them. The subclass passes the views it found into the constructor,
 * and each one is stored in a final field. Callers set the texts and click handling through these
 * fields. The static inflate and bind overloads create or attach the binding for
 * R.layout.layout_home_see_all, using DataBindingUtil's default component when none is given.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding of a home tab section header: its title and a "more" link.
 */
public abstract class LayoutHomeSeeAllBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; callers use it to show the link text or attach a click handler.
   */
  @NonNull
  public final BetCoTextView moreTextView;

  /**
   * Refers to the inner LinearLayout, not the binding's root.
   */
  @NonNull
  public final LinearLayout seeAllLayout;

  @NonNull
  public final BetCoTextView titleTextView;

  /**
   * The parameters follow name order (more, seeAll, title). A subclass must match them by name
   * rather than by layout position.
   */
  protected LayoutHomeSeeAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView moreTextView, LinearLayout seeAllLayout, BetCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreTextView = moreTextView;
    this.seeAllLayout = seeAllLayout;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static LayoutHomeSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutHomeSeeAllBinding>inflateInternal(inflater, R.layout.layout_home_see_all, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated detached, so getRoot() must still be added to a hierarchy.
    return ViewDataBinding.<LayoutHomeSeeAllBinding>inflateInternal(inflater, R.layout.layout_home_see_all, null, false, component);
  }

  @NonNull
  public static LayoutHomeSeeAllBinding bind(@NonNull View view) {
    // Uses the default component for the bind overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeSeeAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from layout_home_see_all.
    return (LayoutHomeSeeAllBinding)bind(component, view, R.layout.layout_home_see_all);
  }
}
