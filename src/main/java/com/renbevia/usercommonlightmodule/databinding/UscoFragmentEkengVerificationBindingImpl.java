/*
 * Binds the Ekeng verification layout. The constructor maps ten views into slots, passes nine to
 * the parent class, keeps the root ConstraintLayout, and marks the layout dirty with bit 0x2.
 * executeBindings then passes six tagged views to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone, each with its own string resource.
 * setVariable accepts only BR.fragment and stores the fragment, but executeBindings never reads
 * it, so setting it changes no dirty bit and starts no pass.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentEkengVerificationBindingImpl extends UscoFragmentEkengVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the toolbar, the divider and descriptionPontTwoTextView are found by id, in slots 7
        // to 9. Slots 1 to 6 are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.lineView, 8);
        sViewsWithIds.put(R.id.descriptionPontTwoTextView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoFragmentEkengVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UscoFragmentEkengVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example, slot 9,
        // mapped from R.id.descriptionPontTwoTextView above, is the third argument and matches
        // descriptionPontTwoTextView in the parent constructor.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (android.view.View) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[7]
            );
        // Tags are cleared on the six views found by tag and on the root.
        // descriptionPontTwoTextView is not among them because it is id-mapped.
        this.descriptionPointOneTextView.setTag(null);
        this.descriptionPontThreeTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seeTheListButton.setTag(null);
        this.subTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit set here and the only one that executeBindings tests.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the fragment untouched and returns false, so the caller knows this
        // binding has no such variable.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.ekeng.UsCoEkengVerificationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.authentication.ekeng.UsCoEkengVerificationFragment Fragment) {
        // Assigns the field only: no dirty bit changes and no rebind is requested.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, then binds outside it.
            // An invalidateAll during the pass therefore schedules another pass instead of being
            // erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Each call pairs one view with its own string resource; descriptionPontTwoTextView
            // gets no call here.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descriptionPointOneTextView, descriptionPointOneTextView.getResources().getString(R.string.usco_ekengVerificationPage_desc_point_one));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descriptionPontThreeTextView, descriptionPontThreeTextView.getResources().getString(R.string.usco_ekengVerificationPage_desc_point_three));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descriptionTextView, descriptionTextView.getResources().getString(R.string.usco_ekengVerificationPage_desc));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.seeTheListButton, seeTheListButton.getResources().getString(R.string.usco_ekengVerificationPage_see_the_list));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.subTitleTextView, subTitleTextView.getResources().getString(R.string.usco_ekengVerificationPage_subTitle));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, titleTextView.getResources().getString(R.string.usco_ekengVerificationPage_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
