/*
 * Implements the item_game_type_beta binding. It finds the identified views once, at construction,
 * through a static id-to-slot table and casts them into the parent's fields. No data variable
 * exists. A long of dirty flags, guarded by this object's monitor, only records whether a rebind
 * is pending: invalidateAll sets bit 0x1 and requests a rebind, and executeBindings clears the
 * flags.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public class ItemGameTypeBetaBindingImpl extends ItemGameTypeBetaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no included layouts to resolve.
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids use slots 1 to 15 and the array size passed to
        // mapBindings must be 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupRootCl, 1);
        sViewsWithIds.put(R.id.favoriteCheckBox, 2);
        sViewsWithIds.put(R.id.marketNameTextView, 3);
        sViewsWithIds.put(R.id.arrowImageView, 4);
        sViewsWithIds.put(R.id.lineView, 5);
        sViewsWithIds.put(R.id.statisticIconImageView, 6);
        sViewsWithIds.put(R.id.cashoutIconImageView, 7);
        sViewsWithIds.put(R.id.expressImageView, 8);
        sViewsWithIds.put(R.id.marketExpressIdTextView, 9);
        sViewsWithIds.put(R.id.eventsHeaderConstraintLayout, 10);
        sViewsWithIds.put(R.id.w1EventTitleTextView, 11);
        sViewsWithIds.put(R.id.xEventTitleTextView, 12);
        sViewsWithIds.put(R.id.w2EventTitleTextView, 13);
        sViewsWithIds.put(R.id.childRecyclerView, 14);
        sViewsWithIds.put(R.id.lineView2, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGameTypeBetaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and places each identified view at its slot in
        // a 16-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemGameTypeBetaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order: slot 4 (arrowImageView)
        // first, then slot 7 (cashoutIconImageView). If a view's class differs from its cast,
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            );
        // Slot 0 is the layout root, a ConstraintLayout that has no field in the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x1 and schedules the first
        // rebind.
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
            // For example, after invalidateAll the value is 0x1, so this returns true; after
            // executeBindings it is 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for every id and stores nothing, since there is no variable to assign.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are declared, so there is never an observed change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags so hasPendingBindings turns false; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
