/*
 * Binds the layout usco_item_custom_form_element_amount to an object that holds its amount text
 * view and root constraint layout as final fields, plus one bindable MenuMyProfileEnum item.
 * Callers get an instance in one of two ways: the static inflate overloads build the view tree
 * from the layout resource, and bind wraps a view that is already inflated. Both routes end in
 * ViewDataBinding, which builds the concrete subclass. The subclass stores the item through
 * setItem, and getItem reads it back.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.proxy.model.authentication.menu.myprofile.MenuMyProfileEnum;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemCustomFormElementAmountBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView amountTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Bindable
  protected MenuMyProfileEnum mItem;

  protected UscoItemCustomFormElementAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextView amountTextView, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.rootLayout = rootLayout;
  }

  public abstract void setItem(@Nullable MenuMyProfileEnum item);

  @Nullable
  public MenuMyProfileEnum getItem() {
    return mItem;
  }

  @NonNull
  public static UscoItemCustomFormElementAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the four-argument overload. When
    // attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemCustomFormElementAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemCustomFormElementAmountBinding>inflateInternal(inflater, R.layout.usco_item_custom_form_element_amount, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemCustomFormElementAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Like the three-argument form but with no parent and no attaching, so the caller must add the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemCustomFormElementAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemCustomFormElementAmountBinding>inflateInternal(inflater, R.layout.usco_item_custom_form_element_amount, null, false, component);
  }

  public static UscoItemCustomFormElementAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemCustomFormElementAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if view is the root of this same layout. The layout id lets
    // ViewDataBinding pick the matching binding class.
    return (UscoItemCustomFormElementAmountBinding)bind(component, view, R.layout.usco_item_custom_form_element_amount);
  }
}
