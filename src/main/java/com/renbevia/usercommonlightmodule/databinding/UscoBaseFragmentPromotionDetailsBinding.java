/*
 * Inflates or binds usco_base_fragment_promotion_details and exposes four of its views as final
 * fields: a toolbar, an image view, and two text views for the title and content. The concrete
 * subclass finds those views by id and passes them to the protected constructor, which stores
 * them, so the fields stay fixed for the binding's life. The shorter inflate and bind overloads
 * fill in DataBindingUtil's default component and call the longer forms. The longer forms give the
 * layout id to ViewDataBinding, which builds the concrete binding.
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
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding of usco_base_fragment_promotion_details: the toolbar, the promotion's image, title and
 * content.
 */
public abstract class UscoBaseFragmentPromotionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView contentTextView;

  @NonNull
  public final BetCoImageView promotionImageView;

  @NonNull
  public final BetCoTextView titleTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * The view arguments come in the order content, image, title, toolbar, and the subclass must
   * pass its bindings entries in that same order or the casts will mismatch.
   */
  protected UscoBaseFragmentPromotionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView contentTextView, BetCoImageView promotionImageView, BetCoTextView titleTextView,
      BetCoToolbar toolbar) {
    // Zero local fields, because none of these views is observed for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextView = contentTextView;
    this.promotionImageView = promotionImageView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static UscoBaseFragmentPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component that DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoBaseFragmentPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return ViewDataBinding.<UscoBaseFragmentPromotionDetailsBinding>inflateInternal(inflater, R.layout.usco_base_fragment_promotion_details, root, attachToRoot, component);
  }

  @NonNull
  public static UscoBaseFragmentPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoBaseFragmentPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoBaseFragmentPromotionDetailsBinding>inflateInternal(inflater, R.layout.usco_base_fragment_promotion_details, null, false, component);
  }

  public static UscoBaseFragmentPromotionDetailsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated usco_base_fragment_promotion_details, since the
    // layout id selects the binding class that fills the four fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoBaseFragmentPromotionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoBaseFragmentPromotionDetailsBinding)bind(component, view, R.layout.usco_base_fragment_promotion_details);
  }
}
