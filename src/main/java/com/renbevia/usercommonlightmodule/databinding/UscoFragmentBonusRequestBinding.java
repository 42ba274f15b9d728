/*
 * Declares the typed view holder for the bonus request layout. It holds twelve final view fields
 * set once by the constructor, the bindable fragment reference mFragment, and static inflate and
 * bind factories for usco_fragment_bonus_request. Implementations supply setFragment, and
 * getFragment returns mFragment. The overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(), and the deprecated overloads hand the fixed layout id to
 * ViewDataBinding.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.ui.bonuses.request.UsCoBonusRequestFragment;
import com.renbevia.ui.formstructure.views.FormElementSelectorView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentBonusRequestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bonusRequestHistoryRecyclerView;

  @NonNull
  public final UsCoTextView bonusRequestHistoryTextView;

  @NonNull
  public final FormElementSelectorView bonusTypeSelectorView;

  @NonNull
  public final UsCoTextInputEditText clientNoteEditText;

  @NonNull
  public final UsCoTextInputTextLayout clientNoteInputTextLayout;

  @NonNull
  public final UsCoTextView descriptionTextView;

  @NonNull
  public final BetCoTextView emptyStateTextView;

  /**
   * Here the calendar selectors are FormElementSelectorView instances, not plain View objects as
   * in the bonus history layout.
   */
  @NonNull
  public final FormElementSelectorView fromCalendarSelectorView;

  @NonNull
  public final BetCoButton requestButton;

  @NonNull
  public final BetCoButton showButton;

  @NonNull
  public final FormElementSelectorView toCalendarSelectorView;

  @NonNull
  public final BetCoToolbar toolbar;

  @Bindable
  protected UsCoBonusRequestFragment mFragment;

  /**
   * Views arrive already located and cast; _localFieldCount goes to ViewDataBinding unchanged.
   * Because the fields are final, the same view objects stay bound for the life of the instance.
   */
  protected UscoFragmentBonusRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bonusRequestHistoryRecyclerView, UsCoTextView bonusRequestHistoryTextView,
      FormElementSelectorView bonusTypeSelectorView, UsCoTextInputEditText clientNoteEditText,
      UsCoTextInputTextLayout clientNoteInputTextLayout, UsCoTextView descriptionTextView,
      BetCoTextView emptyStateTextView, FormElementSelectorView fromCalendarSelectorView,
      BetCoButton requestButton, BetCoButton showButton, FormElementSelectorView toCalendarSelectorView,
      BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusRequestHistoryRecyclerView = bonusRequestHistoryRecyclerView;
    this.bonusRequestHistoryTextView = bonusRequestHistoryTextView;
    this.bonusTypeSelectorView = bonusTypeSelectorView;
    this.clientNoteEditText = clientNoteEditText;
    this.clientNoteInputTextLayout = clientNoteInputTextLayout;
    this.descriptionTextView = descriptionTextView;
    this.emptyStateTextView = emptyStateTextView;
    this.fromCalendarSelectorView = fromCalendarSelectorView;
    this.requestButton = requestButton;
    this.showButton = showButton;
    this.toCalendarSelectorView = toCalendarSelectorView;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the layout-specific class decides what to rebind when the fragment changes;
   * it may receive null.
   */
  public abstract void setFragment(@Nullable UsCoBonusRequestFragment Fragment);

  @Nullable
  public UsCoBonusRequestFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentBonusRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and the inflated view is not attached
    // anywhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBonusRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates usco_fragment_bonus_request and casts the result to this type, so the layout must
    // produce this binding class.
    return ViewDataBinding.<UscoFragmentBonusRequestBinding>inflateInternal(inflater, R.layout.usco_fragment_bonus_request, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentBonusRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBonusRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, giving a detached root with no layout parameters from a
    // container.
    return ViewDataBinding.<UscoFragmentBonusRequestBinding>inflateInternal(inflater, R.layout.usco_fragment_bonus_request, null, false, component);
  }

  @NonNull
  public static UscoFragmentBonusRequestBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBonusRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of usco_fragment_bonus_request; the layout id lets the binding be
    // matched to it.
    return (UscoFragmentBonusRequestBinding)bind(component, view, R.layout.usco_fragment_bonus_request);
  }
}
