/*
 * Gives typed access to one image view and two text views of the usco_item_loyalty_level layout.
 * The static inflate and bind methods pass this layout's resource id to the data binding runtime.
 * The subclass UscoItemLoyaltyLevelBindingImpl locates the three views and passes them to the
 * protected constructor, which stores each in a final field.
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
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemLoyaltyLevelBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final BetCoTextView minPointTextView;

  @NonNull
  public final BetCoTextView nameTextView;

  /**
   * Parameter order differs from the subclass's slot order: minPointTextView comes second here but
   * sits in slot 3.
   */
  protected UscoItemLoyaltyLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView iconImageView, BetCoTextView minPointTextView,
      BetCoTextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.minPointTextView = minPointTextView;
    this.nameTextView = nameTextView;
  }

  /**
   * Uses the default component. root supplies layout parameters, and it also receives the inflated
   * view only when attachToRoot is true.
   */
  @NonNull
  public static UscoItemLoyaltyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_loyalty_level, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemLoyaltyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates usco_item_loyalty_level and returns the binding the runtime creates; component may
    // be null.
    return ViewDataBinding.<UscoItemLoyaltyLevelBinding>inflateInternal(inflater, R.layout.usco_item_loyalty_level, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so no parent layout parameters apply.
   */
  @NonNull
  public static UscoItemLoyaltyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_loyalty_level, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemLoyaltyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemLoyaltyLevelBinding>inflateInternal(inflater, R.layout.usco_item_loyalty_level, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout with the default component.
   */
  public static UscoItemLoyaltyLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UscoItemLoyaltyLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the layout whose id is passed.
    return (UscoItemLoyaltyLevelBinding)bind(component, view, R.layout.usco_item_loyalty_level);
  }
}
