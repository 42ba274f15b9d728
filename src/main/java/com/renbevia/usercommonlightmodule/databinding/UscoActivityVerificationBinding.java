/*
 * Abstract binding for the usco_activity_verification resource, exposing one BetCoTextView,
 * noInternetConnectionTextView, as a public final field and declaring no variables. Static inflate
 * overloads create the layout either under a parent or detached, and bind wraps a root view that
 * is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which accepts an Object
 * component.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoActivityVerificationBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView noInternetConnectionTextView;

  /**
   * A subclass passes the text view taken from its mapped view array, and the constructor keeps it
   * in the field.
   */
  protected UscoActivityVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView noInternetConnectionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noInternetConnectionTextView = noInternetConnectionTextView;
  }

  @NonNull
  public static UscoActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects usco_activity_verification, and attachToRoot decides whether the new
    // root joins root.
    return ViewDataBinding.<UscoActivityVerificationBinding>inflateInternal(inflater, R.layout.usco_activity_verification, root, attachToRoot, component);
  }

  @NonNull
  public static UscoActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree without parent layout parameters.
    return ViewDataBinding.<UscoActivityVerificationBinding>inflateInternal(inflater, R.layout.usco_activity_verification, null, false, component);
  }

  public static UscoActivityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoActivityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by usco_activity_verification, so view is expected to be that layout's
    // root.
    return (UscoActivityVerificationBinding)bind(component, view, R.layout.usco_activity_verification);
  }
}
