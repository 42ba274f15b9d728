/*
 * Gives typed access to the verification-channel layout, which has a toolbar, two divider views, a
 * tab strip and a ViewPager2, and to the fragment bound as a layout variable. Instances come from
 * the static inflate methods or from bind on an already inflated tree. Both paths go through the
 * data binding library, which creates the concrete subclass. The subclass resolves the views for
 * the protected constructor and implements setFragment. getFragment reads the shared protected
 * field.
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

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.verification.channel.UsCoVerificationChannelFragment;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.tabs.TabLayout;

public abstract class UscoFragmentVerificationChannelBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  /**
   * A second divider view, distinct from lineView. Both are plain Views exposed only for
   * positioning or styling from code.
   */
  @NonNull
  public final View lineView2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stays null until the subclass's setFragment stores a fragment.
   */
  @Bindable
  protected UsCoVerificationChannelFragment mFragment;

  /**
   * Views are passed in already found. _localFieldCount sizes the library's slots for observed
   * fields.
   */
  protected UscoFragmentVerificationChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, View lineView2, TabLayout tabLayout,
      BetCoToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(@Nullable UsCoVerificationChannelFragment fragment);

  @Nullable
  public UsCoVerificationChannelFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentVerificationChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentVerificationChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<UscoFragmentVerificationChannelBinding>inflateInternal(inflater, R.layout.usco_fragment_verification_channel, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentVerificationChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentVerificationChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // view goes.
    return ViewDataBinding.<UscoFragmentVerificationChannelBinding>inflateInternal(inflater, R.layout.usco_fragment_verification_channel, null, false, component);
  }

  public static UscoFragmentVerificationChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentVerificationChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to hold, since the layout id picks the
    // binding class.
    return (UscoFragmentVerificationChannelBinding)bind(component, view, R.layout.usco_fragment_verification_channel);
  }
}
