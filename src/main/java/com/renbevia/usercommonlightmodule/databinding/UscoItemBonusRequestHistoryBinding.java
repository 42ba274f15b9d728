/*
 * Declares the fields and factories for the bonus-request-history item. It holds UsCoTextView
 * labels and values for state, created and modified, a name view, two BetCoImageView fields and a
 * plain View. A description block is made of a MaterialCardView, two ConstraintLayouts and two
 * text views. It also holds one bindable variable, item, of type GetClientBonusRequestItemDto,
 * with an abstract setter and a plain getter. inflate and bind go through ViewDataBinding with
 * R.layout.usco_item_bonus_request_history, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.renbevia.proxy.network.bonuses.request.GetClientBonusRequestItemDto;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;

public abstract class UscoItemBonusRequestHistoryBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView createdTextView;

  @NonNull
  public final UsCoTextView createdValueTextView;

  @NonNull
  public final MaterialCardView descriptionCardView;

  @NonNull
  public final ConstraintLayout descriptionCl;

  @NonNull
  public final ConstraintLayout descriptionContentCl;

  @NonNull
  public final UsCoTextView descriptionContentTextView;

  @NonNull
  public final UsCoTextView descriptionTextView;

  @NonNull
  public final BetCoImageView dropDownImageView;

  @NonNull
  public final BetCoImageView iconImageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final UsCoTextView modifiedTextView;

  @NonNull
  public final UsCoTextView modifiedValueTextView;

  @NonNull
  public final UsCoTextView nameTextView;

  @NonNull
  public final UsCoTextView stateTextView;

  @NonNull
  public final UsCoTextView stateValueTextView;

  @Bindable
  protected GetClientBonusRequestItemDto mItem;

  /**
   * Takes fifteen views in the order the subclass casts them, and assigns each to the public final
   * field of the same name.
   */
  protected UscoItemBonusRequestHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextView createdTextView, UsCoTextView createdValueTextView,
      MaterialCardView descriptionCardView, ConstraintLayout descriptionCl,
      ConstraintLayout descriptionContentCl, UsCoTextView descriptionContentTextView,
      UsCoTextView descriptionTextView, BetCoImageView dropDownImageView,
      BetCoImageView iconImageView, View lineView, UsCoTextView modifiedTextView,
      UsCoTextView modifiedValueTextView, UsCoTextView nameTextView, UsCoTextView stateTextView,
      UsCoTextView stateValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdTextView = createdTextView;
    this.createdValueTextView = createdValueTextView;
    this.descriptionCardView = descriptionCardView;
    this.descriptionCl = descriptionCl;
    this.descriptionContentCl = descriptionContentCl;
    this.descriptionContentTextView = descriptionContentTextView;
    this.descriptionTextView = descriptionTextView;
    this.dropDownImageView = dropDownImageView;
    this.iconImageView = iconImageView;
    this.lineView = lineView;
    this.modifiedTextView = modifiedTextView;
    this.modifiedValueTextView = modifiedValueTextView;
    this.nameTextView = nameTextView;
    this.stateTextView = stateTextView;
    this.stateValueTextView = stateValueTextView;
  }

  /**
   * Implemented in UscoItemBonusRequestHistoryBindingImpl, which only stores the value.
   * setVariable with BR.item also routes here.
   */
  public abstract void setItem(@Nullable GetClientBonusRequestItemDto item);

  @Nullable
  public GetClientBonusRequestItemDto getItem() {
    return mItem;
  }

  @NonNull
  public static UscoItemBonusRequestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBonusRequestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true; otherwise root still supplies
    // the layout params for the returned view.
    return ViewDataBinding.<UscoItemBonusRequestHistoryBinding>inflateInternal(inflater, R.layout.usco_item_bonus_request_history, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemBonusRequestHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBonusRequestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemBonusRequestHistoryBinding>inflateInternal(inflater, R.layout.usco_item_bonus_request_history, null, false, component);
  }

  public static UscoItemBonusRequestHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemBonusRequestHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from usco_item_bonus_request_history.
    return (UscoItemBonusRequestHistoryBinding)bind(component, view, R.layout.usco_item_bonus_request_history);
  }
}
