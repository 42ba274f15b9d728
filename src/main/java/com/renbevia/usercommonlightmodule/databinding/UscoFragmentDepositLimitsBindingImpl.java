/*
 * Binds the deposit limits screen and sends submit clicks to the fragment. The public constructor
 * gathers fourteen view slots, creates one click callback with source id 1, and invalidates
 * everything. executeBindings uses a two-bit mask: 0x1 is set by setFragment and 0x2 by
 * invalidateAll. Only 0x2 applies the hints, texts, toolbar title and click listener, so setting a
 * fragment schedules a pass that changes no view. A click reads the current fragment and calls
 * onSubmitClick only when a fragment is set.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

/**
 * Implementing the listener interface lets the generated OnClickListener call back into
 * _internalCallbackOnClick.
 */
public class UscoFragmentDepositLimitsBindingImpl extends UscoFragmentDepositLimitsBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 10 to 13 hold the divider and the three remaining-amount texts. Slots 1 to 9 are
        // bound views found by tag.
        sViewsWithIds.put(R.id.lineView, 10);
        sViewsWithIds.put(R.id.remainingDayTextView, 11);
        sViewsWithIds.put(R.id.remainingWeekTextView, 12);
        sViewsWithIds.put(R.id.remainingMonthTextView, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public UscoFragmentDepositLimitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 is the root, 1 to 9 are the bound views and 10 to 13 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private UscoFragmentDepositLimitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the day edit text is slot 4 and its layout slot 3, but the superclass lists
        // the edit text first. The casts follow the parameter order, not the slot order.
        super(bindingComponent, root, 0
                , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[4]
                , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[3]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
                , (android.view.View) bindings[10]
                , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[8]
                , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[7]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
                , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[9]
                , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
                , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[6]
                , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[5]
        );
        // Clears the binding tags of the bound views now that the view references are stored.
        this.dayEditText.setTag(null);
        this.dayInputTextLayout.setTag(null);
        this.infoTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthEditText.setTag(null);
        this.monthInputTextLayout.setTag(null);
        this.submitButton.setTag(null);
        this.toolbar.setTag(null);
        this.weekEditText.setTag(null);
        this.weekInputTextLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the flag for a full rebind, and executeBindings checks only this bit.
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
        // Any id other than BR.fragment is rejected with false, and the stored fragment stays as
        // it was.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.limits.deposit.UsCoDepositLimitsFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.authentication.limits.deposit.UsCoDepositLimitsFragment Fragment) {
        // Stores the fragment, sets 0x1, raises the property change, then schedules a rebind.
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so setters called during the pass set new bits for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.limits.deposit.UsCoDepositLimitsFragment fragment = mFragment;

        // With a mask of 0x1 from setFragment alone, 0x1 & 0x2 is 0 and no view is touched. After
        // invalidateAll the mask is 0x2 and everything below runs.
        if ((dirtyFlags & 0x2L) != 0) {

            // The edit texts get the boolean overload from the common adapter, and the labels get
            // the string overload from BaseUsCoDataBindingAdapter.
            com.renbevia.betcocommon.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.dayEditText, true);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.dayInputTextLayout, this.dayInputTextLayout.getResources().getString(R.string.usco_lossLimitsPage_day));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.infoTextView, this.infoTextView.getResources().getString(R.string.usco_depositLimitsPage_info));
            com.renbevia.betcocommon.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.monthEditText, true);
            // The week and month hints are set directly on the layout, while the day hint goes
            // through setTextInputLayoutHint.
            this.monthInputTextLayout.setHint(this.monthInputTextLayout.getResources().getString(R.string.usco_lossLimitsPage_month));
            // The submit button keeps this listener, so each click goes through
            // _internalCallbackOnClick.
            this.submitButton.setOnClickListener(mCallback41);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.submitButton, this.submitButton.getResources().getString(R.string.usco_lossLimitsPage_submit));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_depositLimitsPage_title));
            com.renbevia.betcocommon.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.weekEditText, true);
            this.weekInputTextLayout.setHint(this.weekInputTextLayout.getResources().getString(R.string.usco_lossLimitsPage_week));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the fragment at click time, so a fragment set after binding is still the one
        // called.
        com.renbevia.ui.authentication.limits.deposit.UsCoDepositLimitsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;


        // A click that comes before setFragment, or after a null fragment is set, does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onSubmitClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    //flag mapping
    // flag 0 (0x1L): fragment
    // flag 1 (0x2L): null
    // flag mapping end
}
