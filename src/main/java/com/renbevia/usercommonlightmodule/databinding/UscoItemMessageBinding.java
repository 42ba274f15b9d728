/*
 * Declares the view handles and the bindable item for the usco_item_message layout, together with
 * the static entry points that inflate or bind it. Every inflate and bind overload without a
 * component forwards to its deprecated twin with DataBindingUtil's default component. Those twins
 * call inflateInternal or bind with R.layout.usco_item_message, and the library returns the
 * concrete subclass that fills these fields. Subclasses must implement setItem; getItem only
 * returns the protected mItem they write.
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

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.network.authentication.messages.MessageItemDto;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

public abstract class UscoItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView arrowImageView;

  @NonNull
  public final BetCoTextView bodyTextView;

  @NonNull
  public final MaterialCardView content;

  @NonNull
  public final BetCoTextView dateTimeTextView;

  @NonNull
  public final BetCoImageView deleteImageView;

  @NonNull
  public final BetCoTextView idTextView;

  @NonNull
  public final ConstraintLayout rightContent;

  @NonNull
  public final BetCoTextView subjectTextView;

  @NonNull
  public final EasySwipeMenuLayout swipeLayout;

  /**
   * Holds the last value passed to setItem and stays null until the first call; getItem returns
   * this same reference.
   */
  @Bindable
  protected MessageItemDto mItem;

  /**
   * Takes the views in the same order as the fields are declared; _localFieldCount is the number
   * of observable fields a subclass watches, which is 0 in the subclass shown.
   */
  protected UscoItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView arrowImageView, BetCoTextView bodyTextView, MaterialCardView content,
      BetCoTextView dateTimeTextView, BetCoImageView deleteImageView, BetCoTextView idTextView,
      ConstraintLayout rightContent, BetCoTextView subjectTextView,
      EasySwipeMenuLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.bodyTextView = bodyTextView;
    this.content = content;
    this.dateTimeTextView = dateTimeTextView;
    this.deleteImageView = deleteImageView;
    this.idTextView = idTextView;
    this.rightContent = rightContent;
    this.subjectTextView = subjectTextView;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setItem(@Nullable MessageItemDto item);

  @Nullable
  public MessageItemDto getItem() {
    return mItem;
  }

  @NonNull
  public static UscoItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Passes the app-wide default component from DataBindingUtil to the four-argument form.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<UscoItemMessageBinding>inflateInternal(inflater, R.layout.usco_item_message, root, attachToParent, component);
  }

  @NonNull
  public static UscoItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean no parent layout params are generated for the
    // root element.
    return ViewDataBinding.<UscoItemMessageBinding>inflateInternal(inflater, R.layout.usco_item_message, null, false, component);
  }

  @NonNull
  public static UscoItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a usco_item_message layout and casts the library's result to
    // this type.
    return (UscoItemMessageBinding)bind(component, view, R.layout.usco_item_message);
  }
}
