/*
 * Declares the header menu row binding: public handles for the header menu recycler view and a
 * divider view, with static factories that inflate or attach the usco_item_menu_main_header
 * layout. There are no bindable variables. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work.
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

import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemMenuMainHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView headerMenuRecyclerView;

  @NonNull
  public final View lineView;

  /**
   * Parameter order is recycler view, then divider, and the subclass must cast its slots to match.
   */
  protected UscoItemMenuMainHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView headerMenuRecyclerView, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerMenuRecyclerView = headerMenuRecyclerView;
    this.lineView = lineView;
  }

  @NonNull
  public static UscoItemMenuMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemMenuMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false and a non-null root, root supplies layout parameters without
    // receiving the view.
    return (UscoItemMenuMainHeaderBinding)ViewDataBinding.<UscoItemMenuMainHeaderBinding>inflateInternal(inflater, R.layout.usco_item_menu_main_header, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemMenuMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemMenuMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached layout, with no parent whose layout parameters could be applied.
    return (UscoItemMenuMainHeaderBinding)ViewDataBinding.<UscoItemMenuMainHeaderBinding>inflateInternal(inflater, R.layout.usco_item_menu_main_header, null, false, component);
  }

  public static UscoItemMenuMainHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemMenuMainHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from this layout.
    return (UscoItemMenuMainHeaderBinding)bind(component, view, R.layout.usco_item_menu_main_header);
  }
}
