/*
 * Wires the casino bonus details layout to its data. On construction it maps the inflated
 * hierarchy into a 37-slot array, hands typed views to the superclass, clears the tags used for
 * that mapping and schedules a full bind. Its state lives in mDirtyFlags, a bit set guarded by the
 * instance lock: bit 0x2 marks a changed bonus item and bit 0x4 a full refresh. setVariable and
 * the setters raise bits and request a rebind. executeBindings later takes and clears the bits and
 * updates only the views those bits cover.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentCasinoBonusDetailsBindingImpl extends UscoFragmentCasinoBonusDetailsBinding {

  /**
   * No included layouts, so mapBindings has no nested bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 19 to 36 hold views that have an id but no binding expression. Slots 0 to 18 hold the
   * root and the views tagged for bindings, which is why the array holds 37 entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.lineView, 19);
    sViewsWithIds.put(R.id.bonusAmountProgressBar, 20);
    sViewsWithIds.put(R.id.wageredAmountValueTextView, 21);
    sViewsWithIds.put(R.id.remainingAmountValueTextView, 22);
    sViewsWithIds.put(R.id.bonusAmountProgressBarGroup, 23);
    sViewsWithIds.put(R.id.descriptionTextView, 24);
    sViewsWithIds.put(R.id.descriptionView, 25);
    sViewsWithIds.put(R.id.bonusAmountValueTextView, 26);
    sViewsWithIds.put(R.id.statusValueTextView, 27);
    sViewsWithIds.put(R.id.bonusIdValueTextView, 28);
    sViewsWithIds.put(R.id.bonusDetailView, 29);
    sViewsWithIds.put(R.id.timeToWagerValueTextView, 30);
    sViewsWithIds.put(R.id.depositWageringFactorValueTextView, 31);
    sViewsWithIds.put(R.id.wageringRequirementValueTextView, 32);
    sViewsWithIds.put(R.id.minMaxDepositValueTextView, 33);
    sViewsWithIds.put(R.id.bonusDatesView, 34);
    sViewsWithIds.put(R.id.startDateValueTextView, 35);
    sViewsWithIds.put(R.id.endDateValueTextView, 36);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set. The constructor's invalidateAll replaces this value with 0x4 before
   * any binding pass can run.
   */
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks root once and places each tagged view, and each id listed in sViewsWithIds,
   * at the array index given by its tag or by the map.
   */
  public UscoFragmentCasinoBonusDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
  }

  /**
   * Each cast must match the type of the view at that slot in the layout. A wrong index gives a
   * ClassCastException here, or a field that holds the wrong view.
   */
  private UscoFragmentCasinoBonusDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[20]
        , (androidx.constraintlayout.widget.Group) bindings[23]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[5]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[26]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
        , (com.google.android.material.card.MaterialCardView) bindings[34]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
        , (com.google.android.material.card.MaterialCardView) bindings[29]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[28]
        , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[18]
        , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[16]
        , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[17]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[31]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[24]
        , (com.google.android.material.card.MaterialCardView) bindings[25]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[15]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[36]
        , (android.view.View) bindings[19]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[33]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[22]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[35]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[27]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[30]
        , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[21]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[32]
        );
    // The tags on bound views were only markers for mapBindings, and clearing them leaves setTag
    // free for other code. Views found through sViewsWithIds carried no such tag and are not
    // touched.
    this.bonusAmountTextView.setTag(null);
    this.bonusDatesTextView.setTag(null);
    this.bonusDetailTextView.setTag(null);
    this.bonusIdTextView.setTag(null);
    this.cancelButton.setTag(null);
    this.claimButton.setTag(null);
    this.depositButton.setTag(null);
    this.depositWageringFactorTextView.setTag(null);
    this.endDateTextView.setTag(null);
    // The root ConstraintLayout sits in slot 0 and has no public field, so it is kept privately.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.minMaxDepositTextView.setTag(null);
    this.nameTextView.setTag(null);
    this.remainingAmountTitleTextView.setTag(null);
    this.startDateTextView.setTag(null);
    this.statusTextView.setTag(null);
    this.timeToWagerTextView.setTag(null);
    this.toolbar.setTag(null);
    this.wageredAmountTitleTextView.setTag(null);
    this.wageringRequirementTextView.setTag(null);
    // Stores this binding on the root view so that DataBindingUtil can find it again from that
    // view.
    setRootTag(root);
    // Sets the full-refresh bit so the first executeBindings writes every label string, the
    // toolbar title and the name.
    invalidateAll();
  }

  /**
   * Overwrites the flags rather than ORing into them, because 0x4 covers everything and absorbs
   * any pending 0x2. Example: flags 0x2 become 0x4, and executeBindings then passes both the 0x4
   * check and the 0x6 check.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Reports true while any dirty bit is set, that is, between a setter or invalidateAll and the
   * next executeBindings, which zeroes the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Routes a variable by its BR id to the matching typed setter; a value of the wrong type throws
   * ClassCastException from the cast. Returns false for any id this layout does not declare, so
   * the caller can tell the variable was ignored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.fragment == variableId) {
      setFragment((com.renbevia.ui.bonuses.casino.details.UsCoCasinoBonusDetailsFragment) variable);
    }
    else if (BR.casinoBonusItem == variableId) {
      setCasinoBonusItem((com.renbevia.proxy.network.bonuses.base.BonusItemDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference. executeBindings reads nothing from mFragment, so there is no dirty
   * bit for it and no rebind is requested.
   */
  @Override
  public void setFragment(@Nullable com.renbevia.ui.bonuses.casino.details.UsCoCasinoBonusDetailsFragment Fragment) {
    this.mFragment = Fragment;
  }

  @Override
  public void setCasinoBonusItem(@Nullable com.renbevia.proxy.network.bonuses.base.BonusItemDto CasinoBonusItem) {
    this.mCasinoBonusItem = CasinoBonusItem;
    // The flag is updated under the same lock that executeBindings uses to read and clear the
    // flags, so a change made during a pass is kept for the next pass.
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Notifies the property callbacks registered on this binding for casinoBonusItem before the
    // rebind is scheduled.
    notifyPropertyChanged(BR.casinoBonusItem);
    // The rebind runs later, so several setter calls made before it collapse into one pass.
    super.requestRebind();
  }

  /**
   * No observable fields are registered (the local field count is 0), so there is nothing to react
   * to and the method always returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Copies and clears the flags under the lock, then works from the copy, so changes made in the
   * meantime set fresh bits instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String casinoBonusItemName = null;
    com.renbevia.proxy.network.bonuses.base.BonusItemDto casinoBonusItem = mCasinoBonusItem;

    // 0x6 matches either an item change (0x2) or a full refresh (0x4). With a null item the name
    // stays null.
    if ((dirtyFlags & 0x6L) != 0) {
        if (casinoBonusItem != null) {
          // read casinoBonusItem.name
          casinoBonusItemName = casinoBonusItem.getName();
        }
    }
    // Runs only on a full refresh. The label strings come from resources, not from variables, so
    // an item change alone skips this block (flags 0x2, and 0x2 & 0x4 is 0).
    if ((dirtyFlags & 0x4L) != 0) {
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusAmountTextView, bonusAmountTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_bonus_amount));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusDatesTextView, bonusDatesTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_item_bonus_dates));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusDetailTextView, bonusDetailTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_bonus_detail));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusIdTextView, bonusIdTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_bonus_id));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.cancelButton, cancelButton.getResources().getString(R.string.usco_casinoBonusDetailsPage_cancel));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.claimButton, claimButton.getResources().getString(R.string.usco_casinoBonusDetailsPage_claim));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.depositButton, depositButton.getResources().getString(R.string.usco_casinoBonusDetailsPage_deposit));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.depositWageringFactorTextView, depositWageringFactorTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_deposit_wagering_factor));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.endDateTextView, endDateTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_end_date));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.minMaxDepositTextView, minMaxDepositTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_min_max_deposit));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.remainingAmountTitleTextView, remainingAmountTitleTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_withdrawable_funds_title));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.startDateTextView, startDateTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_start_date));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.statusTextView, statusTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_status));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.timeToWagerTextView, timeToWagerTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_time_to_wager));
        // The toolbar is the only view here that gets its title through setToolbarTitle; every
        // other view goes through hideKeyboardOnInputDone with its label string.
        com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, toolbar.getResources().getString(R.string.usco_casinoBonusDetailsPage_title));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.wageredAmountTitleTextView, wageredAmountTitleTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_wagered_title));
        com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.wageringRequirementTextView, wageringRequirementTextView.getResources().getString(R.string.usco_casinoBonusDetailsPage_wagering_requirement));
    }
    // Uses the same 0x6 mask as the read above, so nameTextView is written exactly when
    // casinoBonusItemName was recomputed. A null item sets null text.
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, casinoBonusItemName);
    }
  }
}
