/*
 * Provides typed references to the icon image view, the name text view and the MaterialCardView
 * root of the usco_item_promotion_category layout. Each inflate or bind overload ends in a
 * ViewDataBinding call keyed by this layout's id. The overloads without a component pull
 * DataBindingUtil's default component and delegate. The subclass assigns the three final fields
 * once, through the protected constructor.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract because UscoItemPromotionCategoryBindingImpl resolves the views and passes them in.
 */
public abstract class UscoItemPromotionCategoryBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final BetCoTextView nameTextView;

  @NonNull
  public final MaterialCardView rootCardView;

  /**
   * The subclass passes 0 local fields because no observable data is tracked.
   */
  protected UscoItemPromotionCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView iconImageView, BetCoTextView nameTextView,
      MaterialCardView rootCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
    this.rootCardView = rootCardView;
  }

  @NonNull
  public static UscoItemPromotionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_promotion_category, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemPromotionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params and the view stays
    // detached.
    return ViewDataBinding.<UscoItemPromotionCategoryBinding>inflateInternal(inflater, R.layout.usco_item_promotion_category, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemPromotionCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_promotion_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemPromotionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller is responsible for adding the view.
    return ViewDataBinding.<UscoItemPromotionCategoryBinding>inflateInternal(inflater, R.layout.usco_item_promotion_category, null, false, component);
  }

  public static UscoItemPromotionCategoryBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UscoItemPromotionCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from usco_item_promotion_category.
    return (UscoItemPromotionCategoryBinding)bind(component, view, R.layout.usco_item_promotion_category);
  }
}
