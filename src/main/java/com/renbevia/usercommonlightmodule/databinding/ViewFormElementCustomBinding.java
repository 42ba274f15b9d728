/*
 * Supplies the binding for the view_form_element_custom layout, by inflating it or by binding a
 * view already inflated from it. Overloads missing a component fill in
 * DataBindingUtil.getDefaultComponent() and call the overloads that take one, which use
 * ViewDataBinding.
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
 * Binding of view_form_element_custom.
 */
public abstract class ViewFormElementCustomBinding extends ViewDataBinding {
  /**
   * Hands its arguments to ViewDataBinding; this layout has no child views kept as fields.
   */
  protected ViewFormElementCustomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewFormElementCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and the view is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormElementCustomBinding>inflateInternal(inflater, R.layout.view_form_element_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormElementCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so it is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFormElementCustomBinding>inflateInternal(inflater, R.layout.view_form_element_custom, null, false, component);
  }

  public static ViewFormElementCustomBinding bind(@NonNull View view) {
    // Wraps a view inflated earlier from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormElementCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout to this type.
    return (ViewFormElementCustomBinding)bind(component, view, R.layout.view_form_element_custom);
  }
}
