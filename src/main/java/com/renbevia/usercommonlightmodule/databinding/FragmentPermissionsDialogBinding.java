/*
 * Holds the views of the permissions dialog layout: two buttons, an icon, a list view and two text
 * views. It also holds a bindable PermissionsDialogFragment. Static factories either inflate
 * fragment_permissions_dialog or bind a view already inflated from it, through ViewDataBinding.
 * Subclasses supply setFragment, and getFragment returns the last stored value.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.base.dialog.permissions.PermissionsDialogFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class FragmentPermissionsDialogBinding extends ViewDataBinding {
  @NonNull
  public final BetCoButton cancelButton;

  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final BetCoButton okButton;

  @NonNull
  public final ListView permissionsListView;

  @NonNull
  public final BetCoTextView permissionsTitlesTextView;

  @NonNull
  public final BetCoTextView titleTextView;

  @Bindable
  protected PermissionsDialogFragment mFragment;

  protected FragmentPermissionsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoButton cancelButton, BetCoImageView iconImageView,
      BetCoButton okButton, ListView permissionsListView,
      BetCoTextView permissionsTitlesTextView, BetCoTextView titleTextView) {
    // Fixes all six views before any binding pass; _localFieldCount tells ViewDataBinding how many
    // observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.iconImageView = iconImageView;
    this.okButton = okButton;
    this.permissionsListView = permissionsListView;
    this.permissionsTitlesTextView = permissionsTitlesTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setFragment(@Nullable PermissionsDialogFragment fragment);

  @Nullable
  public PermissionsDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentPermissionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. With attachToRoot true the layout is added
    // to root; otherwise root, if not null, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionsDialogBinding>inflateInternal(inflater, R.layout.fragment_permissions_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermissionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated layout is not attached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same no-parent inflation as the single-argument overload, but with a caller-chosen
    // component instead of the default.
    return ViewDataBinding.<FragmentPermissionsDialogBinding>inflateInternal(inflater, R.layout.fragment_permissions_dialog, null, false, component);
  }

  @NonNull
  public static FragmentPermissionsDialogBinding bind(@NonNull View view) {
    // Binds an existing view from this layout rather than inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the binding built matches fragment_permissions_dialog; the result is
    // cast to this type.
    return (FragmentPermissionsDialogBinding)bind(component, view, R.layout.fragment_permissions_dialog);
  }
}
