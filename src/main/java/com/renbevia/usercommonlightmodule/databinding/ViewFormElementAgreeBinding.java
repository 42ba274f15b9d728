/*
 * Returns the binding for the view_form_element_agree layout, created by inflation or from a view
 * already inflated from it. Each overload without a component looks up
 * DataBindingUtil.getDefaultComponent() and delegates to the one with a component, which calls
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
 * Binding of view_form_element_agree.
 */
public abstract class ViewFormElementAgreeBinding extends ViewDataBinding {
  /**
   * Just forwards its arguments; no child views of this layout are kept.
   */
  protected ViewFormElementAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewFormElementAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormElementAgreeBinding>inflateInternal(inflater, R.layout.view_form_element_agree, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormElementAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new view without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFormElementAgreeBinding>inflateInternal(inflater, R.layout.view_form_element_agree, null, false, component);
  }

  public static ViewFormElementAgreeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormElementAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind returns for this layout to this type.
    return (ViewFormElementAgreeBinding)bind(component, view, R.layout.view_form_element_agree);
  }
}
