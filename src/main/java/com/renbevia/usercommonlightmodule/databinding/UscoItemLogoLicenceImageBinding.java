/*
 * Gives typed access to the single image view of the usco_item_logo_licence_image layout. Callers
 * get an instance from the static inflate or bind methods, which pass this layout's resource id to
 * the data binding runtime. The subclass UscoItemLogoLicenceImageBindingImpl supplies the view
 * through the protected constructor. The image view is final and never null once the binding is
 * built.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemLogoLicenceImageBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView licenceImageView;

  /**
   * The view passed here is the layout's root itself, because the subclass hands in slot 0.
   */
  protected UscoItemLogoLicenceImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView licenceImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.licenceImageView = licenceImageView;
  }

  /**
   * Uses the default component. root supplies layout parameters and, when attachToRoot is true,
   * also receives the inflated view.
   */
  @NonNull
  public static UscoItemLogoLicenceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_logo_licence_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemLogoLicenceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates usco_item_logo_licence_image and returns the binding the runtime creates for it;
    // component may be null.
    return ViewDataBinding.<UscoItemLogoLicenceImageBinding>inflateInternal(inflater, R.layout.usco_item_logo_licence_image, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout parameters.
   */
  @NonNull
  public static UscoItemLogoLicenceImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_logo_licence_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemLogoLicenceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemLogoLicenceImageBinding>inflateInternal(inflater, R.layout.usco_item_logo_licence_image, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static UscoItemLogoLicenceImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UscoItemLogoLicenceImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the layout whose id is passed.
    return (UscoItemLogoLicenceImageBinding)bind(component, view, R.layout.usco_item_logo_licence_image);
  }
}
