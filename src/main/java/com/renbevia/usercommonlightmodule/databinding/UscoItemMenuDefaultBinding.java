/*
 * Declares the default menu row binding: public handles for the icon and info text views, a
 * bindable menu entry, and static factories that inflate or attach the usco_item_menu_default
 * layout. The non-deprecated factories pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts, which make the actual inflateInternal or bind call. Subclasses
 * implement setItem and the binding pass.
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
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.authentication.menu.model.MenuMainItem;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemMenuDefaultBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final BetCoTextView infoTextView;

  /**
   * Holds the last entry passed to setItem. getItem returns it, and it may be null before any set.
   */
  @Bindable
  protected MenuMainItem.MenuEnum mItem;

  protected UscoItemMenuDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView iconImageView, BetCoTextView infoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.infoTextView = infoTextView;
  }

  /**
   * Implementations must store the entry and schedule a rebind so the views pick it up.
   */
  public abstract void setItem(@Nullable MenuMainItem.MenuEnum item);

  @Nullable
  public MenuMainItem.MenuEnum getItem() {
    return mItem;
  }

  @NonNull
  public static UscoItemMenuDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemMenuDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on this layout resource producing a binding of this type.
    return (UscoItemMenuDefaultBinding)ViewDataBinding.<UscoItemMenuDefaultBinding>inflateInternal(inflater, R.layout.usco_item_menu_default, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemMenuDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemMenuDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return (UscoItemMenuDefaultBinding)ViewDataBinding.<UscoItemMenuDefaultBinding>inflateInternal(inflater, R.layout.usco_item_menu_default, null, false, component);
  }

  public static UscoItemMenuDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemMenuDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used for a view already inflated from this layout; it binds that view instead of inflating a
    // new one.
    return (UscoItemMenuDefaultBinding)bind(component, view, R.layout.usco_item_menu_default);
  }
}
