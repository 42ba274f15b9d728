/*
 * Concrete binding for the amount row. The constructor finds the two views in the inflated tree,
 * stores them in the base fields and marks the binding dirty so that a first pass is scheduled.
 * Its only state is a dirty bitmask, guarded by synchronizing on this: invalidateAll and
 * executeBindings write it, and hasPendingBindings reads it. executeBindings writes no view
 * attribute from the item; it only clears the mask.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemCustomFormElementAmountBindingImpl extends UscoItemCustomFormElementAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the amount text view's id to slot 1 of the bindings array. Slot 0 is the root
        // layout, so mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.amountTextView, 1);
    }

    public UscoItemCustomFormElementAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UscoItemCustomFormElementAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag the layout put on the root, so that setRootTag can tag the root with this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), the bit for bindings that use no variable. It replaces
                // any pending bits instead of OR-ing them in.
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
        // Sends the generic variable id to setItem. For any other id it returns false, which tells
        // the caller the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.model.authentication.menu.myprofile.MenuMyProfileEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renbevia.proxy.model.authentication.menu.myprofile.MenuMyProfileEnum Item) {
        // Only the field changes here: no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the mask to 0 is the whole pass, since nothing is bound from the item.
            // Afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
