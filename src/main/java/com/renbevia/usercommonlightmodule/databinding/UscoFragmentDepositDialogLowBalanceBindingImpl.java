/*
 * Fills the low-balance deposit dialog with fixed texts. The public constructor collects five view
 * slots, the close image by id and the others through their binding tags, and invalidateAll
 * schedules the first pass. executeBindings then reads each string resource and passes it with its
 * view to BaseUsCoDataBindingAdapter. The texts do not depend on any variable, so they are applied
 * only when flag 0x1 is set, which means after invalidateAll.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentDepositDialogLowBalanceBindingImpl extends UscoFragmentDepositDialogLowBalanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the close image lacks a binding expression. Slots 1 to 3 are found through the tags
        // that bound views carry.
        sViewsWithIds.put(R.id.closeImageView, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public UscoFragmentDepositDialogLowBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is the title, 2 the description, 3 the deposit button and 4
        // the close image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private UscoFragmentDepositDialogLowBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the superclass parameters (close, deposit, description, title),
        // not the slot numbers.
        super(bindingComponent, root, 0
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
                , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
                , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
                , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
        );
        // Clears the binding tags once the views are captured, so the tags are not matched again.
        this.depositButton.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is this binding's only flag, and setting it makes the next executeBindings apply
            // every text.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the mask under the lock, so a request made during this pass sets a
            // new bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, right after construction the mask is 0x1, so the three texts are applied. A
        // second pass with no invalidate sees 0 and skips them.
        if ((dirtyFlags & 0x1L) != 0) {

            // Each resource string is looked up through the view's own resources and passed with
            // the view to the adapter.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.depositButton, this.depositButton.getResources().getString(com.renbevia.usercommonlightmodule.R.string.usco_lowBalanceDepositDialog_deposit_button_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descriptionTextView, this.descriptionTextView.getResources().getString(com.renbevia.usercommonlightmodule.R.string.usco_lowBalanceDepositDialog_description));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, this.titleTextView.getResources().getString(com.renbevia.usercommonlightmodule.R.string.usco_lowBalanceDepositDialog_title));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so outside changes never mark anything dirty.
        return false;
    }
    //flag mapping
    // flag 0 (0x1L): null
    // flag mapping end
}
