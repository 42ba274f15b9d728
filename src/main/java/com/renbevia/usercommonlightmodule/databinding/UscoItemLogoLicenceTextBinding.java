/*
 * Gives typed access to the single UsCoTextView of the usco_item_logo_licence_text layout. The
 * static inflate and bind methods pass this layout's resource id to the data binding runtime. The
 * subclass UscoItemLogoLicenceTextBindingImpl hands the view to the protected constructor, which
 * stores it in a final field that is never null afterwards.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemLogoLicenceTextBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView logoLicenceTextView;

  /**
   * The view passed here is the layout's root, because the subclass passes slot 0.
   */
  protected UscoItemLogoLicenceTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextView logoLicenceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoLicenceTextView = logoLicenceTextView;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated view is added to root or
   * only takes its layout parameters.
   */
  @NonNull
  public static UscoItemLogoLicenceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_logo_licence_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemLogoLicenceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates usco_item_logo_licence_text and returns its binding; component may be null.
    return ViewDataBinding.<UscoItemLogoLicenceTextBinding>inflateInternal(inflater, R.layout.usco_item_logo_licence_text, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static UscoItemLogoLicenceTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_logo_licence_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemLogoLicenceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemLogoLicenceTextBinding>inflateInternal(inflater, R.layout.usco_item_logo_licence_text, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static UscoItemLogoLicenceTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UscoItemLogoLicenceTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the layout whose id is passed.
    return (UscoItemLogoLicenceTextBinding)bind(component, view, R.layout.usco_item_logo_licence_text);
  }
}
