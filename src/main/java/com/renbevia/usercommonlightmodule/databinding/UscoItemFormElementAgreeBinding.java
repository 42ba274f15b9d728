/*
 * Holds the binding for the usco_item_form_element_agree layout, whose single exposed view is a
 * FormElementAgreeView. Static factories create it: inflate overloads either take a parent and an
 * attach flag or inflate detached, and all of them reach ViewDataBinding.inflateInternal. bind
 * wraps a view that has already been inflated. No variables are declared, so the binding only
 * exposes the view.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.formstructure.views.FormElementAgreeView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemFormElementAgreeBinding extends ViewDataBinding {
  @NonNull
  public final FormElementAgreeView agreeView;

  /**
   * The subclass supplies agreeView from its mapped bindings array, and the local field count goes
   * straight to ViewDataBinding.
   */
  protected UscoItemFormElementAgreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormElementAgreeView agreeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeView = agreeView;
  }

  @NonNull
  public static UscoItemFormElementAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementAgreeBinding>inflateInternal(inflater, R.layout.usco_item_form_element_agree, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached path: it ends with a null parent and attachToRoot false, so the caller must place
    // the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemFormElementAgreeBinding>inflateInternal(inflater, R.layout.usco_item_form_element_agree, null, false, component);
  }

  public static UscoItemFormElementAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind for this layout id.
    return (UscoItemFormElementAgreeBinding)bind(component, view, R.layout.usco_item_form_element_agree);
  }
}
