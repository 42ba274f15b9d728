/*
 * Binds the email row and validates its edit text whenever a rebind follows invalidation. The root
 * UsCoTextInputTextLayout sits in slot 0 and the edit text in slot 1; both are found through
 * layout tags, so no id table is needed. The constructor clears both tags, registers on the root
 * and sets the dirty bit. executeBindings then snapshots and clears that bit under the lock and
 * calls the adapter outside it.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class UscoItemFormElementEmailUscoBindingImpl extends UscoItemFormElementEmailUscoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public UscoItemFormElementEmailUscoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UscoItemFormElementEmailUscoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows tag order, so the root layout is bindings[0] even though it is the
        // second constructor argument.
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[0]
            );
        this.emailEditText.setTag(null);
        this.emailInputTextLayout.setTag(null);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags of 0x1 after construction give one validate(emailEditText, true) call and
        // leave flags at 0; a later pass with no invalidateAll in between skips the call.
        if ((dirtyFlags & 0x1L) != 0) {
                    com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.emailEditText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
