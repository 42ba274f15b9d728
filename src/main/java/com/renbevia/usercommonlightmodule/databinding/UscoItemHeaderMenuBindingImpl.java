/*
 * Binds the header menu item layout. Its root constraint layout sits in slot 0 and its three text
 * views are found by id into slots 1–3. Nothing is bound to these views, because executeBindings
 * only clears the dirty flag. The binding therefore acts as a typed lookup of views.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

@SuppressWarnings("ConstantConditions")
public class UscoItemHeaderMenuBindingImpl extends UscoItemHeaderMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each of the three view ids to its slot index in the bindings array that mapBindings
     * fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    @NonNull
    private final ConstraintLayout boundView0;

    /**
     * -1 marks the binding pending until the first pass; invalidateAll sets it to 0x1 and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;
    static {
        sViewsWithIds.put(R.id.iconTextView, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.backgroundContainer, 3);
    }

    public UscoItemHeaderMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three id-mapped views; this size must exceed the largest index in
        // sViewsWithIds, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UscoItemHeaderMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // backgroundContainer comes from slot 3 even though it is the first argument; iconTextView
        // is slot 1 and titleTextView slot 2.
        super(bindingComponent, root, 0, (UsCoTextView) bindings[3], (UsCoTextView) bindings[1], (UsCoTextView) bindings[2]);
        // The root is held privately because the base class has no field for it; only its tag is
        // cleared.
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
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
        // With no expressions to apply, clearing the flag is the whole pass, and it makes
        // hasPendingBindings return false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
