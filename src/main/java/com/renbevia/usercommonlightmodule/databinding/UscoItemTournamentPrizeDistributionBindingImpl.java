/*
 * Turns a tournament prize structure item into two strings, the place number and the prize percent
 * followed by " %", and writes them into the row's text views. setItem stores the item, sets dirty
 * bit 0, notifies listeners and asks for a rebind. invalidateAll sets bit 1. executeBindings later
 * copies and clears the flags under the lock, then updates both texts when either bit was set. The
 * lock guards only mDirtyFlags; mItem itself is written outside it.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemTournamentPrizeDistributionBindingImpl extends UscoItemTournamentPrizeDistributionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider needs an id lookup; the two text views reach slots 1 and 2 through
        // their layout binding tags, which is why the constructor clears those tags.
        sViewsWithIds.put(R.id.lineView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public UscoItemTournamentPrizeDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, place text, prize percent text and line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UscoItemTournamentPrizeDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These tags served only as markers for mapBindings, so they are cleared once the views
        // are captured.
        this.placeTextView.setTag(null);
        this.prizePercentTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means rebind everything; it is kept apart from the item bit so the 0x3
                // mask in executeBindings catches either.
                mDirtyFlags = 0x2L;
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
        // Only the item id is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.network.tournaments.UsCoTournamentPrizeStructureDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renbevia.proxy.network.tournaments.UsCoTournamentPrizeStructureDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear that item changed first; requestRebind then schedules executeBindings
        // instead of updating the views at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The row observes no fields, so there is no case to match and no field change triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem that arrives during this pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.proxy.network.tournaments.UsCoTournamentPrizeStructureDto item = mItem;
        java.lang.String itemPrizePercentIntOutputItemPrizePercentPercent = null;
        int itemPlaceNumberUnboxed = 0;
        java.lang.String itemPlaceNumberIntOutputItemPlaceNumber = null;
        java.lang.Integer itemPlaceNumber = null;
        java.lang.Double itemPrizePercent = null;
        double itemPrizePercentUnboxed = 0;
        java.lang.String itemPrizePercentIntOutputItemPrizePercent = null;

        // Both bits lead to the same work, since the texts depend only on item and a full
        // invalidation must redraw them too.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both boxed values stay null; safeUnbox turns them into 0 and
                // 0.0, so the row shows "0" and "0.0 %" instead of failing.
                if (item != null) {
                    // read item.placeNumber
                    itemPlaceNumber = item.getPlaceNumber();
                    // read item.prizePercent
                    itemPrizePercent = item.getPrizePercent();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.placeNumber)
                itemPlaceNumberUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemPlaceNumber);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.prizePercent)
                itemPrizePercentUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemPrizePercent);


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.placeNumber))
                itemPlaceNumberIntOutputItemPlaceNumber = java.lang.String.valueOf(itemPlaceNumberUnboxed);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.prizePercent))
                itemPrizePercentIntOutputItemPrizePercent = java.lang.String.valueOf(itemPrizePercentUnboxed);


                // read (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.prizePercent))) + (" %")
                itemPrizePercentIntOutputItemPrizePercentPercent = (itemPrizePercentIntOutputItemPrizePercent) + (" %");
        }
        // For placeNumber 3 and prizePercent 12.5 this sets "3" and "12.5 %"; a whole percent such
        // as 10 prints as "10.0 %" because the value is a double.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeTextView, itemPlaceNumberIntOutputItemPlaceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prizePercentTextView, itemPrizePercentIntOutputItemPrizePercentPercent);
        }
    }
    /**
     * All bits are set at construction; invalidateAll in the constructor replaces them with bit 1,
     * so the first pass fills both texts.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
