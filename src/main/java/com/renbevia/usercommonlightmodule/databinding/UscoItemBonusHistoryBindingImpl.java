/*
 * Fills UscoItemBonusHistoryBinding from an inflated view tree and sets three fixed title texts.
 * mapBindings fills an eleven-slot array: slots 4 to 10 come from the view ids in sViewsWithIds,
 * and slots 0 to 3 come from layout tags. The private constructor casts each slot into the
 * superclass fields in their declared order. invalidateAll marks bit 0x1 dirty and requests a
 * rebind. executeBindings then takes the flags under the lock and, when that bit is set, passes
 * each title view and its string resource to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.R;

public class UscoItemBonusHistoryBindingImpl extends UscoItemBonusHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title views at slots 1 to 3 (type, amount, final balance) and the root at slot 0 are
        // absent from this map and are found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.typeValueTextView, 4);
        sViewsWithIds.put(R.id.idTextView, 5);
        sViewsWithIds.put(R.id.dateAndTimeTextView, 6);
        sViewsWithIds.put(R.id.lineView, 7);
        sViewsWithIds.put(R.id.amountValueTextView, 8);
        sViewsWithIds.put(R.id.lineView2, 9);
        sViewsWithIds.put(R.id.finalBalanceValueTextView, 10);
    }

    public UscoItemBonusHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is one more than the highest slot index used, 10, and must grow if a slot
        // is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UscoItemBonusHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            );
        // The four tagged views have their tags cleared once they are mapped. setRootTag then
        // stores this binding on root so that a later bind can find it.
        this.amountTitleTextView.setTag(null);
        this.finalBalanceTitleTextView.setTag(null);
        this.timeFilterCardViewLayout.setTag(null);
        this.typeTitleTextViewTextView.setTag(null);
        setRootTag(root);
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
            // Copying and clearing the flags inside the lock means an invalidateAll that runs
            // during the pass sets the bit again and triggers another pass, so the request is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll turns this bit on, so the titles are set on the first pass after
        // construction and again whenever invalidateAll is called.
        if ((dirtyFlags & 0x1L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.amountTitleTextView, this.amountTitleTextView.getResources().getString(R.string.usco_bonusHistoryPage_item_default_amount_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.finalBalanceTitleTextView, this.finalBalanceTitleTextView.getResources().getString(R.string.usco_global_final_balance));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.typeTitleTextViewTextView, this.typeTitleTextViewTextView.getResources().getString(R.string.usco_bonusHistoryPage_item_default_type_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
