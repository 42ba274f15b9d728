/*
 * Binds the new-version dialog layout to a NewVersionAvailableDialogFragment. The constructor maps
 * the inflated views into an array, keeps them in fields, creates one click listener and marks the
 * bindings dirty. The first executeBindings pass, scheduled by requestRebind, does three things.
 * It reads the title, description and button strings from resources and hands each to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. It sets the no-connection text from a
 * translation lookup that has a fixed English fallback. It attaches the update listener. A click
 * then goes through _internalCallbackOnClick to whichever fragment is set at that moment.
 * mDirtyFlags, read and written while synchronized on this, is the state shared between the
 * setters and the binding pass.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class FragmentNewVersionAvailableDialogBindingImpl extends FragmentNewVersionAvailableDialogBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that receive no bound value to the array slots 5 to 9 that
        // mapBindings fills. The constructor then casts those slots to their view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconImageView, 5);
        sViewsWithIds.put(R.id.bytesAmountTextView, 6);
        sViewsWithIds.put(R.id.bytesPercentsTextView, 7);
        sViewsWithIds.put(R.id.updateProgressBar, 8);
        sViewsWithIds.put(R.id.manualUpdateViewsGroup, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.renbevia.betcocommon.view.base.BetCoTextView descriptionTextView;
    // listeners
    private final android.view.View.OnClickListener updateClickListener;

    public FragmentNewVersionAvailableDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 10-slot array. Slot 0 is the root ConstraintLayout; slots 1 to 4
        // hold the title, no-connection and description texts and the update button; slots 5 to 9
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNewVersionAvailableDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            );
        // descriptionTextView is kept in this class rather than the base class. The setTag(null)
        // calls clear the binding tags that mapBindings used to locate each bound view.
        this.descriptionTextView = (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3];
        this.descriptionTextView.setTag(null);
        this.newVersionAvailableTitleTextView.setTag(null);
        this.noInternetConnectionTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.updateButton.setTag(null);
        setRootTag(root);
        // listeners
        this.updateClickListener = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 and schedules the first pass. Without this call the strings and the click
        // listener would never be applied.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2, the only bit executeBindings acts on. Calling it therefore
     * forces every string and the listener to be reapplied on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set. That includes 0x1 from setFragment, even though 0x1 alone
     * makes executeBindings change no view.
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
     * Accepts only BR.fragment. Any other id returns false so the caller knows the value was not
     * taken. A non-null object of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.base.dialog.newversionavailable.NewVersionAvailableDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, sets bit 0x1, notifies observers of BR.fragment and requests a rebind.
     * executeBindings only reads bit 0x2, so a new fragment changes no view; it matters only to
     * clicks, which read mFragment when they happen.
     */
    @Override
    public void setFragment(@Nullable com.renbevia.ui.base.dialog.newversionavailable.NewVersionAvailableDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    /**
     * The super call passes a local field count of 0, so no observable field is watched and there
     * is never a change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore marks a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noInternetConnectionString = null;
        com.renbevia.ui.base.dialog.newversionavailable.NewVersionAvailableDialogFragment fragment = mFragment;
        java.lang.String descriptionString = null;
        boolean noInternetConnectionTranslationEqualsEmpty = false;
        java.lang.String titleString = null;
        java.lang.String noInternetConnectionText = null;
        java.lang.String agreeButtonTitleString = null;
        java.lang.String noInternetConnectionTranslation = null;

        // After construction the flags are 0x2, so this block runs. A later setFragment alone
        // leaves only 0x1, which skips both blocks and touches no view.
        if ((dirtyFlags & 0x2L) != 0) {
            // read noInternetConnectionTextView.getResources().getString(R.string.usco_global_no_internet_connection)
            noInternetConnectionString = this.noInternetConnectionTextView.getResources().getString(R.string.usco_global_no_internet_connection);
            // read TranslationToolManager.INSTANCE.get(...)
            noInternetConnectionTranslation = TranslationToolManager.INSTANCE.get(noInternetConnectionString);
            // read TranslationToolManager.INSTANCE.get(...).equals("")
            noInternetConnectionTranslationEqualsEmpty = noInternetConnectionTranslation.equals("");
            if (noInternetConnectionTranslationEqualsEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
            // read descriptionTextView.getResources().getString(R.string.betco_newVersionAvailableDialog_description)
            descriptionString = this.descriptionTextView.getResources().getString(R.string.betco_newVersionAvailableDialog_description);
            // read newVersionAvailableTitleTextView.getResources().getString(R.string.betco_newVersionAvailableDialog_title)
            titleString = this.newVersionAvailableTitleTextView.getResources().getString(R.string.betco_newVersionAvailableDialog_title);
            // fall back to the default text when no translation is available
            noInternetConnectionText = ((noInternetConnectionTranslationEqualsEmpty) ?
                 "No internet connection"
                : noInternetConnectionTranslation);
            // read updateButton.getResources().getString(R.string.betco_newVersionAvailableDialog_agree_button_title)
            agreeButtonTitleString = this.updateButton.getResources().getString(R.string.betco_newVersionAvailableDialog_agree_button_title);
        }
        // All strings are read before any view is touched, and both steps sit under the same 0x2
        // condition.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descriptionTextView, descriptionString);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.newVersionAvailableTitleTextView, titleString);
            TextViewBindingAdapter.setText(this.noInternetConnectionTextView, noInternetConnectionText);
            this.updateButton.setOnClickListener(updateClickListener);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.updateButton, agreeButtonTitleString);
        }
    }
    /**
     * Reads mFragment at click time. If no fragment has been set the click is ignored; otherwise
     * onUpdateClick is called.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.renbevia.ui.base.dialog.newversionavailable.NewVersionAvailableDialogFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onUpdateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
        flag 2 (0x4L): translation of usco_global_no_internet_connection is not empty
        flag 3 (0x8L): translation of usco_global_no_internet_connection is empty
    flag mapping end*/
}
