/*
 * Implements the two-factor authentication binding: it locates each view of the layout once,
 * connects the two buttons to the fragment, and applies fixed texts and hints to the views.
 * Construction maps the view tree into a 15-slot array and hands the views to the parent
 * constructor. It then creates two click listeners and calls invalidateAll, which sets the
 * full-bind flag 0x2 and requests a rebind. The next executeBindings clears the flags and, because
 * 0x2 is set, runs all view setup. setFragment sets only flag 0x1, which executeBindings does not
 * act on. Clicks read mFragment when they happen, so a fragment set after binding is still
 * reached.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentTwoFactorAuthenticationBindingImpl extends UscoFragmentTwoFactorAuthenticationBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to fixed array slots 10 to 14;
        // mapBindings fills slots 0 to 9 from the views' layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 10);
        sViewsWithIds.put(R.id.youtubePlayer, 11);
        sViewsWithIds.put(R.id.verifyCodeConstraintLayout, 12);
        sViewsWithIds.put(R.id.infoTextView, 13);
        sViewsWithIds.put(R.id.passwordConstraintLayout, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each listener is built once in the constructor with a source id (1 for verifyButton, 2 for
     * passwordVerifyButton), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public UscoFragmentTwoFactorAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 15-slot array, indices 0 to 14,
        // which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UscoFragmentTwoFactorAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot mapBindings used for that view; for example, toolbar
        // is slot 1 and youtubePlayer is slot 11. Swapping arguments would give a field the wrong
        // view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[8]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[7]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[5]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[4]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[11]
            );
        // Clears the tags mapBindings used to find these views, so each view's tag slot is left
        // empty.
        this.activateTFASwitchCompat.setTag(null);
        this.currentPasswordEditText.setTag(null);
        this.currentPasswordInputTextLayout.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordVerifyButton.setTag(null);
        this.toolbar.setTag(null);
        this.verifyButton.setTag(null);
        this.verifyCodeEditText.setTag(null);
        this.verifyCodeTextLayout.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; hasPendingBindings reports true until that bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of OR-ing into them, so a pending 0x1 is
                // dropped, which changes nothing because executeBindings ignores that bit. The 0x2
                // bit forces all view setup to run again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment belongs to this layout; any other id returns false so the caller can
        // tell the variable was not applied. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets bit 0 under the lock, so a concurrent executeBindings either includes it in its
            // snapshot or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the @Bindable fragment property are notified before the rebind is
        // requested.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count is 0, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step; flags set while bindings run start a new
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationFragment fragment = mFragment;

        // Runs only after invalidateAll. For example, after setFragment alone the flags are 0x1,
        // and 0x1 & 0x2 is 0, so no view is touched. After construction the flags are 0x2 and
        // every line below runs.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each string is read from the target view's own resources and passed to the adapter
            // method named here.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.activateTFASwitchCompat, this.activateTFASwitchCompat.getResources().getString(R.string.usco_twoFactorAuthenticationPage_activate_two_factor_authentication));
            com.renbevia.betcocommon.BaseDataBindingAdapter.hideKeyboardOnInputDone(this.currentPasswordEditText, true);
            com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.currentPasswordEditText, true);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.currentPasswordInputTextLayout, this.currentPasswordInputTextLayout.getResources().getString(R.string.usco_changePasswordPage_current_password_hint));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descriptionTextView, this.descriptionTextView.getResources().getString(R.string.usco_twoFactorAuthenticationPage_description));
            // Listeners are attached only during a full bind, and the same listener instances are
            // reused each time.
            this.passwordVerifyButton.setOnClickListener(mCallback9);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.passwordVerifyButton, this.passwordVerifyButton.getResources().getString(R.string.usco_verifyAccountPage_verify_button_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_twoFactorAuthenticationPage_title));
            this.verifyButton.setOnClickListener(mCallback8);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.verifyButton, this.verifyButton.getResources().getString(R.string.usco_verifyAccountPage_verify_button_title));
            com.renbevia.betcocommon.BaseDataBindingAdapter.validate(this.verifyCodeEditText, true);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.verifyCodeTextLayout, this.verifyCodeTextLayout.getResources().getString(R.string.usco_twoFactorAuthenticationPage_verify_code_hint));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renbevia.ui.authentication.tfa.UsCoTwoFactorAuthenticationFragment fragment = mFragment;

        // sourceId is the id the listener was created with; any other value matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // The fragment was read once into a local, so the null check and the call use the
                // same reference even if setFragment runs meanwhile; with no fragment the click is
                // ignored.
                if (fragmentJavaLangObjectNull) {
                    fragment.onVerifyButtonClick();
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Reached only from passwordVerifyButton, whose listener has source id 2.
                    fragment.onDisableTFAVerifyButtonClick();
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
