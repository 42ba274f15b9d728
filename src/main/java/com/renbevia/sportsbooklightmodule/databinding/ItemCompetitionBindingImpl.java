/*
 * Shows a competition's name in the row title and leaves the other row views unbound. setItem
 * stores the item, marks bit 0x1 and requests a rebind. executeBindings then copies the title from
 * item.getName(), and the title is cleared when there is no item. No observable fields are
 * tracked, so only setItem or invalidateAll cause a rebind.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class ItemCompetitionBindingImpl extends ItemCompetitionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions take slots 2 to 6; slot 1 is the title view,
        // found by its binding tag, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.favoriteCheckBox, 2);
        sViewsWithIds.put(R.id.sportIconImageView, 3);
        sViewsWithIds.put(R.id.gameCountTextView, 4);
        sViewsWithIds.put(R.id.arrowImageView, 5);
        sViewsWithIds.put(R.id.lineView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll narrows them to the full-rebind bit
     * 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCompetitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (android.view.View) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            );
        this.competitionTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings tests 0x3, so this bit acts the same
                // as an item change.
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
        // Only BR.item is accepted; any other id returns false without changing state.
        if (BR.item == variableId) {
            setItem((com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps a setItem that arrives during this
        // pass from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemGetName = null;
        com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto item = mItem;

        // For an item whose getName() returns a name, the title shows that name; for a null item
        // the text is set to null and the title appears empty.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read item.getName()
                    androidxDatabindingViewDataBindingSafeUnboxItemGetName = (item != null) ? item.getName() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Before setting, the adapter compares the new text with the current text, so an
            // unchanged name causes no text update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.competitionTitleTextView, androidxDatabindingViewDataBindingSafeUnboxItemGetName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
