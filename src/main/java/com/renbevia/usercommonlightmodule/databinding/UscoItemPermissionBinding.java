/*
 * Gives typed access to the description text view and icon image view of the usco_item_permission
 * layout. The inflate and bind overloads all resolve to ViewDataBinding calls that carry this
 * layout's id. Those without a component argument substitute DataBindingUtil's default component
 * and forward to the matching overload. The two view fields are filled once, by the subclass,
 * through the protected constructor.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Abstract because UscoItemPermissionBindingImpl looks up both views and passes them to the
 * constructor.
 */
public abstract class UscoItemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView permissionDescriptionTextView;

  @NonNull
  public final BetCoImageView permissionIconImageView;

  /**
   * The subclass passes 0 local fields, since nothing in this layout is observed.
   */
  protected UscoItemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView permissionDescriptionTextView, BetCoImageView permissionIconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionDescriptionTextView = permissionDescriptionTextView;
    this.permissionIconImageView = permissionIconImageView;
  }

  @NonNull
  public static UscoItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which stays null unless DataBindingUtil.setDefaultComponent
    // has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_permission, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and the new view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<UscoItemPermissionBinding>inflateInternal(inflater, R.layout.usco_item_permission, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_permission, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must place the returned view in a container.
    return ViewDataBinding.<UscoItemPermissionBinding>inflateInternal(inflater, R.layout.usco_item_permission, null, false, component);
  }

  public static UscoItemPermissionBinding bind(@NonNull View view) {
    // Reuses an existing usco_item_permission view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UscoItemPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that came from usco_item_permission.
    return (UscoItemPermissionBinding)bind(component, view, R.layout.usco_item_permission);
  }
}
