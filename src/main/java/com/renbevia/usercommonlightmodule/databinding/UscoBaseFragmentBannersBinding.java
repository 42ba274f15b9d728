/*
 * Inflates or binds the usco_base_fragment_banners layout and hands back its binding, which holds
 * no views or variables beyond the root. The short inflate and bind overloads look up
 * DataBindingUtil's default component and forward to the long forms. The long forms pass the
 * layout id to ViewDataBinding, which builds the concrete binding.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

/**
 * Binding of usco_base_fragment_banners.
 */
public abstract class UscoBaseFragmentBannersBinding extends ViewDataBinding {
  /**
   * The subclass in this package passes zero here, since no field in this layout is observed.
   */
  protected UscoBaseFragmentBannersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UscoBaseFragmentBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component currently held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoBaseFragmentBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; the inflated view stays detached
    // from it.
    return ViewDataBinding.<UscoBaseFragmentBannersBinding>inflateInternal(inflater, R.layout.usco_base_fragment_banners, root, attachToRoot, component);
  }

  @NonNull
  public static UscoBaseFragmentBannersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoBaseFragmentBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoBaseFragmentBannersBinding>inflateInternal(inflater, R.layout.usco_base_fragment_banners, null, false, component);
  }

  /**
   * Only works on a view that is the root of usco_base_fragment_banners, since the layout id
   * selects the binding class.
   */
  public static UscoBaseFragmentBannersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoBaseFragmentBannersBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoBaseFragmentBannersBinding)bind(component, view, R.layout.usco_base_fragment_banners);
  }
}
