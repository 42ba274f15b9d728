/*
 * Concrete binding for the document upload row. It finds the four views in the inflated tree, then
 * keeps the name text in step with the bound document's name. setItem records the change as bit 0
 * of a dirty mask and asks for a rebind. Later, executeBindings copies and clears the mask under a
 * lock on this, and writes the text only when the item bit or the initial bit is set. The lock
 * keeps a bit set by a setter on one thread from being lost during a pass on another.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemDocumentForUploadBindingImpl extends UscoItemDocumentForUploadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The cancel image and the progress bar are looked up by id into slots 2 and 3. Slot 0 is
        // the root and slot 1 is the name text, which gives the 4 slots passed to mapBindings.
        sViewsWithIds.put(R.id.cancelImageView, 2);
        sViewsWithIds.put(R.id.uploadProgress, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoItemDocumentForUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UscoItemDocumentForUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the name text are found through layout tags, not ids, so their tags are
        // cleared once the views are collected.
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial bit 0x2. The 0x3 mask test in executeBindings includes it,
                // so the first pass writes the name even before any item is set.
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
        if (BR.item == variableId) {
            setItem((com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyDocument) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyDocument Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any bits already pending. notifyPropertyChanged then tells this
            // binding's observers that item changed, before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A setItem that arrives
            // during the pass sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String itemName = null;
        com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyDocument item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves itemName null, so the name text is set to null rather than
                // keeping the previous document's name.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setItem the mask is 0x1, and 0x1 & 0x3 = 1, so the text is written. A
            // mask of 0 skips the write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
