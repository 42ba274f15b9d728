/*
 * Binds the free-spin item layout by filling the fourteen view handles from a fifteen-slot array
 * that the library builds from the root view. Slot 0 is the root constraint layout and slots 1–6
 * hold six views the constructor clears tags on. Slots 7–14 hold views found by id through
 * sViewsWithIds. No variables feed the binding, so while bit 0x1 is set, each rebind passes those
 * six views, each with its own string resource, to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

@SuppressWarnings("ConstantConditions")
public class UscoItemFreeSpinBindingImpl extends UscoItemFreeSpinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indices 7–14 of the bindings array; mapBindings places each view found
     * with one of these ids at its index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    @NonNull
    private final ConstraintLayout boundView0;

    private long mDirtyFlags = -1;
    static {
        // Numbering starts at 7 because slot 0 is the root and slots 1–6 are taken by the other
        // six views.
        sViewsWithIds.put(R.id.iconImageView, 7);
        sViewsWithIds.put(R.id.titleTextView, 8);
        sViewsWithIds.put(R.id.descriptionTextView, 9);
        sViewsWithIds.put(R.id.lineView, 10);
        sViewsWithIds.put(R.id.statusValueTextView, 11);
        sViewsWithIds.put(R.id.bonusIdValueTextView, 12);
        sViewsWithIds.put(R.id.expirationDaysValueTextView, 13);
        sViewsWithIds.put(R.id.countValueTextView, 14);
    }

    public UscoItemFreeSpinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot, plus six slots for 1–6, plus eight id-mapped slots; it must exceed
        // the highest index in sViewsWithIds, which is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private UscoItemFreeSpinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: statusTextView 1, bonusIdTextView 2, expirationDaysTextView 3,
        // countTextView 4, claimButton 5, convertButton 6. A view whose class differs from its
        // cast throws ClassCastException here.
        super(bindingComponent, root, 0, (BetCoTextView) bindings[2], (BetCoTextView) bindings[12], (BetCoButton) bindings[5], (BetCoButton) bindings[6], (BetCoTextView) bindings[4], (BetCoTextView) bindings[14], (UsCoTextView) bindings[9], (BetCoTextView) bindings[3], (BetCoTextView) bindings[13], (BetCoImageView) bindings[7], (View) bindings[10], (UsCoTextView) bindings[1], (BetCoTextView) bindings[11], (UsCoTextView) bindings[8]);
        // Tags are cleared only on the views from slots 1–6 and, below, on the root; the id-mapped
        // views keep their tags.
        this.bonusIdTextView.setTag(null);
        this.claimButton.setTag(null);
        this.convertButton.setTag(null);
        this.countTextView.setTag(null);
        this.expirationDaysTextView.setTag(null);
        // The root has no field in the base class, so it is kept privately here.
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.statusTextView.setTag(null);
        setRootTag(root);
        // Runs after all handles are assigned, so the scheduled rebind can use every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @SuppressLint("RestrictedApi")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear happen under the lock, so an invalidation that arrives during this
        // pass is kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 is used, so any invalidation repeats all six calls. For example, flags 0x1
        // give 0x1 & 0x1 = 1 and the calls run, then the flags stay 0 until invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each string is read from the view's own Resources, so it follows that view's
            // configuration, such as its locale.
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusIdTextView, this.bonusIdTextView.getResources().getString(R.string.usco_freeSpinBonusesPage_item_bonus_id));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.claimButton, this.claimButton.getResources().getString(R.string.usco_freeSpinBonusesPage_item_claim));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.convertButton, this.convertButton.getResources().getString(R.string.usco_freeSpinBonusesPage_item_convert));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.countTextView, this.countTextView.getResources().getString(R.string.usco_freeSpinBonusesPage_item_count));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.expirationDaysTextView, this.expirationDaysTextView.getResources().getString(R.string.usco_freeSpinBonusesPage_item_expiration_days));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.statusTextView, this.statusTextView.getResources().getString(R.string.usco_freeSpinBonusesPage_item_status));
        }
    }
}
