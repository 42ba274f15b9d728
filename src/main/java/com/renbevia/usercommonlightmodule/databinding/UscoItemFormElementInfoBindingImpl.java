/*
 * Binds the info form element layout, whose root is the BetCoTextView exposed as infoTextView, and
 * accepts a FormElementDto through setItem or setVariable. The constructor maps the view, clears
 * its lookup tag, tags the root with this binding and calls invalidateAll, which sets dirty bit
 * 0x2 and requests a rebind. setItem only stores the value in mItem, and executeBindings only
 * zeroes the dirty word, so no view property is written from the item. The dirty word is read and
 * written only under this object's monitor.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.network.formstructure.FormElementDto;
import com.renbevia.usercommonlightmodule.BR;

public class UscoItemFormElementInfoBindingImpl extends UscoItemFormElementInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public UscoItemFormElementInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A mapping array of length 1 holds the root alone, and that root is the text view cast in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UscoItemFormElementInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BetCoTextView) bindings[0]
            );
        // The text view is also the root, so clearing its lookup tag before setRootTag leaves the
        // root tagged with this binding.
        this.infoTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the value used here; for example, after construction
                // hasPendingBindings is true because 0x2 is non-zero, and it turns false once
                // executeBindings sets the word to 0.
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
        // Only the BR.item id is recognized; any other id returns false so the caller knows the
        // variable belongs to no property of this layout.
        if (BR.item == variableId) {
            // A variable that is not a FormElementDto fails this cast with ClassCastException.
            setItem((FormElementDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FormElementDto item) {
        // Stores the value read by getItem without touching the dirty flags or calling
        // requestRebind.
        this.mItem = item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
