/*
 * Declares the license row binding: public handles for the licence recycler view and a divider
 * view, with static factories that inflate or attach the usco_item_menu_logo_license layout. It
 * has no bindable variables. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemMenuLogoLicenseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView licenceRecyclerView;

  @NonNull
  public final View lineView;

  /**
   * The local field count is forwarded to the parent; the concrete subclass passes 0 because it
   * observes nothing.
   */
  protected UscoItemMenuLogoLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView licenceRecyclerView, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.licenceRecyclerView = licenceRecyclerView;
    this.lineView = lineView;
  }

  @NonNull
  public static UscoItemMenuLogoLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemMenuLogoLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return (UscoItemMenuLogoLicenseBinding)ViewDataBinding.<UscoItemMenuLogoLicenseBinding>inflateInternal(inflater, R.layout.usco_item_menu_logo_license, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemMenuLogoLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemMenuLogoLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout detached, with a null parent and attachToRoot false.
    return (UscoItemMenuLogoLicenseBinding)ViewDataBinding.<UscoItemMenuLogoLicenseBinding>inflateInternal(inflater, R.layout.usco_item_menu_logo_license, null, false, component);
  }

  public static UscoItemMenuLogoLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemMenuLogoLicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast depends on that layout's binding
    // type.
    return (UscoItemMenuLogoLicenseBinding)bind(component, view, R.layout.usco_item_menu_logo_license);
  }
}
