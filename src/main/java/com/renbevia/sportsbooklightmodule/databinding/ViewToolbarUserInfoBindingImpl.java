/*
 * Binds a toolbar user-info layout to one nullable Boolean login flag. It shows one of two
 * constraint groups and passes a string resource to the register and sign-in buttons. The
 * constructor maps seven views from the inflated root, clears their tags and calls invalidateAll.
 * setIsUserLoggedIn and setVariable set flag 0x1 and request a rebind. executeBindings later
 * copies and clears the flags under the instance lock, then updates only the views whose flags
 * were set. mDirtyFlags is the state shared between these calls, and every read or write of it
 * synchronizes on this.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class ViewToolbarUserInfoBindingImpl extends ViewToolbarUserInfoBinding  {

    /**
     * The layout includes no other layouts, so there is nothing to pass for included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expressions, so mapBindings finds them through this
        // map. Slots 5 and 6 come after the root (0) and the four bound views (1 to 4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.depositImageView, 5);
        sViewsWithIds.put(R.id.balanceTextView, 6);
    }

    public ViewToolbarUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots. That count must equal the highest slot index, 6,
        // plus one, or the casts below would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewToolbarUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[1]
            );
        // These views were located through the tags mapBindings reads, so the tags are cleared
        // once the views are held in fields.
        this.loggedInGroup.setTag(null);
        this.loggedOutGroup.setTag(null);
        this.registerButton.setTag(null);
        this.rootLayout.setTag(null);
        this.signInButton.setTag(null);
        setRootTag(root);
        // Forces a complete first bind before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 is the flag with no variable behind it, and it
                // drives the button-text branch. Example: after this call dirtyFlags is 0x2, and
                // 0x2 & 0x3 is nonzero, so the visibility branch runs as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the isUserLoggedIn id is accepted. Any other id returns false and leaves the
        // binding untouched. A non-Boolean value fails the cast.
        if (BR.isUserLoggedIn == variableId) {
            setIsUserLoggedIn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsUserLoggedIn(@Nullable java.lang.Boolean IsUserLoggedIn) {
        // The value is stored before the flag is raised, so the rebind that requestRebind
        // schedules reads the new value.
        this.mIsUserLoggedIn = IsUserLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isUserLoggedIn);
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
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // sets fresh flags and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isUserLoggedIn = mIsUserLoggedIn;
        boolean isUserLoggedInNot = false;
        // safeUnbox turns null into false. A null login flag therefore makes isUserLoggedInNot
        // true.
        if ((dirtyFlags & 0x3L) != 0) {

            // read !isUserLoggedIn
            isUserLoggedInNot = !(androidx.databinding.ViewDataBinding.safeUnbox(isUserLoggedIn));
        }
        // Example: after setIsUserLoggedIn(TRUE) alone, dirtyFlags is 0x1. This branch runs, but
        // 0x1 & 0x2 is zero, so the button branch is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.loggedInGroup, isUserLoggedIn);
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.loggedOutGroup, isUserLoggedInNot);
        }
        // The button strings depend on no variable, so they are applied only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.registerButton, this.registerButton.getResources().getString(R.string.toolbar_register));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.signInButton, this.signInButton.getResources().getString(R.string.toolbar_sign_in));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isUserLoggedIn
        flag 1 (0x2L): null
    flag mapping end*/
}
