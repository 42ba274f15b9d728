/*
 * Declares the binding type for the usco_item_form_element_password_usco layout, exposing a
 * password UsCoTextInputEditText and its enclosing UsCoTextInputTextLayout. Both views come into
 * the constructor from the subclass and are stored in final fields, so each is set once for the
 * binding's lifetime. Static inflate overloads create the layout and return its binding, while
 * bind overloads wrap an already inflated view. The parameterless-component forms use
 * DataBindingUtil's default component and delegate to deprecated forms, and those forms make the
 * single call into ViewDataBinding with this layout's id.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemFormElementPasswordUscoBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextInputEditText passwordEditText;

  @NonNull
  public final UsCoTextInputTextLayout passwordInputTextLayout;

  protected UscoItemFormElementPasswordUscoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextInputEditText passwordEditText,
      UsCoTextInputTextLayout passwordInputTextLayout) {
    // Calls ViewDataBinding's constructor before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEditText = passwordEditText;
    this.passwordInputTextLayout = passwordInputTextLayout;
  }

  @NonNull
  public static UscoItemFormElementPasswordUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementPasswordUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root is used for the inflated root's layout params and as its parent only when attachToRoot
    // is true.
    return ViewDataBinding.<UscoItemFormElementPasswordUscoBinding>inflateInternal(inflater, R.layout.usco_item_form_element_password_usco, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemFormElementPasswordUscoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemFormElementPasswordUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree with no parent for layout params.
    return ViewDataBinding.<UscoItemFormElementPasswordUscoBinding>inflateInternal(inflater, R.layout.usco_item_form_element_password_usco, null, false, component);
  }

  public static UscoItemFormElementPasswordUscoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemFormElementPasswordUscoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding the mapper returns, which is what makes this cast line
    // up for a view from this layout.
    return (UscoItemFormElementPasswordUscoBinding)bind(component, view, R.layout.usco_item_form_element_password_usco);
  }
}
