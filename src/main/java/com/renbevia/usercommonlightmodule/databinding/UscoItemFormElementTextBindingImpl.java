/*
 * Binds the single-line text layout: the root text-input layout in slot 0 and the edit text in
 * slot 1. No variables reach it, so a rebind only calls BaseDataBindingAdapter.validate on the
 * edit text with true. This happens while the 0x1 dirty bit is set. The constructor sets that bit
 * through invalidateAll, so the call is made on the first pass.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.BaseDataBindingAdapter;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;

@SuppressWarnings("ConstantConditions")
public class UscoItemFormElementTextBindingImpl extends UscoItemFormElementTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Every bit is set at first, so the binding reports pending work before the constructor's
     * invalidateAll reduces it to 0x1.
     */
    private long mDirtyFlags = -1;

    public UscoItemFormElementTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private UscoItemFormElementTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings returned a two-element array; slot 1 (the edit text) is passed before slot 0
        // (the layout), matching the base constructor's order.
        super(bindingComponent, root, 0, (UsCoTextInputEditText) bindings[1], (UsCoTextInputTextLayout) bindings[0]);
        this.elementTextEditText.setTag(null);
        this.elementTextInputTextLayout.setTag(null);
        setRootTag(root);
        // Called last, after both tags are cleared and the root tag is set, so the first rebind
        // runs on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @SuppressLint("RestrictedApi")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags together under the lock means a concurrent invalidateAll
        // is either seen by this pass or left set for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x1 the test gives 1 and validate runs; once cleared, the flags stay 0 and no
        // call is made until the next invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            BaseDataBindingAdapter.validate(this.elementTextEditText, true);
        }
    }
}
