/*
 * Declares the binding type for the usco_item_form_element_info layout, exposing its BetCoTextView
 * as infoTextView and a bindable FormElementDto item. The subclass receives the text view through
 * the constructor and supplies setItem, while getItem here reads the shared mItem field that
 * setItem writes. Static inflate and bind overloads either inflate the layout or wrap an existing
 * view; the short ones use DataBindingUtil's default component and forward to deprecated overloads
 * that pass it into ViewDataBinding.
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
import com.renbevia.proxy.network.formstructure.FormElementDto;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemFormElementInfoBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView infoTextView;

  @Bindable
  protected FormElementDto mItem;

  protected UscoItemFormElementInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView infoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTextView = infoTextView;
  }

  /**
   * Subclasses decide what storing an item does beyond writing mItem.
   */
  public abstract void setItem(@Nullable FormElementDto item);

  @Nullable
  public FormElementDto getItem() {
    // Returns whatever setItem last stored, including null.
    return mItem;
  }

  @NonNull
  public static UscoItemFormElementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout params for the inflated view and receives it only when attachToRoot is
    // true.
    return ViewDataBinding.<UscoItemFormElementInfoBinding>inflateInternal(inflater, R.layout.usco_item_form_element_info, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementInfoBinding>inflateInternal(inflater, R.layout.usco_item_form_element_info, null, false, component);
  }

  public static UscoItemFormElementInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding the mapper builds, so the cast matches a view inflated
    // from this layout.
    return (UscoItemFormElementInfoBinding)bind(component, view, R.layout.usco_item_form_element_info);
  }
}
