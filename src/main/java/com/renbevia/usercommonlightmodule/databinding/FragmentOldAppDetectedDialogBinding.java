/*
 * Holds the views of the old-app-detected dialog layout and a bindable
 * OldAppDetectedDialogFragment. It offers static factories that create the binding through
 * ViewDataBinding, either by inflating fragment_old_app_detected_dialog or by binding a view
 * already inflated from it. Subclasses supply setFragment; getFragment returns whatever was last
 * stored.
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

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.base.dialog.oldappdetected.OldAppDetectedDialogFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class FragmentOldAppDetectedDialogBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView descriptionTextView;

  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final BetCoTextView newVersionAvailableTitleTextView;

  @Bindable
  protected OldAppDetectedDialogFragment mFragment;

  protected FragmentOldAppDetectedDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView descriptionTextView, BetCoImageView iconImageView,
      BetCoTextView newVersionAvailableTitleTextView) {
    // _localFieldCount is the number of observable fields the subclass watches. The three views
    // are fixed here, before any binding pass can use them.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.iconImageView = iconImageView;
    this.newVersionAvailableTitleTextView = newVersionAvailableTitleTextView;
  }

  public abstract void setFragment(@Nullable OldAppDetectedDialogFragment fragment);

  @Nullable
  public OldAppDetectedDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentOldAppDetectedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the inflated layout is
    // added to root; otherwise root only supplies layout parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOldAppDetectedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOldAppDetectedDialogBinding>inflateInternal(inflater, R.layout.fragment_old_app_detected_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOldAppDetectedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the layout is neither attached nor given
    // a container's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOldAppDetectedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOldAppDetectedDialogBinding>inflateInternal(inflater, R.layout.fragment_old_app_detected_dialog, null, false, component);
  }

  @NonNull
  public static FragmentOldAppDetectedDialogBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOldAppDetectedDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to fragment_old_app_detected_dialog, whose id is passed so
    // the matching binding is built.
    return (FragmentOldAppDetectedDialogBinding)bind(component, view, R.layout.fragment_old_app_detected_dialog);
  }
}
