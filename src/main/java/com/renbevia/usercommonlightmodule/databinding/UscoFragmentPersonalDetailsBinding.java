/*
 * Holds typed references to the button, root layout, toolbar and view pager of the
 * usco_fragment_personal_details layout, and declares no bindable variables. Instances come from
 * the static inflate or bind factories, which hand the fixed layout resource to ViewDataBinding. A
 * concrete subclass passes the four views to the protected constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentPersonalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoButton button;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The constructor stores the four views as given and passes _localFieldCount to the base class
   * unchanged.
   */
  protected UscoFragmentPersonalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoButton button, ConstraintLayout rootLayout, BetCoToolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static UscoFragmentPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentPersonalDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_personal_details, root, attachToRoot, component);
  }

  /**
   * This form inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static UscoFragmentPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentPersonalDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_personal_details, null, false, component);
  }

  /**
   * This wraps an existing view of this layout, using the default component.
   */
  public static UscoFragmentPersonalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentPersonalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (UscoFragmentPersonalDetailsBinding)bind(component, view, R.layout.usco_fragment_personal_details);
  }
}
