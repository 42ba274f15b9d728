/*
 * Declares the typed view references and the two bindable variables for the usco_fragment_menu
 * layout, plus static inflate and bind factories that produce a binding for that layout.
 * Subclasses such as UscoFragmentMenuBindingImpl build the view list and implement the two
 * setters. Each overload that takes no component delegates to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto;
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragment;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView balanceTextView;

  @NonNull
  public final BetCoImageView depositImageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final BetCoButton logOutButton;

  @NonNull
  public final Group loggedOutViewsGroup;

  @NonNull
  public final Group loggedViewsGroup;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final UsCoTextView registerButton;

  @NonNull
  public final BetCoButton signInButton;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final BetCoImageView toolbarLogoImageView;

  /**
   * Holds the value set through setProfileItemDto and can be null. The implementation tests it for
   * null to decide visibility.
   */
  @Bindable
  protected UserProfileItemDto mProfileItemDto;

  /**
   * Holds the value set through setFragment, read back by getFragment or by the implementation's
   * click handling.
   */
  @Bindable
  protected UsCoMenuTabFragment mFragment;

  /**
   * Stores each view reference exactly as received. Order and types are fixed by the subclass that
   * casts them out of its bindings array.
   */
  protected UscoFragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UsCoTextView balanceTextView, BetCoImageView depositImageView, View lineView,
      View lineView2, BetCoButton logOutButton, Group loggedOutViewsGroup, Group loggedViewsGroup,
      RecyclerView menuRecyclerView, NestedScrollView nestedScrollView,
      UsCoTextView registerButton, BetCoButton signInButton, BetCoToolbar toolbar,
      BetCoImageView toolbarLogoImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTextView = balanceTextView;
    this.depositImageView = depositImageView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.logOutButton = logOutButton;
    this.loggedOutViewsGroup = loggedOutViewsGroup;
    this.loggedViewsGroup = loggedViewsGroup;
    this.menuRecyclerView = menuRecyclerView;
    this.nestedScrollView = nestedScrollView;
    this.registerButton = registerButton;
    this.signInButton = signInButton;
    this.toolbar = toolbar;
    this.toolbarLogoImageView = toolbarLogoImageView;
  }

  /**
   * Left to the subclass so that setting the value can also mark it dirty and request a rebind.
   */
  public abstract void setProfileItemDto(@Nullable UserProfileItemDto ProfileItemDto);

  @Nullable
  public UserProfileItemDto getProfileItemDto() {
    return mProfileItemDto;
  }

  public abstract void setFragment(@Nullable UsCoMenuTabFragment Fragment);

  @Nullable
  public UsCoMenuTabFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static UscoFragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is always tied to R.layout.usco_fragment_menu, so the result is typed as this
    // binding.
    return ViewDataBinding.<UscoFragmentMenuBinding>inflateInternal(inflater, R.layout.usco_fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the other overload passes a null root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentMenuBinding>inflateInternal(inflater, R.layout.usco_fragment_menu, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static UscoFragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from usco_fragment_menu.
    return (UscoFragmentMenuBinding)bind(component, view, R.layout.usco_fragment_menu);
  }
}
