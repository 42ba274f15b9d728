/*
 * Exposes four views of the usco_item_promotion layout: a MaterialCardView, a name text view, a
 * ConstraintLayout named roote and an image view. All inflate and bind overloads reach
 * ViewDataBinding with this layout's id. The variants lacking a component fetch DataBindingUtil's
 * default component and forward to the variant that takes one. The subclass resolves all four
 * views and assigns them once through the protected constructor.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract because UscoItemPromotionBindingImpl locates the four views and supplies them.
 */
public abstract class UscoItemPromotionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final BetCoTextView nameTextView;

  @NonNull
  public final ConstraintLayout roote;

  @NonNull
  public final BetCoImageView srcImageView;

  /**
   * The subclass passes 0 local fields because the layout observes no data.
   */
  protected UscoItemPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, BetCoTextView nameTextView, ConstraintLayout roote,
      BetCoImageView srcImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.nameTextView = nameTextView;
    this.roote = roote;
    this.srcImageView = srcImageView;
  }

  @NonNull
  public static UscoItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_promotion, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when attachToRoot is true; otherwise root, if present, just
    // shapes the layout params.
    return ViewDataBinding.<UscoItemPromotionBinding>inflateInternal(inflater, R.layout.usco_item_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_promotion, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parent nor attach is used, so the caller must attach the returned view.
    return ViewDataBinding.<UscoItemPromotionBinding>inflateInternal(inflater, R.layout.usco_item_promotion, null, false, component);
  }

  public static UscoItemPromotionBinding bind(@NonNull View view) {
    // Binds to a view already inflated from usco_item_promotion, so no new view is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UscoItemPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only for a view inflated from usco_item_promotion.
    return (UscoItemPromotionBinding)bind(component, view, R.layout.usco_item_promotion);
  }
}
