/*
 * Binds the old-app-detected dialog. The constructor maps five views, keeps the root layout and
 * agree button in its own fields, creates one click listener and marks the bindings dirty. The
 * first executeBindings pass attaches that listener, then passes the agree-button title and the
 * dialog title, both read from resources, to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. A
 * tap on the agree button reaches _internalCallbackOnClick, which calls onUninstallClick on the
 * fragment set at that time. mDirtyFlags, synchronized on this, links the setters to the binding
 * pass.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class FragmentOldAppDetectedDialogBindingImpl extends FragmentOldAppDetectedDialogBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iconImageView and descriptionTextView have ids but no bound value; they take slots 3 and
        // 4.
        sViewsWithIds.put(R.id.iconImageView, 3);
        sViewsWithIds.put(R.id.descriptionTextView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.renbevia.betcocommon.view.base.BetCoButton agreeButton;
    // listeners
    private final android.view.View.OnClickListener agreeClickListener;

    public FragmentOldAppDetectedDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-slot array holds the root at 0, the title at 1, the agree button at 2, then the
        // two views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOldAppDetectedDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
        this.agreeButton = (com.renbevia.betcocommon.view.base.BetCoButton) bindings[2];
        // Only the views that mapBindings found through binding tags have those tags cleared here.
        this.agreeButton.setTag(null);
        this.newVersionAvailableTitleTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.agreeClickListener = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2, the one bit executeBindings checks, and schedules a pass that
     * reapplies the listener and both strings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including 0x1 from setFragment, which on its own leads to no view
     * change.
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
     * Takes only BR.fragment and returns false for any other id. A non-null value of another type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.base.dialog.oldappdetected.OldAppDetectedDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and flags 0x1, then notifies and requests a rebind. Because
     * executeBindings reads only 0x2, this affects clicks, not views.
     */
    @Override
    public void setFragment(@Nullable com.renbevia.ui.base.dialog.oldappdetected.OldAppDetectedDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, since the local field count passed to super is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so flags set during this pass trigger another pass
        // rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.base.dialog.oldappdetected.OldAppDetectedDialogFragment fragment = mFragment;
        java.lang.String agreeButtonTitleString = null;
        java.lang.String titleString = null;

        // After construction the flags are 0x2 and this block runs. A later setFragment leaves
        // only 0x1, so both blocks are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached during the first binding pass, not in the constructor.
            // Until that pass runs, a tap does nothing.
            this.agreeButton.setOnClickListener(agreeClickListener);

            // read agreeButton.getResources().getString(R.string.betco_oldAppDetectedDialog_agree_button_title)
            agreeButtonTitleString = this.agreeButton.getResources().getString(R.string.betco_oldAppDetectedDialog_agree_button_title);
            // read newVersionAvailableTitleTextView.getResources().getString(R.string.betco_oldAppDetectedDialog_title)
            titleString = this.newVersionAvailableTitleTextView.getResources().getString(R.string.betco_oldAppDetectedDialog_title);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.agreeButton, agreeButtonTitleString);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.newVersionAvailableTitleTextView, titleString);
        }
    }
    /**
     * Reads mFragment when the tap happens. A null fragment makes the tap a no-op; otherwise
     * onUninstallClick runs.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.renbevia.ui.base.dialog.oldappdetected.OldAppDetectedDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onUninstallClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
