/*
 * Binds the permissions dialog. The constructor maps seven views, creates an OK listener with id 1
 * and a cancel listener with id 2, and marks the bindings dirty. The first executeBindings pass
 * attaches both listeners and hands the cancel, OK and title strings from resources to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. Taps reach _internalCallbackOnClick, which
 * switches on the listener id and calls onAllowAccessClick or onCancelClick on the fragment set at
 * that time. mDirtyFlags, synchronized on this, is the state the setters and the binding pass
 * share.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class FragmentPermissionsDialogBindingImpl extends FragmentPermissionsDialogBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon, the permissions title text and the list take no bound value and are found by
        // id in slots 4 to 6.
        sViewsWithIds.put(R.id.iconImageView, 4);
        sViewsWithIds.put(R.id.permissionsTitlesTextView, 5);
        sViewsWithIds.put(R.id.permissionsListView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener okClickListener;
    private final android.view.View.OnClickListener cancelClickListener;

    public FragmentPermissionsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7-slot array holds the root at 0, the title at 1, the OK button at 2, the cancel
        // button at 3 and the id-mapped views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPermissionsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[2]
            , (android.widget.ListView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find the bound views and the root.
        this.cancelButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.okButton.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        this.okClickListener = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        this.cancelClickListener = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Resets the flags to 0x2, the only bit executeBindings acts on, then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any flag bit is set, even the 0x1 bit, which alone changes no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.fragment is accepted; other ids return false. A non-null value of the wrong type
     * makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.base.dialog.permissions.PermissionsDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and flags 0x1, notifies observers of BR.fragment and requests a rebind.
     * The fragment is read only by clicks, not by executeBindings.
     */
    @Override
    public void setFragment(@Nullable com.renbevia.ui.base.dialog.permissions.PermissionsDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 there are no observed fields, so nothing can change here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a setter running during this pass
        // schedules the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.base.dialog.permissions.PermissionsDialogFragment fragment = mFragment;
        java.lang.String okButtonTitleString = null;
        java.lang.String titleString = null;
        java.lang.String cancelButtonTitleString = null;

        // After construction the flags are 0x2 and this block runs. A later setFragment alone
        // leaves 0x1, so neither block runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancelButton.setOnClickListener(cancelClickListener);
            // read cancelButton.getResources().getString(R.string.usco_permissionsDialog_cancel_button_title)
            cancelButtonTitleString = this.cancelButton.getResources().getString(R.string.usco_permissionsDialog_cancel_button_title);
            this.okButton.setOnClickListener(okClickListener);
            // read okButton.getResources().getString(R.string.usco_permissionsDialog_ok_button_title)
            okButtonTitleString = this.okButton.getResources().getString(R.string.usco_permissionsDialog_ok_button_title);
            // read titleTextView.getResources().getString(R.string.usco_permissionsDialog_title)
            titleString = this.titleTextView.getResources().getString(R.string.usco_permissionsDialog_title);
        }
        // Strings are applied after all three are read, under the same 0x2 check that attached the
        // listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.cancelButton, cancelButtonTitleString);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.okButton, okButtonTitleString);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, titleString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.renbevia.ui.base.dialog.permissions.PermissionsDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        // Source id 1 comes from okClickListener and calls onAllowAccessClick; id 2 comes from
        // cancelClickListener and calls onCancelClick. Any other id does nothing, and a null
        // fragment makes both cases do nothing.
        switch(sourceId) {
            case 1: {
                if (fragmentJavaLangObjectNull) {



                    fragment.onAllowAccessClick();
                }
                break;
            }
            case 2: {
                if (fragmentJavaLangObjectNull) {



                    fragment.onCancelClick();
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
