/*
 * Binds the sport bonus details layout. It maps 32 view slots once at construction, hands them to
 * the parent binding, and on each rebind pushes fixed resource strings and the bonus item's name
 * into the views. Two bits in mDirtyFlags drive the work. Bit 0x4, set by invalidateAll, covers
 * the one-time string setup and the name; bit 0x2, set by setSportBonusItem, covers only the name.
 * Setters record state and schedule a rebind, and executeBindings later takes the flags under the
 * object lock and applies them outside it.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentSportBonusDetailsBindingImpl extends UscoFragmentSportBonusDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression go to fixed slots 17–31 of the bindings
        // array. Slots 1–16 are the views whose tags the constructor clears, and slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 17);
        sViewsWithIds.put(R.id.descriptionTextView, 18);
        sViewsWithIds.put(R.id.descriptionView, 19);
        sViewsWithIds.put(R.id.bonusAmountValueTextView, 20);
        sViewsWithIds.put(R.id.bonusPercentValueTextView, 21);
        sViewsWithIds.put(R.id.statusValueTextView, 22);
        sViewsWithIds.put(R.id.bonusIdValueTextView, 23);
        sViewsWithIds.put(R.id.bonusDetailView, 24);
        sViewsWithIds.put(R.id.timeToWagerValueTextView, 25);
        sViewsWithIds.put(R.id.wageringRequirementValueTextView, 26);
        sViewsWithIds.put(R.id.minMaxDepositValueTextView, 27);
        sViewsWithIds.put(R.id.bonusDatesView, 28);
        sViewsWithIds.put(R.id.startDateValueTextView, 29);
        sViewsWithIds.put(R.id.endDateValueTextView, 30);
        sViewsWithIds.put(R.id.endLineView, 31);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root once and fills a 32-slot array before the private
     * constructor casts each slot. The size must exceed the highest slot used, which is 31.
     */
    public UscoFragmentSportBonusDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked, which is also
     * why onFieldChange has no cases.
     */
    private UscoFragmentSportBonusDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[20]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[27]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[29]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[22]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[25]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[26]
            );
        // Clears the tags on slots 1–16 and the root once they have been located, so the views
        // carry no leftover tag values.
        this.bonusAmountTextView.setTag(null);
        this.bonusDatesTextView.setTag(null);
        this.bonusDetailTextView.setTag(null);
        this.bonusIdTextView.setTag(null);
        this.bonusPercentTextView.setTag(null);
        this.cancelButton.setTag(null);
        this.claimButton.setTag(null);
        this.depositButton.setTag(null);
        this.endDateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minMaxDepositTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.startDateTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.timeToWagerTextView.setTag(null);
        this.toolbar.setTag(null);
        this.wageringRequirementTextView.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // The dirty field starts as all ones; this call replaces it with 0x4 so the first
        // executeBindings runs the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing them, so a pending 0x2 is dropped.
                // Nothing is lost, because the 0x6 test below also passes on 0x4 alone and the
                // name is still refreshed.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whichever variable caused it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.bonuses.sport.details.UsCoSportBonusDetailsFragment) variable);
        }
        else if (BR.sportBonusItem == variableId) {
            setSportBonusItem((com.renbevia.proxy.network.bonuses.base.BonusItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment only. It sets no dirty bit, sends no notifyPropertyChanged and requests
     * no rebind, and executeBindings never reads it.
     */
    public void setFragment(@Nullable com.renbevia.ui.bonuses.sport.details.UsCoSportBonusDetailsFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Marks bit 0x2, notifies observers of BR.sportBonusItem and schedules a rebind. Several calls
     * before the rebind runs collapse into one pass, which reads the last item stored.
     */
    public void setSportBonusItem(@Nullable com.renbevia.proxy.network.bonuses.base.BonusItemDto SportBonusItem) {
        this.mSportBonusItem = SportBonusItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sportBonusItem);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change is reported as not handled.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs during this pass sets
        // a fresh bit and triggers another pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sportBonusItemName = null;
        // Reads the field once into a local so the null check and the getName call see the same
        // item.
        com.renbevia.proxy.network.bonuses.base.BonusItemDto sportBonusItem = mSportBonusItem;

        // Example: after only setSportBonusItem, dirtyFlags is 0x2. Then 0x2 & 0x6 is nonzero, so
        // the name is read, while 0x2 & 0x4 is zero, so the fixed strings below are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves the name null, so setText gives the name view no text.
                if (sportBonusItem != null) {
                    // read sportBonusItem.name
                    sportBonusItemName = sportBonusItem.getName();
                }
        }
        // Runs only after invalidateAll. These values come from resources and not from any
        // variable, so a change of bonus item does not need them reapplied.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each label view receives its fixed page string through the shared adapter method,
            // looked up from that view's own resources.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusAmountTextView, this.bonusAmountTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_bonus_amount));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusDatesTextView, this.bonusDatesTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_item_bonus_dates));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusDetailTextView, this.bonusDetailTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_bonus_detail));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusIdTextView, this.bonusIdTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_bonus_id));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusPercentTextView, this.bonusPercentTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_bonus_percent));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.cancelButton, this.cancelButton.getResources().getString(R.string.usco_sportBonusDetailsPage_cancel));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.claimButton, this.claimButton.getResources().getString(R.string.usco_sportBonusDetailsPage_claim));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.depositButton, this.depositButton.getResources().getString(R.string.usco_sportBonusDetailsPage_deposit));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.endDateTextView, this.endDateTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_end_date));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.minMaxDepositTextView, this.minMaxDepositTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_min_max_deposit));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.startDateTextView, this.startDateTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_start_date));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.statusTextView, this.statusTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_status));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.timeToWagerTextView, this.timeToWagerTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_time_to_wager));
            // The toolbar gets its page title through a separate adapter method.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_sportBonusDetailsPage_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.wageringRequirementTextView, this.wageringRequirementTextView.getResources().getString(R.string.usco_sportBonusDetailsPage_wagering_requirement));
        }
        // Applies the name for either bit, so both the first full pass and every item change
        // refresh it.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, sportBonusItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
