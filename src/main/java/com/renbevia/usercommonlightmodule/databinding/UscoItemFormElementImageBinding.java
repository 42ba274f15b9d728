/*
 * Declares the binding type for the usco_item_form_element_image layout and offers only entry
 * points, with no view fields or variables. The inflate overloads create the view tree from the
 * layout and return its binding; the bind overloads wrap a view that already exists.
 * Non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and delegate to a
 * deprecated twin that takes the component, and those twins make the single call into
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

public abstract class UscoItemFormElementImageBinding extends ViewDataBinding {
  protected UscoItemFormElementImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UscoItemFormElementImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; either way root is used to
    // build the inflated root's layout params.
    return ViewDataBinding.<UscoItemFormElementImageBinding>inflateInternal(inflater, R.layout.usco_item_form_element_image, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the result is detached and its root layout params are not resolved against
    // any container.
    return ViewDataBinding.<UscoItemFormElementImageBinding>inflateInternal(inflater, R.layout.usco_item_form_element_image, null, false, component);
  }

  public static UscoItemFormElementImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper builds a binding for the given layout id; the cast to this abstract type relies
    // on the view having come from that layout.
    return (UscoItemFormElementImageBinding)bind(component, view, R.layout.usco_item_form_element_image);
  }
}
