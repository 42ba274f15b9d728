/*
 * Holds the five id'd views of the tournament details layout: a join button, a message text view,
 * a tab strip, a toolbar and a ViewPager2. It also offers static ways to inflate that layout or to
 * bind a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.usco_fragment_tournament_details, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The bind
 * overloads go through ViewDataBinding.bind with the same layout id and cast the result. A
 * subclass constructor supplies the views, and since the fields are final they stay fixed for the
 * binding's life.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding of usco_fragment_tournament_details.
 */
public abstract class UscoFragmentTournamentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoButton joinButton;

  @NonNull
  public final BetCoTextView messageTextView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores each view as passed, in this parameter order, and hands _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected UscoFragmentTournamentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoButton joinButton, BetCoTextView messageTextView, TabLayout tabLayout, BetCoToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinButton = joinButton;
    this.messageTextView = messageTextView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static UscoFragmentTournamentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only lends its
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTournamentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentTournamentDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_details, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentTournamentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTournamentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is not attached and gets no layout parameters from a parent.
    return ViewDataBinding.<UscoFragmentTournamentDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_tournament_details, null, false, component);
  }

  public static UscoFragmentTournamentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentTournamentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast holds
    // only when that binding extends this class.
    return (UscoFragmentTournamentDetailsBinding)bind(component, view, R.layout.usco_fragment_tournament_details);
  }
}
