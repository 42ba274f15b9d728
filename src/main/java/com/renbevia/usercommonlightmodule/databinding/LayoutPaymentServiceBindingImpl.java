/*
 * Concrete binding for the payment service card. The constructor maps a MaterialCardView root and
 * nine child views into a ten-slot array, hands the children to the abstract parent, and clears
 * tags on the root and on the two title views. A single dirty bit drives executeBindings, which
 * passes the min and max title text views and their resource strings to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. There are no variables, so setVariable and
 * onFieldChange change nothing.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.R;

public class LayoutPaymentServiceBindingImpl extends LayoutPaymentServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with ids get entries, in slots 3 to 9. Slots 1 and 2 hold the min and max
        // title views, which have no entry here and are located by their tags during mapping.
        sViewsWithIds.put(R.id.paymentServiceImageView, 3);
        sViewsWithIds.put(R.id.verticalLineView, 4);
        sViewsWithIds.put(R.id.feeTextView, 5);
        sViewsWithIds.put(R.id.horizontalLineView, 6);
        sViewsWithIds.put(R.id.minAmountValueTextView, 7);
        sViewsWithIds.put(R.id.processTimeTextView, 8);
        sViewsWithIds.put(R.id.maxAmountValueTextView, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutPaymentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, slot 5
        // (feeTextView) comes first and slot 4 (verticalLineView) last, while the title views come
        // from slots 2 and 1.
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[9]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        // Tags that marked these views for mapping are cleared once the array is built.
        this.maxAmountTitleTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.minAmountTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers the whole layout, so any invalidation reapplies both title
                // strings.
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
        // No variables are declared: the value is ignored and true is returned for any id.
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
            // Copying and clearing the flags under the lock means a bit raised while this pass
            // runs survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by the initial all-ones value or by invalidateAll, so the strings
        // are applied on the first pass and after each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.maxAmountTitleTextView, this.maxAmountTitleTextView.getResources().getString(R.string.usco_paymentMethodDetailsPage_max));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.minAmountTitleTextView, this.minAmountTitleTextView.getResources().getString(R.string.usco_paymentMethodDetailsPage_min));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
