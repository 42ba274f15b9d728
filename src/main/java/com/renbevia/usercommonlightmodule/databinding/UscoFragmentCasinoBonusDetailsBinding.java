/*
 * Exposes typed references to every view with an id in the usco_fragment_casino_bonus_details
 * layout, together with two bindable variables: the details fragment and the bonus item being
 * shown. Static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and use DataBindingUtil's default component when the
 * caller passes none. The variable setters are abstract, so the subclass decides how a new value
 * reaches the views. The getters here only return the stored fields.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.proxy.network.bonuses.base.BonusItemDto;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.ui.bonuses.casino.details.UsCoCasinoBonusDetailsFragment;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Abstract, so callers depend on the view fields and variable accessors, while
 * UscoFragmentCasinoBonusDetailsBindingImpl supplies the cast views, the dirty tracking and
 * executeBindings.
 */
public abstract class UscoFragmentCasinoBonusDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once in the constructor from the views found
   * in the inflated hierarchy, so it stays the same instance for the binding's whole life.
   */
  @NonNull
  public final LinearProgressIndicator bonusAmountProgressBar;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references together, so
   * changing this field's visibility affects every referenced view, not just one.
   */
  @NonNull
  public final Group bonusAmountProgressBarGroup;

  @NonNull
  public final UsCoTextView bonusAmountTextView;

  @NonNull
  public final UsCoTextView bonusAmountValueTextView;

  @NonNull
  public final BetCoTextView bonusDatesTextView;

  @NonNull
  public final MaterialCardView bonusDatesView;

  @NonNull
  public final BetCoTextView bonusDetailTextView;

  @NonNull
  public final MaterialCardView bonusDetailView;

  @NonNull
  public final BetCoTextView bonusIdTextView;

  @NonNull
  public final BetCoTextView bonusIdValueTextView;

  @NonNull
  public final BetCoButton cancelButton;

  @NonNull
  public final BetCoButton claimButton;

  @NonNull
  public final BetCoButton depositButton;

  @NonNull
  public final BetCoTextView depositWageringFactorTextView;

  @NonNull
  public final BetCoTextView depositWageringFactorValueTextView;

  @NonNull
  public final BetCoTextView descriptionTextView;

  @NonNull
  public final MaterialCardView descriptionView;

  @NonNull
  public final BetCoTextView endDateTextView;

  @NonNull
  public final BetCoTextView endDateValueTextView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView minMaxDepositTextView;

  @NonNull
  public final UsCoTextView minMaxDepositValueTextView;

  @NonNull
  public final BetCoTextView nameTextView;

  @NonNull
  public final UsCoTextView remainingAmountTitleTextView;

  @NonNull
  public final UsCoTextView remainingAmountValueTextView;

  @NonNull
  public final BetCoTextView startDateTextView;

  @NonNull
  public final BetCoTextView startDateValueTextView;

  @NonNull
  public final BetCoTextView statusTextView;

  @NonNull
  public final BetCoTextView statusValueTextView;

  @NonNull
  public final BetCoTextView timeToWagerTextView;

  @NonNull
  public final BetCoTextView timeToWagerValueTextView;

  /**
   * The subclass sets its title on each full rebind from a string resource, not from a variable.
   */
  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final UsCoTextView wageredAmountTitleTextView;

  @NonNull
  public final UsCoTextView wageredAmountValueTextView;

  @NonNull
  public final BetCoTextView wageringRequirementTextView;

  @NonNull
  public final BetCoTextView wageringRequirementValueTextView;

  /**
   * Kept for expressions that reference the fragment. The subclass setter stores it without
   * requesting a rebind, because its executeBindings reads nothing from it.
   */
  @Bindable
  protected UsCoCasinoBonusDetailsFragment mFragment;

  /**
   * The bonus whose name the subclass writes into nameTextView. It may be null, in which case the
   * name text is set to null.
   */
  @Bindable
  protected BonusItemDto mCasinoBonusItem;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0. The views arrive in the same order as the fields. Swapping two arguments of the same type
   * would go unnoticed at compile time and attach the wrong view to a field.
   */
  protected UscoFragmentCasinoBonusDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearProgressIndicator bonusAmountProgressBar,
      Group bonusAmountProgressBarGroup, UsCoTextView bonusAmountTextView,
      UsCoTextView bonusAmountValueTextView, BetCoTextView bonusDatesTextView,
      MaterialCardView bonusDatesView, BetCoTextView bonusDetailTextView,
      MaterialCardView bonusDetailView, BetCoTextView bonusIdTextView,
      BetCoTextView bonusIdValueTextView, BetCoButton cancelButton, BetCoButton claimButton,
      BetCoButton depositButton, BetCoTextView depositWageringFactorTextView,
      BetCoTextView depositWageringFactorValueTextView, BetCoTextView descriptionTextView,
      MaterialCardView descriptionView, BetCoTextView endDateTextView,
      BetCoTextView endDateValueTextView, View lineView, BetCoTextView minMaxDepositTextView,
      UsCoTextView minMaxDepositValueTextView, BetCoTextView nameTextView,
      UsCoTextView remainingAmountTitleTextView, UsCoTextView remainingAmountValueTextView,
      BetCoTextView startDateTextView, BetCoTextView startDateValueTextView,
      BetCoTextView statusTextView, BetCoTextView statusValueTextView,
      BetCoTextView timeToWagerTextView, BetCoTextView timeToWagerValueTextView,
      BetCoToolbar toolbar, UsCoTextView wageredAmountTitleTextView,
      UsCoTextView wageredAmountValueTextView, BetCoTextView wageringRequirementTextView,
      BetCoTextView wageringRequirementValueTextView) {
    // Runs the ViewDataBinding setup for the root view and the watched-field count before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusAmountProgressBar = bonusAmountProgressBar;
    this.bonusAmountProgressBarGroup = bonusAmountProgressBarGroup;
    this.bonusAmountTextView = bonusAmountTextView;
    this.bonusAmountValueTextView = bonusAmountValueTextView;
    this.bonusDatesTextView = bonusDatesTextView;
    this.bonusDatesView = bonusDatesView;
    this.bonusDetailTextView = bonusDetailTextView;
    this.bonusDetailView = bonusDetailView;
    this.bonusIdTextView = bonusIdTextView;
    this.bonusIdValueTextView = bonusIdValueTextView;
    this.cancelButton = cancelButton;
    this.claimButton = claimButton;
    this.depositButton = depositButton;
    this.depositWageringFactorTextView = depositWageringFactorTextView;
    this.depositWageringFactorValueTextView = depositWageringFactorValueTextView;
    this.descriptionTextView = descriptionTextView;
    this.descriptionView = descriptionView;
    this.endDateTextView = endDateTextView;
    this.endDateValueTextView = endDateValueTextView;
    this.lineView = lineView;
    this.minMaxDepositTextView = minMaxDepositTextView;
    this.minMaxDepositValueTextView = minMaxDepositValueTextView;
    this.nameTextView = nameTextView;
    this.remainingAmountTitleTextView = remainingAmountTitleTextView;
    this.remainingAmountValueTextView = remainingAmountValueTextView;
    this.startDateTextView = startDateTextView;
    this.startDateValueTextView = startDateValueTextView;
    this.statusTextView = statusTextView;
    this.statusValueTextView = statusValueTextView;
    this.timeToWagerTextView = timeToWagerTextView;
    this.timeToWagerValueTextView = timeToWagerValueTextView;
    this.toolbar = toolbar;
    this.wageredAmountTitleTextView = wageredAmountTitleTextView;
    this.wageredAmountValueTextView = wageredAmountValueTextView;
    this.wageringRequirementTextView = wageringRequirementTextView;
    this.wageringRequirementValueTextView = wageringRequirementValueTextView;
  }

  /**
   * Abstract: the subclass decides whether a new fragment marks anything dirty or schedules a
   * rebind.
   */
  public abstract void setFragment(UsCoCasinoBonusDetailsFragment fragment);

  /**
   * Returns whatever was last passed to the setter, or null before any call.
   */
  public UsCoCasinoBonusDetailsFragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract: the subclass stores the item, flags it dirty and schedules a rebind so that
   * nameTextView follows it.
   */
  public abstract void setCasinoBonusItem(BonusItemDto casinoBonusItem);

  public BonusItemDto getCasinoBonusItem() {
    return mCasinoBonusItem;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. root
   * supplies layout parameters for the inflated root, and when attachToRoot is true the new
   * hierarchy is also added to root.
   */
  @NonNull
  public static UscoFragmentCasinoBonusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentCasinoBonusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<UscoFragmentCasinoBonusDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_casino_bonus_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static UscoFragmentCasinoBonusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentCasinoBonusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.<UscoFragmentCasinoBonusDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_casino_bonus_details, null, false, component);
  }

  /**
   * Binds a view that is already inflated, which should be the root of
   * usco_fragment_casino_bonus_details, using the default component.
   */
  @NonNull
  public static UscoFragmentCasinoBonusDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentCasinoBonusDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast here. The layout id tells bind which binding
    // class to create for the view.
    return (UscoFragmentCasinoBonusDetailsBinding)bind(component, view, R.layout.usco_fragment_casino_bonus_details);
  }
}
