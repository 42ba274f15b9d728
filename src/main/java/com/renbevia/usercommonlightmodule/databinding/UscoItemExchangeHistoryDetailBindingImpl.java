/*
 * Binds a detail row whose root is a ConstraintLayout holding four title text views and four value
 * text views, and it declares no data variables. Construction maps the view tree into a nine-slot
 * array and hands the text views to the parent binding. It then clears tags and calls
 * invalidateAll, which sets the single dirty bit 0x1 and asks for a rebind. executeBindings later
 * reads and clears that bit under the object lock. Only when the bit was set does it pass each
 * title view, with its resolved string resource, to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class UscoItemExchangeHistoryDetailBindingImpl extends UscoItemExchangeHistoryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Value views are found by resource id and fill slots 5 to 8 of the bindings array. Slots
        // 0 to 4 hold the root and the four views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameValueTextView, 5);
        sViewsWithIds.put(R.id.bonusIdValueTextView, 6);
        sViewsWithIds.put(R.id.countValueTextView, 7);
        sViewsWithIds.put(R.id.itemPriceValueTextView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // flag 0 (0x1L): static texts need binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UscoItemExchangeHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root plus eight text views. The private constructor below receives
        // the filled array and casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UscoItemExchangeHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed. Arguments follow
        // the parent constructor's order, so slot numbers, not names, decide which view fills
        // which field.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            );
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.bonusIdTitleTextView.setTag(null);
        this.countTitleTextView.setTag(null);
        this.itemPriceTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTitleTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // This call must come last, after every field is assigned, because the rebind it requests
        // reads the title views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only bit in use. This also replaces
                // the all-ones starting value of the field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value before
            // the constructor narrows it.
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
        // No observable fields are registered here, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen together under the lock. An invalidateAll that runs after
            // this point sets a fresh bit and triggers another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll: flags 0x1 give 0x1 & 0x1 = 1. Once the flags are cleared
        // to 0, later passes skip the body.
        if ((dirtyFlags & 0x1L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusIdTitleTextView, this.bonusIdTitleTextView.getResources().getString(R.string.usco_exchangeHistoryDetailsPage_item_bonusId));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.countTitleTextView, this.countTitleTextView.getResources().getString(R.string.usco_exchangeHistoryDetailsPage_item_count));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.itemPriceTitleTextView, this.itemPriceTitleTextView.getResources().getString(R.string.usco_exchangeHistoryDetailsPage_item_price));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.nameTitleTextView, this.nameTitleTextView.getResources().getString(R.string.usco_exchangeHistoryDetailsPage_item_name));
        }
    }

}
