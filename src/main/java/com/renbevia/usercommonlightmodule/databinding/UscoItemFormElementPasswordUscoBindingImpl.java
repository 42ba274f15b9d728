/*
 * Binds the password form element layout, a UsCoTextInputTextLayout root holding the
 * UsCoTextInputEditText. After mapping both views and clearing their lookup tags, the constructor
 * tags the root and calls invalidateAll, which sets dirty bit 0x1 and requests a rebind. In
 * executeBindings the flags are taken and reset under this object's monitor; when 0x1 was set,
 * BaseDataBindingAdapter.hideKeyboardOnInputDone and then BaseDataBindingAdapter.validate are
 * applied to the edit text, each with true. No variables are accepted, so only invalidateAll can
 * cause those calls to run again.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.BaseDataBindingAdapter;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;

public class UscoItemFormElementPasswordUscoBindingImpl extends UscoItemFormElementPasswordUscoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public UscoItemFormElementPasswordUscoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two mapping slots, root layout at 0 and edit text at 1, as the private constructor's
        // casts expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UscoItemFormElementPasswordUscoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (UsCoTextInputEditText) bindings[1]
            , (UsCoTextInputTextLayout) bindings[0]
            );
        this.passwordEditText.setTag(null);
        this.passwordInputTextLayout.setTag(null);
        setRootTag(root);
        // Leaves the dirty word at 0x1, so the adapters run on the first binding pass.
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
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the word and zeroing it in one locked step keeps bits set by a concurrent
        // invalidateAll for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Both adapters are applied in this order within the same pass and under the same bit,
            // so one cannot run without the other.
            BaseDataBindingAdapter.hideKeyboardOnInputDone(this.passwordEditText, true);
            BaseDataBindingAdapter.validate(this.passwordEditText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
