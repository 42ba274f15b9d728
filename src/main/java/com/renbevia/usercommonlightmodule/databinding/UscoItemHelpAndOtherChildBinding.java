/*
 * Holds the single title text view of the usco_item_help_and_other_child layout together with the
 * FooterMenuItemDto it shows. Instances come from the static inflate and bind methods, which hand
 * the layout resource to ViewDataBinding. The concrete subclass implements setItem and writes the
 * item's title into titleTextView on the next rebind.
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
import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemHelpAndOtherChildBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView titleTextView;

  /**
   * The bound item. It is null until set, and getItem returns it as is.
   */
  @Bindable
  protected FooterMenuItemDto mItem;

  protected UscoItemHelpAndOtherChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
  }

  /**
   * The subclass stores the item and schedules a rebind. A null item clears the title.
   */
  public abstract void setItem(@Nullable FooterMenuItemDto item);

  @Nullable
  public FooterMenuItemDto getItem() {
    return mItem;
  }

  @NonNull
  public static UscoItemHelpAndOtherChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemHelpAndOtherChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects the concrete binding class that ViewDataBinding constructs.
    return ViewDataBinding.<UscoItemHelpAndOtherChildBinding>inflateInternal(inflater, R.layout.usco_item_help_and_other_child, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemHelpAndOtherChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemHelpAndOtherChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<UscoItemHelpAndOtherChildBinding>inflateInternal(inflater, R.layout.usco_item_help_and_other_child, null, false, component);
  }

  public static UscoItemHelpAndOtherChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemHelpAndOtherChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from usco_item_help_and_other_child.
    return (UscoItemHelpAndOtherChildBinding)bind(component, view, R.layout.usco_item_help_and_other_child);
  }
}
