/*
 * Connects the withdraw-status row's views to their fields and applies its constant expressions
 * once. The constructor fills a 12-slot array, casts the slots into the base fields and calls
 * invalidateAll, which sets the only flag bit. executeBindings takes and clears that bit under the
 * lock. It then passes each title view and the cancel button, with its string resource, to
 * hideKeyboardOnInputDone. With no variables and no watched fields, only invalidateAll can request
 * that work again.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.R;

public class UscoItemWithdrawStatusBindingImpl extends UscoItemWithdrawStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 11 are found by id. Slots 1 to 4, the three title views and the cancel button,
     * are found by tag because they take values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.idTextView, 5);
        sViewsWithIds.put(R.id.dateTextView, 6);
        sViewsWithIds.put(R.id.lineView, 7);
        sViewsWithIds.put(R.id.systemValueTextView, 8);
        sViewsWithIds.put(R.id.lineView2, 9);
        sViewsWithIds.put(R.id.amountValueTextView, 10);
        sViewsWithIds.put(R.id.statusValueTextView, 11);
    }
    /**
     * The root ConstraintLayout in slot 0, held so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoItemWithdrawStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0, tagged views at 1 to 4, and id-mapped views at 5 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UscoItemWithdrawStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slots in the base constructor's parameter order. For example, amountTitleTextView
        // is slot 2, cancelButton is slot 4 and systemValueTextView is slot 8.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            );
        // Clears the tags of the four tagged views and the root, then setRootTag ties the root to
        // this binding.
        this.amountTitleTextView.setTag(null);
        this.cancelButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusTitleTextView.setTag(null);
        this.systemTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 stands for the constant expressions. No setter raises it, so only this
                // method causes the label block to run again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a concurrent invalidateAll sets
            // bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first pass after construction and after each later invalidateAll. Each call
        // pairs a view with its own string resource.
        if ((dirtyFlags & 0x1L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.amountTitleTextView, this.amountTitleTextView.getResources().getString(R.string.usco_withdrawStatusPage_item_amount_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.cancelButton, this.cancelButton.getResources().getString(R.string.usco_withdrawStatusPage_cancel_button_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.statusTitleTextView, this.statusTitleTextView.getResources().getString(R.string.usco_withdrawStatusPage_item_status_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.systemTitleTextView, this.systemTitleTextView.getResources().getString(R.string.usco_withdrawStatusPage_item_system_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
