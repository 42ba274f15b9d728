/*
 * Holds typed references to the views of the usco_item_help_and_other layout (a title text view, a
 * divider view and a nested RecyclerView) plus the FooterMenuItemDto it shows. The static inflate
 * and bind methods obtain instances through ViewDataBinding, which resolves the layout resource to
 * the concrete subclass. That subclass implements setItem and pushes the item's title into
 * titleTextView on the next rebind. Nothing here binds childRecyclerView, so the caller fills it
 * through this field.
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

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemHelpAndOtherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childRecyclerView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView titleTextView;

  /**
   * Starts null. The shown subclass writes it in setItem and reads it in executeBindings, and
   * getItem returns it as is.
   */
  @Bindable
  protected FooterMenuItemDto mItem;

  protected UscoItemHelpAndOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView childRecyclerView, View lineView, BetCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childRecyclerView = childRecyclerView;
    this.lineView = lineView;
    this.titleTextView = titleTextView;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind. A null item leaves the
   * title text null, which clears it.
   */
  public abstract void setItem(@Nullable FooterMenuItemDto item);

  @Nullable
  public FooterMenuItemDto getItem() {
    return mItem;
  }

  @NonNull
  public static UscoItemHelpAndOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil. attachToRoot behaves
    // as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemHelpAndOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is what lets ViewDataBinding pick and construct the concrete binding
    // class.
    return ViewDataBinding.<UscoItemHelpAndOtherBinding>inflateInternal(inflater, R.layout.usco_item_help_and_other, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemHelpAndOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemHelpAndOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<UscoItemHelpAndOtherBinding>inflateInternal(inflater, R.layout.usco_item_help_and_other, null, false, component);
  }

  public static UscoItemHelpAndOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemHelpAndOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only when that view came from
    // usco_item_help_and_other.
    return (UscoItemHelpAndOtherBinding)bind(component, view, R.layout.usco_item_help_and_other);
  }
}
