/*
 * Binds the submit-item layout, whose single bound view is its root button, exposed through the
 * base class as submitButton. No variables or observable fields feed this layout, so the binding
 * work is only dirty-flag bookkeeping. The constructor marks the binding dirty and requests a
 * rebind, and executeBindings just clears the flag.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;

@SuppressWarnings("ConstantConditions")
public class UscoItemFormElementSubmitBindingImpl extends UscoItemFormElementSubmitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1 with every bit set, so the binding counts as pending from the start;
     * invalidateAll in the constructor then narrows it to the single 0x1 bit.
     */
    private long mDirtyFlags = -1;

    public UscoItemFormElementSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private UscoItemFormElementSubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view, because mapBindings was sized for one view; the cast throws
        // ClassCastException if that root is a different class.
        super(bindingComponent, root, 0, (BetCoButton) bindings[0]);
        this.submitButton.setTag(null);
        setRootTag(root);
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
        synchronized (this) {
            // Clearing the flag is the whole pass, and it is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
}
