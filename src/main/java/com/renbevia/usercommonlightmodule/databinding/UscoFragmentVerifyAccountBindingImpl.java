/*
 * Concrete binding for the verify-account layout, which also acts as the click target for the
 * uploaded-documents row. The constructor resolves views into an array, passes them to the base
 * class, creates one click callback and schedules a first bind. mDirtyFlags holds two bits under
 * the instance lock: 0x1 marks the fragment as changed and 0x2 marks the fixed bindings.
 * executeBindings applies texts, the toolbar title and the click listener only when 0x2 is set. A
 * click reads the current fragment and forwards to it when one is set.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.generated.callback.OnClickListener;

public class UscoFragmentVerifyAccountBindingImpl extends UscoFragmentVerifyAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without expressions are mapped by id, to slots 5 to 9. Slots 0 to 4 are the
        // root, toolbar, info text, row layout and row text, which mapBindings finds through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 5);
        sViewsWithIds.put(R.id.openUploadedDocumentsImageView, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.documentsRecyclerView, 8);
        sViewsWithIds.put(R.id.verifyButton, 9);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback39;

    public UscoFragmentVerifyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UscoFragmentVerifyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (android.view.View) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Clears the binding tags on the five tagged views after mapBindings has used them.
        this.infoTextView.setTag(null);
        this.openUploadedDocumentsLayout.setTag(null);
        this.openUploadedDocumentsTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Created before invalidateAll schedules the first pass, so the listener exists when
        // executeBindings attaches it.
        mCallback39 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops any pending 0x1. No binding here depends on the fragment
                // bit, so dropping it changes nothing.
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
        // Other ids return false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyAccountFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyAccountFragment Fragment) {
        this.mFragment = Fragment;
        // Sets bit 0x1 and notifies observers of BR.fragment. The rebind it requests changes no
        // view unless 0x2 is also set, because the click path reads mFragment live.
        synchronized(this) {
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
            // Copies and clears under the lock, so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyAccountFragment fragment = mFragment;
        // Example: the constructor leaves 0x2 and a setFragment before the first pass makes 0x3.
        // 0x3 & 0x2 is nonzero, so everything below runs once. A later setFragment alone gives
        // 0x1, and 0x1 & 0x2 is 0, so nothing is reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.infoTextView, infoTextView.getResources().getString(R.string.usco_verifyAccountPage_desc));
                // Attaches the shared callback to the whole row layout, not to its text or image
                // child.
                this.openUploadedDocumentsLayout.setOnClickListener(mCallback39);
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.openUploadedDocumentsTextView, openUploadedDocumentsTextView.getResources().getString(R.string.usco_verifyAccountPage_open_uploaded_documents_button_title));
                com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, toolbar.getResources().getString(R.string.usco_verifyAccountPage_title));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyAccountFragment fragment = mFragment;
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        // With no fragment set, the click is dropped. sourceId is not checked because 1 is the
        // only source.
        if (fragmentJavaLangObjectNull) {


            fragment.onUploadedDocumentsClick();
        }
    }
    // all bits set: every binding starts dirty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
