/*
 * Gives typed access to the views of the usco_item_limit_history layout: eight text views and two
 * plain views, none of them null. Callers get an instance from the static inflate or bind methods,
 * which hand this layout's resource id to the data binding runtime. The subclass
 * UscoItemLimitHistoryBindingImpl finds the views and fills the fields through the protected
 * constructor. The fields are final, so the view references never change after construction, and
 * any rebinding work lives in the subclass.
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

public abstract class UscoItemLimitHistoryBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView dateTextView;

  @NonNull
  public final BetCoTextView idTextView;

  @NonNull
  public final BetCoTextView limitTitleTextView;

  @NonNull
  public final BetCoTextView limitValueTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final BetCoTextView noteTitleTextView;

  @NonNull
  public final BetCoTextView noteValueTextView;

  @NonNull
  public final BetCoTextView typeTitleTextView;

  @NonNull
  public final BetCoTextView typeValueTextView;

  /**
   * Each argument is stored in the field of the same name, so callers must keep this parameter
   * order. _localFieldCount is the number of observable fields the subclass tracks;
   * UscoItemLimitHistoryBindingImpl passes 0.
   */
  protected UscoItemLimitHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView dateTextView, BetCoTextView idTextView, BetCoTextView limitTitleTextView,
      BetCoTextView limitValueTextView, View lineView, View lineView1,
      BetCoTextView noteTitleTextView, BetCoTextView noteValueTextView,
      BetCoTextView typeTitleTextView, BetCoTextView typeValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.idTextView = idTextView;
    this.limitTitleTextView = limitTitleTextView;
    this.limitValueTextView = limitValueTextView;
    this.lineView = lineView;
    this.lineView1 = lineView1;
    this.noteTitleTextView = noteTitleTextView;
    this.noteValueTextView = noteValueTextView;
    this.typeTitleTextView = typeTitleTextView;
    this.typeValueTextView = typeValueTextView;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static UscoItemLimitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_limit_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemLimitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the runtime inflates usco_item_limit_history and returns its
    // binding; component may be null.
    return ViewDataBinding.<UscoItemLimitHistoryBinding>inflateInternal(inflater, R.layout.usco_item_limit_history, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemLimitHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout parameters
    // until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_limit_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemLimitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemLimitHistoryBinding>inflateInternal(inflater, R.layout.usco_item_limit_history, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static UscoItemLimitHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UscoItemLimitHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from usco_item_limit_history, whose id is passed
    // along.
    return (UscoItemLimitHistoryBinding)bind(component, view, R.layout.usco_item_limit_history);
  }
}
