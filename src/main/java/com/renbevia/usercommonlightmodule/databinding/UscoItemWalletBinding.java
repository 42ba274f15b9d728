/*
 * Holds typed references to the views of the usco_item_wallet layout: a card with an image, a name
 * and a number, a delete image on the right, and a swipe layout. The layout has no bound
 * variables, so the class only exposes views. inflate overloads create new views and bind wraps
 * existing ones. Each path ends in inflateInternal or the library bind with this layout id.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

public abstract class UscoItemWalletBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView cardNumberTextView;

  @NonNull
  public final MaterialCardView content;

  @NonNull
  public final BetCoImageView deleteImageView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoImageView paymentServiceImageView;

  @NonNull
  public final BetCoTextView paymentServiceNameTextView;

  @NonNull
  public final ConstraintLayout rightContent;

  /**
   * The layout's root view; the subclass takes it from slot 0.
   */
  @NonNull
  public final EasySwipeMenuLayout swipeLayout;

  /**
   * Assigns the views in parameter order, which the subclass follows when casting its slots.
   */
  protected UscoItemWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView cardNumberTextView, MaterialCardView content, BetCoImageView deleteImageView,
      Guideline guideline, View lineView, BetCoImageView paymentServiceImageView,
      BetCoTextView paymentServiceNameTextView, ConstraintLayout rightContent,
      EasySwipeMenuLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumberTextView = cardNumberTextView;
    this.content = content;
    this.deleteImageView = deleteImageView;
    this.guideline = guideline;
    this.lineView = lineView;
    this.paymentServiceImageView = paymentServiceImageView;
    this.paymentServiceNameTextView = paymentServiceNameTextView;
    this.rightContent = rightContent;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static UscoItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UscoItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate chain ends here or in the overload below, passing this layout id to
    // inflateInternal.
    return ViewDataBinding.<UscoItemWalletBinding>inflateInternal(inflater, R.layout.usco_item_wallet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UscoItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemWalletBinding>inflateInternal(inflater, R.layout.usco_item_wallet, null, false, component);
  }

  public static UscoItemWalletBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout rather than creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoItemWalletBinding)bind(component, view, R.layout.usco_item_wallet);
  }
}
