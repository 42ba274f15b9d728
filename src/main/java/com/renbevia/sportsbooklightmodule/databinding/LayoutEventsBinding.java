/*
 * Gives direct access to three odd boxes of layout_events, each a FrameLayout paired with a text
 * view, plus the usual inflate and bind entry points. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those either inflate the layout
 * via ViewDataBinding.inflateInternal or wrap a view that already exists. The boxes and their
 * texts are separate fields, so code using the binding can handle a box apart from its odd.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding of a row of up to three odds (W1, X, W2), each in its own box.
 */
public abstract class LayoutEventsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView oddTextViewW1;

  @NonNull
  public final BetCoTextView oddTextViewW2;

  @NonNull
  public final BetCoTextView oddTextViewX;

  /**
   * The box paired with oddTextViewW1; the X and W2 boxes pair the same way with their text views.
   */
  @NonNull
  public final FrameLayout w1EventView;

  @NonNull
  public final FrameLayout w2EventView;

  @NonNull
  public final FrameLayout xEventView;

  /**
   * Six views in field order: the text views for W1, W2 and X, then the boxes for W1, W2 and X.
   */
  protected LayoutEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView oddTextViewW1, BetCoTextView oddTextViewW2, BetCoTextView oddTextViewX, FrameLayout w1EventView, FrameLayout w2EventView, FrameLayout xEventView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oddTextViewW1 = oddTextViewW1;
    this.oddTextViewW2 = oddTextViewW2;
    this.oddTextViewX = oddTextViewX;
    this.w1EventView = w1EventView;
    this.w2EventView = w2EventView;
    this.xEventView = xEventView;
  }

  @NonNull
  public static LayoutEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once; false uses root only for layout parameters.
    return ViewDataBinding.<LayoutEventsBinding>inflateInternal(inflater, R.layout.layout_events, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the row to a container.
    return ViewDataBinding.<LayoutEventsBinding>inflateInternal(inflater, R.layout.layout_events, null, false, component);
  }

  @NonNull
  public static LayoutEventsBinding bind(@NonNull View view) {
    // Uses the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from layout_events.
    return (LayoutEventsBinding)bind(component, view, R.layout.layout_events);
  }
}
