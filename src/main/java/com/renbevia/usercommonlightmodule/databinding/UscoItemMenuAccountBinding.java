/*
 * Gives typed access to the twelve views of the usco_item_menu_account layout and declares a
 * bindable item of type UserProfileItemDto. The static inflate and bind methods pass this layout's
 * resource id to the data binding runtime, and a subclass supplies the views through the protected
 * constructor. Writing the item goes through the abstract setItem, so the subclass decides how a
 * new value is stored and rebound. getItem only reads the mItem field, which this class never
 * assigns.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemMenuAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountLayout;

  @NonNull
  public final BetCoImageView copyIdImageView;

  @NonNull
  public final BetCoButton depositButton;

  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final BetCoTextView idTextView;

  @NonNull
  public final BetCoTextView lastNameTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView nameTextView;

  @NonNull
  public final BetCoTextView userIdTextView;

  @NonNull
  public final BetCoImageView verifiedImageView;

  @NonNull
  public final BetCoTextView verifiedTextView;

  @NonNull
  public final View verticalLineView;

  @Bindable
  protected UserProfileItemDto mItem;

  /**
   * Each argument is stored in the field of the same name, so the parameter order must match.
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected UscoItemMenuAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accountLayout, BetCoImageView copyIdImageView, BetCoButton depositButton,
      BetCoImageView iconImageView, BetCoTextView idTextView, BetCoTextView lastNameTextView,
      View lineView, BetCoTextView nameTextView, BetCoTextView userIdTextView,
      BetCoImageView verifiedImageView, BetCoTextView verifiedTextView, View verticalLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLayout = accountLayout;
    this.copyIdImageView = copyIdImageView;
    this.depositButton = depositButton;
    this.iconImageView = iconImageView;
    this.idTextView = idTextView;
    this.lastNameTextView = lastNameTextView;
    this.lineView = lineView;
    this.nameTextView = nameTextView;
    this.userIdTextView = userIdTextView;
    this.verifiedImageView = verifiedImageView;
    this.verifiedTextView = verifiedTextView;
    this.verticalLineView = verticalLineView;
  }

  /**
   * getItem returns the value only if the subclass stores it in mItem. The parameter is nullable,
   * so null is an accepted item.
   */
  public abstract void setItem(@Nullable UserProfileItemDto item);

  @Nullable
  public UserProfileItemDto getItem() {
    return mItem;
  }

  @NonNull
  public static UscoItemMenuAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view is added to root
    // or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_menu_account, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemMenuAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates usco_item_menu_account and returns its binding; component may be null.
    return ViewDataBinding.<UscoItemMenuAccountBinding>inflateInternal(inflater, R.layout.usco_item_menu_account, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemMenuAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_menu_account, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemMenuAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemMenuAccountBinding>inflateInternal(inflater, R.layout.usco_item_menu_account, null, false, component);
  }

  public static UscoItemMenuAccountBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UscoItemMenuAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the layout whose id is passed.
    return (UscoItemMenuAccountBinding)bind(component, view, R.layout.usco_item_menu_account);
  }
}
