/*
 * Binds the usco_fragment_base_jackpot_details layout and exposes two of its views, a RecyclerView
 * for the pools and a BetCoToolbar. A concrete subclass finds those views and passes them to the
 * constructor, which stores them in final fields. The static inflate and bind methods build the
 * binding from R.layout.usco_fragment_base_jackpot_details, and the overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding of usco_fragment_base_jackpot_details: the toolbar and the jackpot's pools.
 */
public abstract class UscoFragmentBaseJackpotDetailsBinding extends ViewDataBinding {
  /**
   * Pools list view, assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView poolsRecyclerView;

  /**
   * Toolbar view, also fixed at construction.
   */
  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * Stores the two views handed in by the subclass after passing the component, root and field
   * count to ViewDataBinding.
   */
  protected UscoFragmentBaseJackpotDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView poolsRecyclerView, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.poolsRecyclerView = poolsRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Delegates with the default component. attachToRoot false leaves root as a source of layout
   * params only.
   */
  @NonNull
  public static UscoFragmentBaseJackpotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root through ViewDataBinding with the given component.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentBaseJackpotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentBaseJackpotDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_base_jackpot_details, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentBaseJackpotDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false give a detached tree without parent layout params.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentBaseJackpotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentBaseJackpotDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_base_jackpot_details, null, false, component);
  }

  /**
   * Binds an existing view of this layout, using the default component.
   */
  public static UscoFragmentBaseJackpotDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because bind receives this layout's id.
   */
  @Deprecated
  public static UscoFragmentBaseJackpotDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoFragmentBaseJackpotDetailsBinding)bind(component, view, R.layout.usco_fragment_base_jackpot_details);
  }
}
