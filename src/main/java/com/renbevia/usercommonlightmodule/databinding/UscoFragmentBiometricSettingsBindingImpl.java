/*
 * Binds the biometric settings screen layout to a settings fragment. The constructor locates six
 * views, marks everything dirty and requests a rebind. executeBindings then puts the stored
 * biometric preference into the switch, hands resource strings to the labels and toolbar, and
 * attaches one click listener to the change-password button. mDirtyFlags, guarded by synchronizing
 * on this, carries pending work from setFragment and invalidateAll to executeBindings. A click on
 * the button comes back through _internalCallbackOnClick, which reads the current fragment at
 * click time and calls its onSaveButtonClick.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentBiometricSettingsBindingImpl extends UscoFragmentBiometricSettingsBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lineView has no binding expression, so it is found by id and placed at index 5, after
        // the root at 0 and the tagged views at 1 to 4.
        sViewsWithIds.put(R.id.lineView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;

    public UscoFragmentBiometricSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array to cover indexes 0 to 5; the private constructor
        // below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UscoFragmentBiometricSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which matches onFieldChange
        // returning false for every call.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (android.view.View) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            );
        // Each bound view's tag is cleared once the views are mapped; setRootTag below then tags
        // the root so the binding can be found from it.
        this.biometricLoginSwitchCompat.setTag(null);
        this.changePasswordButton.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback2 is assigned, so the first binding pass never attaches a null
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2, the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 from setFragment, even though
            // executeBindings only acts on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is accepted; any other id changes nothing and returns false. Passing an
        // object of another type with this id throws ClassCastException at the cast.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.biometric.UsCoBiometricSettingsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.authentication.biometric.UsCoBiometricSettingsFragment Fragment) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mFragment = Fragment;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 is kept, for example 0x2 becomes 0x3. No view depends on
            // the fragment at bind time, because the click handler reads mFragment when the click
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set by another thread after this
            // point start a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.biometric.UsCoBiometricSettingsFragment fragment = mFragment;
        // Stays false unless the invalidate-all bit is set.
        boolean fragmentBiometricEnable = false;

        // The preference is read from the singleton only on a full pass. With flags 0x3, 0x3 & 0x2
        // is 0x2, so this read and the view updates run; with flags 0x1 alone, both are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                // read UsCoPreferencesManager.INSTANCE.biometric_enable
                fragmentBiometricEnable = com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager.INSTANCE.getBiometricEnable();
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The switch reflects the preference only as of the last full pass; a later change to
            // the preference shows only after invalidateAll runs again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.biometricLoginSwitchCompat, fragmentBiometricEnable);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.biometricLoginSwitchCompat, this.biometricLoginSwitchCompat.getResources().getString(R.string.usco_biometricSettingsPage_switchCompat_title));
            // Attaches the listener built with source id 1, which _internalCallbackOnClick
            // handles.
            this.changePasswordButton.setOnClickListener(mCallback2);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.changePasswordButton, this.changePasswordButton.getResources().getString(R.string.usco_biometricSettingsPage_save));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descriptionTextView, this.descriptionTextView.getResources().getString(R.string.usco_biometricSettingsPage_desc));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_biometricSettingsPage_title));
        }
    }
    /**
     * sourceId is not checked, because the button is the only click source wired to this binding.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renbevia.ui.authentication.biometric.UsCoBiometricSettingsFragment fragment = mFragment;



        // mFragment is read once into a local, so a click before setFragment, or after it is set
        // to null, does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onSaveButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
