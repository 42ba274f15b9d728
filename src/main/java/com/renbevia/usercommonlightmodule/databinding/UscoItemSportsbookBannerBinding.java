/*
 * Gives typed access to the sportsbook banner item layout: the banner image, the numbers text and
 * the numbers view become final fields once the layout is inflated or an existing view is bound.
 * Each overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * delegates to the matching component overload. That overload inflates the layout through
 * ViewDataBinding.inflateInternal, or, for bind, looks up the binding of an already inflated view.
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
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemSportsbookBannerBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView bannerImageView;

  @NonNull
  public final UsCoTextView numbersTextView;

  @NonNull
  public final View numbersView;

  /**
   * The subclass passes the views already cast, so each field is set once here and keeps that view
   * for the life of the binding.
   */
  protected UscoItemSportsbookBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView bannerImageView, UsCoTextView numbersTextView, View numbersView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.numbersTextView = numbersTextView;
    this.numbersView = numbersView;
  }

  @NonNull
  public static UscoItemSportsbookBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated banner is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemSportsbookBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemSportsbookBannerBinding>inflateInternal(inflater, R.layout.usco_item_sportsbook_banner, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemSportsbookBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemSportsbookBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the banner is built unattached and without parent layout parameters.
    return ViewDataBinding.<UscoItemSportsbookBannerBinding>inflateInternal(inflater, R.layout.usco_item_sportsbook_banner, null, false, component);
  }

  public static UscoItemSportsbookBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemSportsbookBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id from view; the cast assumes
    // view was inflated from the banner layout.
    return (UscoItemSportsbookBannerBinding)bind(component, view, R.layout.usco_item_sportsbook_banner);
  }
}
