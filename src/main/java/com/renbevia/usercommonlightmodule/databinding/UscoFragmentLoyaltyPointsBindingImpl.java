/*
 * Binds the loyalty-points screen layout: the constructor maps the inflated view tree into a
 * 33-slot array, passes the typed views up to UscoFragmentLoyaltyPointsBinding, then calls
 * invalidateAll to schedule a first pass. That pass, executeBindings, runs only when the 0x4 bit
 * is set in mDirtyFlags. It hands ten views their page strings from resources, nine through
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone and the toolbar through setToolbarTitle. The
 * fragment and currentLevel variables are stored by their setters but set no dirty bit and are
 * never read while binding.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentLoyaltyPointsBindingImpl extends UscoFragmentLoyaltyPointsBinding  {

    /**
     * No layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that no binding step touches to slots 11 to 32 of the bindings
     * array. Slot 0 is the root and slots 1 to 10 are the views that executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 11);
        sViewsWithIds.put(R.id.bannerImageView, 12);
        sViewsWithIds.put(R.id.currentLevelIconImageView, 13);
        sViewsWithIds.put(R.id.currentLevelNameTextView, 14);
        sViewsWithIds.put(R.id.nextStatusInfoImageView, 15);
        sViewsWithIds.put(R.id.totalPointsView, 16);
        sViewsWithIds.put(R.id.totalPointInfoImageView, 17);
        sViewsWithIds.put(R.id.totalPointsValueTextView, 18);
        sViewsWithIds.put(R.id.packMinimumValueTextView, 19);
        sViewsWithIds.put(R.id.nextStatusView, 20);
        sViewsWithIds.put(R.id.nextStatusDayTextView, 21);
        sViewsWithIds.put(R.id.exchangeableView, 22);
        sViewsWithIds.put(R.id.exchangeableInfoImageView, 23);
        sViewsWithIds.put(R.id.exchangeableValueTextView, 24);
        sViewsWithIds.put(R.id.allTimeValueTextView, 25);
        sViewsWithIds.put(R.id.loyaltyPointsProgressBar, 26);
        sViewsWithIds.put(R.id.cardView, 27);
        sViewsWithIds.put(R.id.progressValueTextView, 28);
        sViewsWithIds.put(R.id.loyaltyPointsMinValueTextView, 29);
        sViewsWithIds.put(R.id.loyaltyPointsMaxValueTextView, 30);
        sViewsWithIds.put(R.id.lineView3, 31);
        sViewsWithIds.put(R.id.loyaltyLevelsRecyclerView, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The size 33 covers slots 0 through 32, one more than the highest index placed in
     * sViewsWithIds.
     */
    public UscoFragmentLoyaltyPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private UscoFragmentLoyaltyPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parameter order of the parent constructor. Two views of the
        // same type swapped here would compile but bind the wrong view. The 0 means no observable
        // fields are tracked, which is why onFieldChange can return false.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[25]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[24]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[30]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[29]
            , (android.widget.ProgressBar) bindings[26]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (android.view.View) bindings[20]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[19]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[28]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
            , (android.view.View) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
        // Clears the tags on the ten bound views and the root before setRootTag records this
        // binding on the root view.
        this.allTimeTextView.setTag(null);
        this.exchangeButton.setTag(null);
        this.exchangeHistoryButton.setTag(null);
        this.exchangeShopButton.setTag(null);
        this.exchangeableTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextStatusUpdateTextView.setTag(null);
        this.packMinimumTextView.setTag(null);
        this.toolbar.setTag(null);
        this.totalPointsTextView.setTag(null);
        this.yourCurrentPlanTextView.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass sees every view field assigned.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in, which replaces the all-ones starting value of
     * mDirtyFlags. The variable bits 0x1 and 0x2 are never set anywhere in this class.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters and executeBindings use. Any nonzero bit,
     * including the all-ones starting value, counts as pending.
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
     * Returns true only for BR.fragment or BR.currentLevel, so callers can tell that other ids do
     * not belong to this layout. A value of the wrong type for a matching id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.bonuses.loyaltypoints.UsCoLoyaltyPointsFragment) variable);
        }
        else if (BR.currentLevel == variableId) {
            setCurrentLevel((com.renbevia.proxy.model.bonuses.LoyaltyLevelsEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. Because no dirty bit is set and no rebind is requested, calling
     * this alone triggers no binding pass. The same holds for setCurrentLevel.
     */
    public void setFragment(@Nullable com.renbevia.ui.bonuses.loyaltypoints.UsCoLoyaltyPointsFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setCurrentLevel(@Nullable com.renbevia.proxy.model.bonuses.LoyaltyLevelsEnum CurrentLevel) {
        this.mCurrentLevel = CurrentLevel;
    }

    /**
     * Returns false because no observable fields are registered, with a local field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags inside the lock so that an invalidateAll arriving during the
     * pass marks a new pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidateAll bit leads to work. For example, flags 0x4 give 0x4 & 0x4 = 0x4,
        // so all ten strings are reapplied, while flags 0x1 or 0x2 alone would match nothing and
        // do nothing.
        if ((dirtyFlags & 0x4L) != 0) {

                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.allTimeTextView, this.allTimeTextView.getResources().getString(R.string.usco_loyaltyPointsPage_all_time));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.exchangeButton, this.exchangeButton.getResources().getString(R.string.usco_loyaltyPointsPage_exchange));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.exchangeHistoryButton, this.exchangeHistoryButton.getResources().getString(R.string.usco_loyaltyPointsPage_exchange_history));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.exchangeShopButton, this.exchangeShopButton.getResources().getString(R.string.usco_loyaltyPointsPage_exchange_shop));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.exchangeableTextView, this.exchangeableTextView.getResources().getString(R.string.usco_loyaltyPointsPage_exchangeable));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.nextStatusUpdateTextView, this.nextStatusUpdateTextView.getResources().getString(R.string.usco_loyaltyPointsPage_next_status_update));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.packMinimumTextView, this.packMinimumTextView.getResources().getString(R.string.usco_loyaltyPointsPage_pack_minimum));
            // The toolbar is the only view here that gets its string through setToolbarTitle
            // instead of hideKeyboardOnInputDone.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_loyaltyPointsPage_title));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.totalPointsTextView, this.totalPointsTextView.getResources().getString(R.string.usco_loyaltyPointsPage_total_points));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.yourCurrentPlanTextView, this.yourCurrentPlanTextView.getResources().getString(R.string.usco_loyaltyPointsPage_your_current_plan));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): currentLevel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
