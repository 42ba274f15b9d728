/*
 * Connects the betslip main-tab layout to a BetslipMainTabFragment. It locates the layout's views
 * once and passes them to FragmentMainTabBetslipBinding, then wires the search icon's click to the
 * fragment. Pending work is kept as bits in mDirtyFlags, guarded by synchronized(this). Setters
 * and invalidateAll set those bits and request a rebind, and executeBindings later consumes them.
 * The search click reads mFragment only at the moment of the tap, so setFragment can be called
 * before or after the listener is attached.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class FragmentMainTabBetslipBindingImpl extends FragmentMainTabBetslipBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Slot 0 is the root.
     * Slot 1, the search icon, has no id entry here and has its tag cleared in the constructor
     * instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 3);
        sViewsWithIds.put(R.id.toolbarCustomView, 4);
        sViewsWithIds.put(R.id.betslipMainTabCardView, 5);
        sViewsWithIds.put(R.id.betslipMainTabLayout, 6);
        sViewsWithIds.put(R.id.betslipMainViewPager, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public FragmentMainTabBetslipBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eight slots cover indices 0 through 7, which matches the highest index used by
        // sViewsWithIds and by the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabBetslipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[2]
            , (com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after mapping, and setRootTag then associates the root view with this
        // binding.
        this.mboundView0.setTag(null);
        this.searchIconImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with only bit 0x4, so the first
        // executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 covers bindings that depend on no variable, here only the search click
                // listener. This assignment also clears the fragment bit 0x1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts or observed fields, so pending work means exactly a
            // non-zero mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // An id not matched here returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.betslip.BetslipMainTabFragment) variable);
        }
        else if (BR.isUserLoggedIn == variableId) {
            setIsUserLoggedIn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@androidx.annotation.Nullable com.renbevia.sportsbooklightmodule.ui.betslip.BetslipMainTabFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Setting 0x1 alone changes no view in executeBindings, because the click callback
            // reads mFragment directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setIsUserLoggedIn(@androidx.annotation.Nullable java.lang.Boolean IsUserLoggedIn) {
        // Only stores the value: no dirty bit, notification or rebind follows, and no binding
        // reads it.
        this.mIsUserLoggedIn = IsUserLoggedIn;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observables to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.renbevia.sportsbooklightmodule.ui.betslip.BetslipMainTabFragment Fragment = mFragment;

        if ((dirtyFlags & 0x4L) != 0) {

            this.searchIconImageView.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Fragment != null
        boolean FragmentJavaLangObjectNull = false;
        // Fragment
        com.renbevia.sportsbooklightmodule.ui.betslip.BetslipMainTabFragment Fragment = mFragment;


        // A click before setFragment, or after a null fragment is set, does nothing. sourceId is
        // ignored because this is the only callback.
        FragmentJavaLangObjectNull = (Fragment) != (null);
        if (FragmentJavaLangObjectNull) {




            Fragment.onSearchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): isUserLoggedIn
        flag 2 (0x4L): null
    flag mapping end*/
}
