/*
 * Implements the confirm-screen binding: it finds the layout's views once, sends the confirm and
 * time-period clicks to the fragment, and applies fixed texts to the labels, button and check box.
 * The constructor maps the view tree into a 12-slot array, passes the views to the parent, creates
 * two click listeners and calls invalidateAll, which sets the full-bind flag 0x2. executeBindings
 * then takes a snapshot of the flags, clears them and, when 0x2 is present, runs all view setup.
 * setFragment sets only bit 0x1, which leaves the views untouched. The click handler reads
 * mFragment on every click, so the fragment can be set after binding.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentTwoFactorAuthenticationConfirmBindingImpl extends UscoFragmentTwoFactorAuthenticationConfirmBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression get fixed slots 7 to 11; mapBindings fills
        // slots 0 to 6 from layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.lineView, 8);
        sViewsWithIds.put(R.id.infoTextView, 9);
        sViewsWithIds.put(R.id.timePeriodValueTextView, 10);
        sViewsWithIds.put(R.id.pinView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Source ids are fixed at construction: 1 for timePeriodSelectorView and 2 for confirmButton,
     * whatever order the two listeners are created in.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public UscoFragmentTwoFactorAuthenticationConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots, indices 0 to 11, under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UscoFragmentTwoFactorAuthenticationConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match that view's slot; for example, confirmButton is slot 5 and
        // pinView is slot 11, so a wrong index gives a field the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (android.view.View) bindings[8]
            , (com.goodiebag.pinview.Pinview) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.confirmButton.setTag(null);
        this.enterVerificationCodeTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timePeriodHintTextView.setTag(null);
        this.timePeriodSelectorView.setTag(null);
        this.titleTextView.setTag(null);
        this.trustDeviceCheckBox.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback36 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, hasPendingBindings is true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags, dropping a pending 0x1 that executeBindings would
                // ignore anyway, and sets 0x2 so that every view setup runs again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment belongs to this layout, so other ids return false; a value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationConfirmFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationConfirmFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets bit 0 under the lock, so a concurrent snapshot in executeBindings either sees
            // it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags happens in one locked step, so a flag set during
            // binding starts another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationConfirmFragment fragment = mFragment;

        // Example: right after construction the flags are 0x2, so this block runs. After
        // setFragment alone they are 0x1, 0x1 & 0x2 is 0, and the views keep their earlier setup.
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are attached only during a full bind, and the same two instances are
            // reused on each one.
            this.confirmButton.setOnClickListener(mCallback36);
            // Each string is read from the target view's own resources and passed to the adapter
            // method named here.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.confirmButton, this.confirmButton.getResources().getString(R.string.usco_twoFactorAuthenticationConfirmPage_confirm));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.enterVerificationCodeTextView, this.enterVerificationCodeTextView.getResources().getString(R.string.usco_twoFactorAuthenticationConfirmPage_enter_verification_code));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.timePeriodHintTextView, this.timePeriodHintTextView.getResources().getString(R.string.usco_twoFactorAuthenticationConfirmPage_time_period_hint));
            this.timePeriodSelectorView.setOnClickListener(mCallback35);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, this.titleTextView.getResources().getString(R.string.usco_twoFactorAuthenticationConfirmPage_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.trustDeviceCheckBox, this.trustDeviceCheckBox.getResources().getString(R.string.usco_twoFactorAuthenticationConfirmPage_trust_this_device));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationConfirmFragment fragment = mFragment;

        // sourceId is the id the listener was built with; unknown ids match no case.
        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // The fragment is read once into a local, so the null check and the call use the
                // same reference; with no fragment the tap on the time-period selector is ignored.
                if (fragmentJavaLangObjectNull) {
                    fragment.timePeriodClick();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Reached only from confirmButton, whose listener has source id 2; with no
                    // fragment set, nothing happens.
                    fragment.onConfirmButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
