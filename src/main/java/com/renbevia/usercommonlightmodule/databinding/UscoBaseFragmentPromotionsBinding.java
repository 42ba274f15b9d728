/*
 * Inflates or binds usco_base_fragment_promotions and exposes three views as final fields: the
 * categories list, the promotions list and an empty-state text view. It also holds one bindable
 * variable, the fragment. The concrete subclass supplies the views through the protected
 * constructor and implements setFragment, while getFragment reads back the stored value. The
 * shorter inflate and bind overloads add DataBindingUtil's default component and forward to the
 * longer ones. The longer forms pass the layout id to ViewDataBinding, which builds the concrete
 * binding.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.BaseUsCoFragment;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding of usco_base_fragment_promotions: the categories, the promotions of the picked one and the empty state.
 */
public abstract class UscoBaseFragmentPromotionsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final RecyclerView promotionsCategoriesRecyclerView;

  @NonNull
  public final RecyclerView promotionsRecyclerView;

  /**
   * Written by the subclass's setFragment, and null until a fragment is set.
   */
  @Bindable
  protected BaseUsCoFragment mFragment;

  /**
   * The views arrive in the order empty-state text, categories list, promotions list, and the
   * subclass must match that order with its casts.
   */
  protected UscoBaseFragmentPromotionsBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoTextView emptyStateTextView, RecyclerView promotionsCategoriesRecyclerView, RecyclerView promotionsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.promotionsCategoriesRecyclerView = promotionsCategoriesRecyclerView;
    this.promotionsRecyclerView = promotionsRecyclerView;
  }

  /**
   * The subclass also routes the fragment variable id from setVariable here.
   */
  public abstract void setFragment(@Nullable BaseUsCoFragment fragment);

  @Nullable
  public BaseUsCoFragment getFragment() {
    // Returns null until a fragment has been set.
    return mFragment;
  }

  @NonNull
  public static UscoBaseFragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoBaseFragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only provides layout parameters, and the inflated view is left
    // unattached.
    return ViewDataBinding.<UscoBaseFragmentPromotionsBinding>inflateInternal(inflater, R.layout.usco_base_fragment_promotions, root, attachToRoot, component);
  }

  @NonNull
  public static UscoBaseFragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout parameters are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoBaseFragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoBaseFragmentPromotionsBinding>inflateInternal(inflater, R.layout.usco_base_fragment_promotions, null, false, component);
  }

  public static UscoBaseFragmentPromotionsBinding bind(@NonNull View view) {
    // The view must be the root of usco_base_fragment_promotions, because the layout id picks the
    // binding class that fills the fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoBaseFragmentPromotionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoBaseFragmentPromotionsBinding)bind(component, view, R.layout.usco_base_fragment_promotions);
  }
}
