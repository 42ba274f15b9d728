/*
 * Concrete binding for the exchange history row, with no bound variables. Its only work is to fill
 * three title text views from string resources once. The constructor collects the eleven views,
 * sets the single initial dirty bit and requests a rebind. executeBindings then reads and clears
 * the mask under a lock on this, and when the bit is set it passes each title view and its string
 * to a static method of BaseUsCoDataBindingAdapter. Later passes find the mask empty and write
 * nothing unless invalidateAll runs again.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class UscoItemExchangeHistoryBindingImpl extends UscoItemExchangeHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding expression are found by id. Their slots 4 to 10 follow slots 0
        // to 3, which hold the root card and the three title texts, for 11 slots in all.
        sViewsWithIds.put(R.id.idTextView, 4);
        sViewsWithIds.put(R.id.stateTextView, 5);
        sViewsWithIds.put(R.id.lineView, 6);
        sViewsWithIds.put(R.id.createdDateValueTextView, 7);
        sViewsWithIds.put(R.id.deliveredDateValueTextView, 8);
        sViewsWithIds.put(R.id.lineView2, 9);
        sViewsWithIds.put(R.id.orderPriceValueTextView, 10);
    }

    public UscoItemExchangeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UscoItemExchangeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to constructor parameters by view, not by position. For example,
        // createdDateValueTextView comes from slot 7, while createdDateTitleTextView comes from
        // slot 1.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Tags are cleared on the root and on the three title views, which were found through
        // layout tags rather than by id.
        this.createdDateTitleTextView.setTag(null);
        this.deliveredDateTitleTextView.setTag(null);
        this.orderPriceTitleTextView.setTag(null);
        this.timeFilterCardViewLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 (0x1) is the only flag this layout has, so setting it is enough to make
                // the next pass write all three titles.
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
        // No observable fields are tracked (the local field count is 0), so a field change never
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so a concurrent invalidateAll sets the
            // bit again for a later pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each string is read through the title view's own resources, so it follows that
            // view's configuration, such as its locale. The view and the string go to the adapter
            // method, which decides how to apply them.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.createdDateTitleTextView, this.createdDateTitleTextView.getResources().getString(R.string.usco_exchangeHistoryPage_item_created_date));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.deliveredDateTitleTextView, this.deliveredDateTitleTextView.getResources().getString(R.string.usco_exchangeHistoryPage_item_delivered_date));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.orderPriceTitleTextView, this.orderPriceTitleTextView.getResources().getString(R.string.usco_exchangeHistoryPage_item_order_price));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
