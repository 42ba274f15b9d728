/*
 * Declares the logo and license row binding: public handles for a divider, a ConstraintLayout
 * Group and the logo license recycler view, plus static factories that inflate or attach the
 * usco_item_menu_main_logo_license layout. It holds no bindable variables. Each overload without a
 * component delegates with DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemMenuMainLogoLicenseBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  /**
   * A ConstraintLayout Group applies visibility to all the views it references at once, so callers
   * can show or hide that set through this one handle.
   */
  @NonNull
  public final Group logoLicenceGroup;

  @NonNull
  public final RecyclerView logoLicenseRecyclerView;

  /**
   * Views arrive in the order divider, group, recycler view, and are stored as passed.
   */
  protected UscoItemMenuMainLogoLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, Group logoLicenceGroup,
      RecyclerView logoLicenseRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.logoLicenceGroup = logoLicenceGroup;
    this.logoLicenseRecyclerView = logoLicenseRecyclerView;
  }

  @NonNull
  public static UscoItemMenuMainLogoLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemMenuMainLogoLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates with the given parent and attach flag, then casts to this binding type.
    return (UscoItemMenuMainLogoLicenseBinding)ViewDataBinding.<UscoItemMenuMainLogoLicenseBinding>inflateInternal(inflater, R.layout.usco_item_menu_main_logo_license, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemMenuMainLogoLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemMenuMainLogoLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with a null parent and attachToRoot false.
    return (UscoItemMenuMainLogoLicenseBinding)ViewDataBinding.<UscoItemMenuMainLogoLicenseBinding>inflateInternal(inflater, R.layout.usco_item_menu_main_logo_license, null, false, component);
  }

  public static UscoItemMenuMainLogoLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemMenuMainLogoLicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout.
    return (UscoItemMenuMainLogoLicenseBinding)bind(component, view, R.layout.usco_item_menu_main_logo_license);
  }
}
