/*
 * Binds the currency switcher layout: the static block maps the radio group and its two radio
 * buttons to slots 1 to 3, the public constructor builds the slot array from the root view, and
 * the private one hands those slots to the superclass. The class keeps one dirty mask guarded by
 * the instance lock. Setting the fragment only stores it, and executeBindings just clears the
 * mask, because no view in this layout reads a variable.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentCurrencySwitcherBindingImpl extends UscoFragmentCurrencySwitcherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.changeCurrencyRadioGroup, 1);
        sViewsWithIds.put(R.id.clientParentCurrencyRadioButton, 2);
        sViewsWithIds.put(R.id.clientChildCurrencyRadioButton, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public UscoFragmentCurrencySwitcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: slot 0 is the root ConstraintLayout and slots 1 to 3 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UscoFragmentCurrencySwitcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. Slot 3 (child button) goes before slot 2 (parent
        // button) to match the superclass parameter order.
        super(bindingComponent, root, 0
                , (android.widget.RadioGroup) bindings[1]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the only flag this binding uses, and it marks everything dirty.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.currencyswitcher.UsCoCurrencySwitcherFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.authentication.currencyswitcher.UsCoCurrencySwitcherFragment Fragment) {
        // Only stores the fragment. The mask is left alone because executeBindings reads no
        // variable.
        this.mFragment = Fragment;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the mask is the whole rebind and makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a change notification never triggers a rebind.
        return false;
    }
}
