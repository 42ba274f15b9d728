/*
 * Declares the binding for a settings row that holds an icon image and the row's MenuSettingsEnum
 * item; the concrete subclass supplies setItem and the view updates. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with the usco_item_settings_default
 * layout, and the shorter overloads fill in DataBindingUtil's default component.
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
import com.renbevia.proxy.model.authentication.menu.settings.MenuSettingsEnum;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemSettingsDefaultBinding extends ViewDataBinding {
    @NonNull
    public final BetCoImageView iconImageView;
  /**
   * Bindable, so the subclass's notifyPropertyChanged on BR.item reaches property listeners; read
   * back through getItem.
   */
  @Bindable
  protected MenuSettingsEnum mItem;

  protected UscoItemSettingsDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView iconImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
  }

  public abstract void setItem(@Nullable MenuSettingsEnum item);

  @Nullable
  public MenuSettingsEnum getItem() {
    return mItem;
  }

  @NonNull
  public static UscoItemSettingsDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemSettingsDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemSettingsDefaultBinding>inflateInternal(inflater, R.layout.usco_item_settings_default, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemSettingsDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemSettingsDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<UscoItemSettingsDefaultBinding>inflateInternal(inflater, R.layout.usco_item_settings_default, null, false, component);
  }

  @NonNull
  public static UscoItemSettingsDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemSettingsDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated usco_item_settings_default layout.
    return (UscoItemSettingsDefaultBinding)bind(component, view, R.layout.usco_item_settings_default);
  }
}
