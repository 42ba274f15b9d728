/*
 * Declares the icon, shine and title view fields of the gamble action card layout, with static
 * factories that inflate item_gamble_action or attach to an existing view of it. No bindable
 * variables are declared, so the subclass binds nothing and gives typed access to the views.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

public abstract class ItemGambleActionBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final View shineAnimView;

  @NonNull
  public final BetCoTextView titleTextView;

  /**
   * Stores the views that the subclass located; the fields are final, so these references stay
   * fixed for the life of the binding.
   */
  protected ItemGambleActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView iconImageView, View shineAnimView, BetCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.shineAnimView = shineAnimView;
    this.titleTextView = titleTextView;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the card is added to root.
   */
  @NonNull
  public static ItemGambleActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGambleActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGambleActionBinding>inflateInternal(inflater, R.layout.item_gamble_action, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemGambleActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGambleActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGambleActionBinding>inflateInternal(inflater, R.layout.item_gamble_action, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_gamble_action instead of inflating a new one.
   */
  @NonNull
  public static ItemGambleActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGambleActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGambleActionBinding)bind(component, view, R.layout.item_gamble_action);
  }
}
