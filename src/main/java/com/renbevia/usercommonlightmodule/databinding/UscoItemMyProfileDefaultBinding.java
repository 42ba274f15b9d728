/*
 * Declares the icon image view and the bindable MenuMyProfileEnum item for the
 * usco_item_my_profile_default layout, plus static factories that inflate or bind that layout.
 * Each factory without a component forwards to its four-argument form with DataBindingUtil's
 * default component. Those forms call inflateInternal or bind with
 * R.layout.usco_item_my_profile_default. Only iconImageView is public here; the concrete subclass
 * keeps the root and the title view private.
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

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.proxy.model.authentication.menu.myprofile.MenuMyProfileEnum;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemMyProfileDefaultBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView iconImageView;

  /**
   * Written only through the subclass's setItem; getItem returns it unchanged and gives null
   * before the first call.
   */
  @Bindable
  protected MenuMyProfileEnum mItem;

  protected UscoItemMyProfileDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView iconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
  }

  public abstract void setItem(@Nullable MenuMyProfileEnum item);

  @Nullable
  public MenuMyProfileEnum getItem() {
    return mItem;
  }

  @NonNull
  public static UscoItemMyProfileDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemMyProfileDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<UscoItemMyProfileDefaultBinding>inflateInternal(inflater, R.layout.usco_item_my_profile_default, root, attachToParent, component);
  }

  @NonNull
  public static UscoItemMyProfileDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemMyProfileDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must add the returned root
    // to a container itself.
    return ViewDataBinding.<UscoItemMyProfileDefaultBinding>inflateInternal(inflater, R.layout.usco_item_my_profile_default, null, false, component);
  }

  @NonNull
  public static UscoItemMyProfileDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemMyProfileDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (UscoItemMyProfileDefaultBinding)bind(component, view, R.layout.usco_item_my_profile_default);
  }
}
