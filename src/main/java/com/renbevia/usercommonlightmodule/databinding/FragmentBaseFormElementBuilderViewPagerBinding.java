/*
 * Declares the typed binding for the form-element builder pager layout. It holds two non-null view
 * references that are assigned once in the constructor, and it provides static factories that
 * inflate or bind that layout. Each overload without a component passes DataBindingUtil's default
 * component to the deprecated overload that takes one. That overload calls
 * ViewDataBinding.inflateInternal or bind with the layout id and casts the result to this type.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public abstract class FragmentBaseFormElementBuilderViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The implementation
   * passes 0.
   */
  protected FragmentBaseFormElementBuilderViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinatorLayout, NestedScrollView nestedScrollView) {
    super((Object) _bindingComponent, (View) _root, (int) _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.nestedScrollView = nestedScrollView;
  }

  @NonNull
  public static FragmentBaseFormElementBuilderViewPagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to supply layout parameters, and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseFormElementBuilderViewPagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects which binding inflateInternal creates, so it must be the layout these
    // fields describe.
    return ViewDataBinding.<FragmentBaseFormElementBuilderViewPagerBinding>inflateInternal(inflater, R.layout.fragment_base_form_element_builder_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseFormElementBuilderViewPagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseFormElementBuilderViewPagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentBaseFormElementBuilderViewPagerBinding>inflateInternal(inflater, R.layout.fragment_base_form_element_builder_view_pager, null, false, component);
  }

  @NonNull
  public static FragmentBaseFormElementBuilderViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseFormElementBuilderViewPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (FragmentBaseFormElementBuilderViewPagerBinding)bind(component, view, R.layout.fragment_base_form_element_builder_view_pager);
  }
}
