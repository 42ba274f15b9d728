/*
 * Gives typed access to the views of the usco_fragment_sport_bonus_details layout and holds its
 * two bindable inputs: a fragment and the bonus item. The constructor receives each view already
 * located by a subclass and stores it in a final public field, so callers reach labels, values,
 * cards, buttons and the toolbar without lookups. The setters for both inputs are abstract, and
 * the getters return only what a subclass has written to mFragment or mSportBonusItem. Instances
 * come from the inflate overloads or bind, which pass R.layout.usco_fragment_sport_bonus_details
 * to ViewDataBinding; overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.card.MaterialCardView;
import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.proxy.network.bonuses.base.BonusItemDto;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.ui.bonuses.sport.details.UsCoSportBonusDetailsFragment;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding of usco_fragment_sport_bonus_details.
 */
public abstract class UscoFragmentSportBonusDetailsBinding extends ViewDataBinding {
  /**
   * Labels and values come in pairs, such as this field with bonusAmountValueTextView; the bonus
   * amount pair and minMaxDepositValueTextView are UsCoTextView, and the other text views are
   * BetCoTextView.
   */
  @NonNull
  public final UsCoTextView bonusAmountTextView;

  @NonNull
  public final UsCoTextView bonusAmountValueTextView;

  @NonNull
  public final BetCoTextView bonusDatesTextView;

  /**
   * One of the three MaterialCardView containers, alongside bonusDetailView and descriptionView.
   */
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
  public final BetCoTextView bonusPercentTextView;

  @NonNull
  public final BetCoTextView bonusPercentValueTextView;

  /**
   * The class only holds references to the three buttons and attaches no listeners to them.
   */
  @NonNull
  public final BetCoButton cancelButton;

  @NonNull
  public final BetCoButton claimButton;

  @NonNull
  public final BetCoButton depositButton;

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
  public final View endLineView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView minMaxDepositTextView;

  @NonNull
  public final UsCoTextView minMaxDepositValueTextView;

  @NonNull
  public final BetCoTextView nameTextView;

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
   * Exposed like the other views, so callers can configure the toolbar directly.
   */
  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final BetCoTextView wageringRequirementTextView;

  @NonNull
  public final BetCoTextView wageringRequirementValueTextView;

  @Bindable
  protected UsCoSportBonusDetailsFragment mFragment;

  @Bindable
  protected BonusItemDto mSportBonusItem;

  /**
   * Parameters follow the alphabetical order of the fields and are stored one to one; because many
   * share the BetCoTextView type, passing them in another order would swap fields without any
   * error.
   */
  protected UscoFragmentSportBonusDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, UsCoTextView bonusAmountTextView, UsCoTextView bonusAmountValueTextView, BetCoTextView bonusDatesTextView, MaterialCardView bonusDatesView, BetCoTextView bonusDetailTextView, MaterialCardView bonusDetailView, BetCoTextView bonusIdTextView, BetCoTextView bonusIdValueTextView, BetCoTextView bonusPercentTextView, BetCoTextView bonusPercentValueTextView, BetCoButton cancelButton, BetCoButton claimButton, BetCoButton depositButton, BetCoTextView descriptionTextView, MaterialCardView descriptionView, BetCoTextView endDateTextView, BetCoTextView endDateValueTextView, View endLineView, View lineView, BetCoTextView minMaxDepositTextView, UsCoTextView minMaxDepositValueTextView, BetCoTextView nameTextView, BetCoTextView startDateTextView, BetCoTextView startDateValueTextView, BetCoTextView statusTextView, BetCoTextView statusValueTextView, BetCoTextView timeToWagerTextView, BetCoTextView timeToWagerValueTextView, BetCoToolbar toolbar, BetCoTextView wageringRequirementTextView, BetCoTextView wageringRequirementValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusAmountTextView = bonusAmountTextView;
    this.bonusAmountValueTextView = bonusAmountValueTextView;
    this.bonusDatesTextView = bonusDatesTextView;
    this.bonusDatesView = bonusDatesView;
    this.bonusDetailTextView = bonusDetailTextView;
    this.bonusDetailView = bonusDetailView;
    this.bonusIdTextView = bonusIdTextView;
    this.bonusIdValueTextView = bonusIdValueTextView;
    this.bonusPercentTextView = bonusPercentTextView;
    this.bonusPercentValueTextView = bonusPercentValueTextView;
    this.cancelButton = cancelButton;
    this.claimButton = claimButton;
    this.depositButton = depositButton;
    this.descriptionTextView = descriptionTextView;
    this.descriptionView = descriptionView;
    this.endDateTextView = endDateTextView;
    this.endDateValueTextView = endDateValueTextView;
    this.endLineView = endLineView;
    this.lineView = lineView;
    this.minMaxDepositTextView = minMaxDepositTextView;
    this.minMaxDepositValueTextView = minMaxDepositValueTextView;
    this.nameTextView = nameTextView;
    this.startDateTextView = startDateTextView;
    this.startDateValueTextView = startDateValueTextView;
    this.statusTextView = statusTextView;
    this.statusValueTextView = statusValueTextView;
    this.timeToWagerTextView = timeToWagerTextView;
    this.timeToWagerValueTextView = timeToWagerValueTextView;
    this.toolbar = toolbar;
    this.wageringRequirementTextView = wageringRequirementTextView;
    this.wageringRequirementValueTextView = wageringRequirementValueTextView;
  }

  /**
   * Abstract here, so the getter below reflects only what the subclass's implementation writes to
   * mFragment.
   */
  public abstract void setFragment(@Nullable UsCoSportBonusDetailsFragment fragment);

  @Nullable
  public UsCoSportBonusDetailsFragment getFragment() {
    // Returns mFragment unchanged, which is null until set.
    return mFragment;
  }

  /**
   * Abstract, and paired with getSportBonusItem in the same way as the fragment setter and getter.
   */
  public abstract void setSportBonusItem(@Nullable BonusItemDto sportBonusItem);

  @Nullable
  public BonusItemDto getSportBonusItem() {
    // Returns mSportBonusItem unchanged, which is null until set.
    return mSportBonusItem;
  }

  @NonNull
  public static UscoFragmentSportBonusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root with the default component, attaching only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSportBonusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding that inflateInternal builds, so it must match the cast type.
    return ViewDataBinding.<UscoFragmentSportBonusDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_sport_bonus_details, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentSportBonusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the deprecated overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSportBonusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to its container.
    return ViewDataBinding.<UscoFragmentSportBonusDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_sport_bonus_details, null, false, component);
  }

  public static UscoFragmentSportBonusDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentSportBonusDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding built for this layout id is of this type.
    return (UscoFragmentSportBonusDetailsBinding)bind(component, view, R.layout.usco_fragment_sport_bonus_details);
  }
}
