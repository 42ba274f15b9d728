/*
 * Wires the cpf row's views into the binding and runs the shared validation adapter on the edit
 * text during each rebind that follows invalidation. mapBindings fills four slots: the root
 * ConstraintLayout and the edit text come from their layout tags, and the input layout and button
 * come from the id table. The constructor then clears the tags, registers on the root and marks
 * itself dirty. invalidateAll, hasPendingBindings and executeBindings share that one dirty bit and
 * guard it with the object's lock.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class UscoItemFormElementCpfBindingImpl extends UscoItemFormElementCpfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take the slots after the tagged ones, here 2 and 3.
        sViewsWithIds.put(R.id.elementTextInputTextLayout, 2);
        sViewsWithIds.put(R.id.checkButton, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoItemFormElementCpfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UscoItemFormElementCpfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[2]
            );
        this.elementTextEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // The snapshot is taken and the field cleared inside the lock, and the work is done
            // outside it. An invalidateAll that lands during validate therefore sets the bit again
            // and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves flags at 0x1, so the first pass calls
        // validate(elementTextEditText, true) and ends with flags 0; hasPendingBindings then
        // reports false until the next invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
                    com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.elementTextEditText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
