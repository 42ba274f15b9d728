/*
 * Gives typed access to the screen's tab layout, toolbar and ViewPager2, plus one bindable
 * variable holding a fragment. The subclass finds the views, passes them to the protected
 * constructor and implements setFragment. getFragment here reads back the stored field. Every
 * static inflate and bind overload reaches ViewDataBinding with this layout's id, the shorter ones
 * after adding the default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.BaseUsCoFragment;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding of usco_fragment_promotions_view_pager: the toolbar, the product tabs and their pages.
 */
public abstract class UscoFragmentPromotionsViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Protected so the subclass setter can write it; null until setFragment runs.
   */
  @Bindable
  protected BaseUsCoFragment mFragment;

  protected UscoFragmentPromotionsViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, BetCoToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * The subclass version is also what setVariable calls for the fragment id.
   */
  public abstract void setFragment(@Nullable BaseUsCoFragment fragment);

  @Nullable
  public BaseUsCoFragment getFragment() {
    // Returns the last value set, or null if none was set.
    return mFragment;
  }

  @NonNull
  public static UscoFragmentPromotionsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentPromotionsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view is added to it only if attachToRoot is true.
    return ViewDataBinding.<UscoFragmentPromotionsViewPagerBinding>inflateInternal(inflater, R.layout.usco_fragment_promotions_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentPromotionsViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentPromotionsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view is returned on its own.
    return ViewDataBinding.<UscoFragmentPromotionsViewPagerBinding>inflateInternal(inflater, R.layout.usco_fragment_promotions_view_pager, null, false, component);
  }

  public static UscoFragmentPromotionsViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentPromotionsViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind for this layout id is cast to this type.
    return (UscoFragmentPromotionsViewPagerBinding)bind(component, view, R.layout.usco_fragment_promotions_view_pager);
  }
}
