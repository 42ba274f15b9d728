/*
 * Unpacks the selectable dialog's 7-slot bindings array into the view fields, and on a full
 * invalidation sets up resetTextView with a string from resources and an underline, through two
 * binding adapters. setFragment here only stores the fragment: it sets no dirty bit and requests
 * no rebind, so assigning a fragment changes nothing on screen by itself. invalidateAll sets bit
 * 0x2 and requests a rebind, and executeBindings then clears the flags and runs the reset view
 * setup.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentBaseSelectableDialogBindingImpl extends UscoFragmentBaseSelectableDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.searchView, 3);
        sViewsWithIds.put(R.id.selectedCountTextView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.applyButton, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoFragmentBaseSelectableDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, matching the highest index used (6) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UscoFragmentBaseSelectableDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 6 is the apply
        // button, 5 the recycler, 1 the reset view, 3 search, 4 the count view and 2 the title.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the reset view have their tags cleared, matching the two slots that
        // have no map entry.
        this.resetTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this is the one path that
                // reapplies the reset view setup.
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
        // Only BR.fragment is accepted and any other id returns false. A value of the wrong type
        // fails at the cast.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.base.dialog.selector.base.BaseUsCoSelectableBottomSheetDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.base.dialog.selector.base.BaseUsCoSelectableBottomSheetDialogFragment Fragment) {
        // Only the field is written: no bit is set, no property change is announced and no rebind
        // is requested.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock, so a concurrent invalidateAll after
            // this point gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: construction leaves 0x2, so the first pass configures the reset view.
        // Afterwards the flags are 0 and nothing reruns until invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // The label is looked up from resetTextView's resources at bind time, so it follows
            // the configuration current during that pass.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.resetTextView, resetTextView.getResources().getString(R.string.usco_baseUsCoSelectableDialog_reset));
            com.renbevia.betcocommon.BaseDataBindingAdapter.underline(this.resetTextView, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): fragmentResetTextViewAndroidString
    flag mapping end*/
}
