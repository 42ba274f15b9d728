/*
 * Declares the typed view handles of the messages screen (icon, two separator lines, tab bar,
 * toolbar and ViewPager2) and the bindable fragment variable, leaving setFragment to the
 * implementing class. The static inflate overloads build a new binding from the
 * usco_fragment_messages layout, while the bind overloads attach one to a view already inflated
 * from it. The shorter overloads forward to the component-taking ones with DataBindingUtil's
 * default component.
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

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.messages.UscoMessagesFragment;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.tabs.TabLayout;

public abstract class UscoFragmentMessagesBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected UscoMessagesFragment mFragment;

  protected UscoFragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView iconImageView, View lineView, View lineView2, TabLayout tabLayout,
      BetCoToolbar toolbar, ViewPager2 viewPager) {
    // The parent records the root view and the count of observable local fields, which the
    // implementation passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(@Nullable UscoMessagesFragment Fragment);

  @Nullable
  public UscoMessagesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and attachToRoot decides whether the inflated view is added to
    // it, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentMessagesBinding>inflateInternal(inflater, R.layout.usco_fragment_messages, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout params declared on the root view are not applied
    // from a container.
    return ViewDataBinding.<UscoFragmentMessagesBinding>inflateInternal(inflater, R.layout.usco_fragment_messages, null, false, component);
  }

  @NonNull
  public static UscoFragmentMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from usco_fragment_messages; the layout id tells the
    // lookup which binding class to create.
    return (UscoFragmentMessagesBinding)bind(component, view, R.layout.usco_fragment_messages);
  }
}
