/*
 * Declares the typed view handles of the my-profile screen (separator line, profile RecyclerView
 * and toolbar) plus the bindable fragment variable whose setter the implementation supplies.
 * inflate builds a binding from the usco_fragment_my_profile layout and bind wraps a view already
 * inflated from it; overloads without a component argument pass DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.myprofile.UsCoMyProfileFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  /**
   * Not filled by any binding expression, so whatever list content it shows must be set up by code
   * holding this binding.
   */
  @NonNull
  public final RecyclerView myProfileRecyclerView;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * Stored by the implementation's setFragment; getFragment returns it as is, null until set.
   */
  @Bindable
  protected UsCoMyProfileFragment mFragment;

  protected UscoFragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, RecyclerView myProfileRecyclerView, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.myProfileRecyclerView = myProfileRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable UsCoMyProfileFragment Fragment);

  @Nullable
  public UsCoMyProfileFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged; when false, root only supplies layout params for
    // the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentMyProfileBinding>inflateInternal(inflater, R.layout.usco_fragment_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentMyProfileBinding>inflateInternal(inflater, R.layout.usco_fragment_my_profile, null, false, component);
  }

  @NonNull
  public static UscoFragmentMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from usco_fragment_my_profile; the layout id selects the binding
    // class.
    return (UscoFragmentMyProfileBinding)bind(component, view, R.layout.usco_fragment_my_profile);
  }
}
