/*
 * Declares the view references for the usco_fragment_message_details layout: a toolbar, a divider,
 * and three text views for body, date-time and subject. It also holds one bindable fragment
 * variable and static inflate and bind factories. Each factory overload without a component
 * delegates to its deprecated counterpart with DataBindingUtil.getDefaultComponent(). Every
 * inflate path targets R.layout.usco_fragment_message_details.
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

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.messages.details.UsCoMessageDetailsFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentMessageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView bodyTextViewTextView;

  @NonNull
  public final BetCoTextView dateTimeTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView subjectTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * Holds the value passed to setFragment and can be null. How that setter marks the binding dirty
   * is left to the subclass.
   */
  @Bindable
  protected UsCoMessageDetailsFragment mFragment;

  /**
   * Stores each view exactly as received, so the subclass must pass them in this parameter order.
   */
  protected UscoFragmentMessageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView bodyTextViewTextView, BetCoTextView dateTimeTextView,
      View lineView, BetCoTextView subjectTextView, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyTextViewTextView = bodyTextViewTextView;
    this.dateTimeTextView = dateTimeTextView;
    this.lineView = lineView;
    this.subjectTextView = subjectTextView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable UsCoMessageDetailsFragment Fragment);

  @Nullable
  public UsCoMessageDetailsFragment getFragment() {
    return mFragment;
  }

  /**
   * Passing true for attachToRoot adds the inflated layout to root.
   */
  @NonNull
  public static UscoFragmentMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentMessageDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_message_details, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root is null and the layout is never attached.
    return ViewDataBinding.<UscoFragmentMessageDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_message_details, null, false, component);
  }

  /**
   * Works only on a view inflated from usco_fragment_message_details, because the deprecated
   * overload casts its result to this binding.
   */
  public static UscoFragmentMessageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentMessageDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoFragmentMessageDetailsBinding)bind(component, view, R.layout.usco_fragment_message_details);
  }
}
