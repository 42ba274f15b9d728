/*
 * Holds typed handles for the toolbar user-info strip built from view_toolbar_user_info: a balance
 * text, a deposit image, register and sign-in buttons, the root ConstraintLayout and two Group
 * views, plus one bindable Boolean saying whether the user is logged in. Each ConstraintLayout
 * Group sets the visibility of the views it references as a set, so the logged-in and logged-out
 * views can be switched together. The subclass implements setIsUserLoggedIn, and getIsUserLoggedIn
 * returns what it last stored.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.ui.base.views.UsCoTextView;

public abstract class ViewToolbarUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView balanceTextView;

  @NonNull
  public final BetCoImageView depositImageView;

  /**
   * Changing this Group's visibility changes every view it references at once.
   */
  @NonNull
  public final Group loggedInGroup;

  @NonNull
  public final Group loggedOutGroup;

  @NonNull
  public final BetCoButton registerButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BetCoButton signInButton;

  /**
   * A boxed Boolean, null until the setter runs, so readers must treat null separately from false.
   */
  @Bindable
  protected Boolean mIsUserLoggedIn;

  /**
   * The subclass passes the resolved views in this fixed order; swapping two arguments of the same
   * type would still compile but wire the wrong view.
   */
  protected ViewToolbarUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UsCoTextView balanceTextView, BetCoImageView depositImageView, Group loggedInGroup,
      Group loggedOutGroup, BetCoButton registerButton, ConstraintLayout rootLayout,
      BetCoButton signInButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTextView = balanceTextView;
    this.depositImageView = depositImageView;
    this.loggedInGroup = loggedInGroup;
    this.loggedOutGroup = loggedOutGroup;
    this.registerButton = registerButton;
    this.rootLayout = rootLayout;
    this.signInButton = signInButton;
  }

  /**
   * Declared abstract so the subclass decides how storing the flag updates the views.
   */
  public abstract void setIsUserLoggedIn(@Nullable Boolean isUserLoggedIn);

  @Nullable
  public Boolean getIsUserLoggedIn() {
    return mIsUserLoggedIn;
  }

  @NonNull
  public static ViewToolbarUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the strip is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarUserInfoBinding>inflateInternal(inflater, R.layout.view_toolbar_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the strip has no container layout parameters until it
    // is added.
    return ViewDataBinding.<ViewToolbarUserInfoBinding>inflateInternal(inflater, R.layout.view_toolbar_user_info, null, false, component);
  }

  public static ViewToolbarUserInfoBinding bind(@NonNull View view) {
    // The default component is null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from view_toolbar_user_info.
    return (ViewToolbarUserInfoBinding)bind(component, view, R.layout.view_toolbar_user_info);
  }
}
