/*
 * Binds the counter-offer dialog layout. The constructor locates eleven views, hands ten of them
 * to the parent class, keeps the root ConstraintLayout itself, and then marks everything dirty.
 * When the library runs executeBindings, four tagged views are each passed to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone together with their own string resource: the
 * cancel and OK buttons and the title and description texts. No variables or observable fields
 * feed this layout, so the single dirty bit 0x1, guarded by synchronizing on this, is its only
 * state.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentDialogCounterOfferBindingImpl extends UscoFragmentDialogCounterOfferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 1 to 4 have no entry here, so
        // mapBindings finds those views by their layout tags instead. For example,
        // R.id.amountTextView goes to slot 9, and bindings[9] is the first view passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reviewImageView, 5);
        sViewsWithIds.put(R.id.lineView, 6);
        sViewsWithIds.put(R.id.subTitleTextView, 7);
        sViewsWithIds.put(R.id.offeredAmountTextView, 8);
        sViewsWithIds.put(R.id.amountTextView, 9);
        sViewsWithIds.put(R.id.lineView1, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoFragmentDialogCounterOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the bindings array: slot 0 holds the root and slots 1 to 10 hold the
        // child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UscoFragmentDialogCounterOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[7]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            );
        // Tags are cleared only on the views that mapBindings found by tag, plus the root below.
        // The id-mapped views in slots 5 to 10 are left as they are and never reach the adapter
        // calls.
        this.cancelButton.setTag(null);
        this.descTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okButton.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the four texts are applied on the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Copies and clears the flags under the lock, then binds outside it. An invalidateAll
            // that arrives mid-pass sets a fresh bit and causes another pass, so the request is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.cancelButton, cancelButton.getResources().getString(R.string.usco_counterOfferDialog_cancel));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descTextView, descTextView.getResources().getString(R.string.usco_counterOfferDialog_desc));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.okButton, okButton.getResources().getString(R.string.usco_counterOfferDialog_ok));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, titleTextView.getResources().getString(R.string.usco_counterOfferDialog_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
