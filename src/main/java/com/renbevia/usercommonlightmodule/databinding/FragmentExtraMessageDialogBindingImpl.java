/*
 * Binds the views of the extra-message dialog layout. The constructor maps seven view slots,
 * clears the tags of the root, skip button and title, and marks the binding dirty. Its binding
 * pass reads two strings from resources and passes each one, with its view, to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. The fragment variable is stored, but no view
 * reads it and no click listener is set here. mDirtyFlags, guarded by the object lock, tells
 * executeBindings whether there is work.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class FragmentExtraMessageDialogBindingImpl extends FragmentExtraMessageDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are located by view id, and slots 0 to 2 by their binding tags.
        sViewsWithIds.put(R.id.subTitleTextView, 3);
        sViewsWithIds.put(R.id.iconImageView, 4);
        sViewsWithIds.put(R.id.messageTextView, 5);
        sViewsWithIds.put(R.id.agreeButton, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExtraMessageDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for seven slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentExtraMessageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent's parameter order: 6 agree button, 4 icon, 5 message,
        // 2 skip button, 3 subtitle, 1 title.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[2]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-located views have tags to clear.
        this.skipButton.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the one bit that executeBindings tests.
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
        // Any other id returns false and leaves the binding unchanged.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.base.dialog.extramessage.ExtraMessageDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.base.dialog.extramessage.ExtraMessageDialogFragment Fragment) {
        // Only stores the fragment. No flag is set and no pass is requested, and executeBindings
        // never reads mFragment.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock, so bits set during the pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. Example: flags 0x2 give 0x2 & 0x2 != 0, so both strings
        // are read; flags 0 give 0, so both are skipped.
        if ((dirtyFlags & 0x2L) != 0) {

                // read skipButton.getResources().getString(R.string.betco_extraMessageDialog_skip)
                java.lang.String skipButtonSkipButtonAndroidStringBetco_extraMessageDialog_skipGetResourcesGetString = skipButton.getResources().getString(R.string.betco_extraMessageDialog_skip);
                // read titleTextView.getResources().getString(R.string.betco_extraMessageDialog_title)
                java.lang.String titleTextViewTitleTextViewAndroidStringBetco_extraMessageDialog_titleTitleTextViewGetResourcesGetString = titleTextView.getResources().getString(R.string.betco_extraMessageDialog_title);

                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.skipButton, skipButtonSkipButtonAndroidStringBetco_extraMessageDialog_skipGetResourcesGetString);
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, titleTextViewTitleTextViewAndroidStringBetco_extraMessageDialog_titleTitleTextViewGetResourcesGetString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
