/*
 * Binds the menu screen: setting the profile DTO shows or hides lineView2 and logOutButton
 * depending on whether it is null, and a click on balanceTextView is sent to the current
 * fragment's onBalanceClick. Each setter ORs its bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots the flags and updates only the views whose bits are set. The
 * balance click listener and the register string are applied only when the invalidateAll bit 0x4
 * is set.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentMenuBindingImpl extends UscoFragmentMenuBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 5 to 13. Slots 1 to 4 are the views executeBindings writes to, and
        // slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 6);
        sViewsWithIds.put(R.id.depositImageView, 7);
        sViewsWithIds.put(R.id.signInButton, 8);
        sViewsWithIds.put(R.id.loggedOutViewsGroup, 9);
        sViewsWithIds.put(R.id.loggedViewsGroup, 10);
        sViewsWithIds.put(R.id.lineView, 11);
        sViewsWithIds.put(R.id.nestedScrollView, 12);
        sViewsWithIds.put(R.id.menuRecyclerView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    /**
     * 14 is the array size, covering slots 0 through 13.
     */
    public UscoFragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UscoFragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the parameters of UscoFragmentMenuBinding, so balanceTextView
        // comes first from slot 1.
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            );
        // Only the four views written by executeBindings and the root have their tags cleared,
        // before setRootTag records the binding on the root.
        this.balanceTextView.setTag(null);
        this.lineView2.setTag(null);
        this.logOutButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // mCallback48 is created before this call, so the pending pass attaches a non-null
        // listener to balanceTextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.menu.UsCoMenuTabFragment) variable);
        }
        else if (BR.profileItemDto == variableId) {
            setProfileItemDto((com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies BR.fragment. Since 0x1 & 0x6 = 0, executeBindings does no view
     * work for it. The new fragment only takes effect when the click callback reads mFragment.
     */
    public void setFragment(@Nullable com.renbevia.ui.authentication.menu.UsCoMenuTabFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. Then 0x2 & 0x6 = 0x2, so the next pass recomputes visibility, while 0x2 & 0x4
     * = 0 leaves the listener and register string alone.
     */
    public void setProfileItemDto(@Nullable com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto ProfileItemDto) {
        this.mProfileItemDto = ProfileItemDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.profileItemDto);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so a setter running mid-pass cannot change
        // values between the null check and its use.
        com.renbevia.ui.authentication.menu.UsCoMenuTabFragment fragment = mFragment;
        com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto profileItemDto = mProfileItemDto;
        boolean profileItemDtoJavaLangObjectNull = false;

        // Mask 0x6 combines profileItemDto (0x2) with invalidateAll (0x4). Despite its name, the
        // flag is true when profileItemDto is non-null.
        if ((dirtyFlags & 0x6L) != 0) {

                // logged-in views are shown while a profile is set
                profileItemDtoJavaLangObjectNull = (profileItemDto) != (null);
        }
        // Runs only after invalidateAll: it attaches the click listener and passes the register
        // button its string resource.
        if ((dirtyFlags & 0x4L) != 0) {

            this.balanceTextView.setOnClickListener(mCallback48);
                com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.registerButton, this.registerButton.getResources().getString(R.string.usco_menuPage_register_button_title));
        }
        // Uses the same 0x6 mask as the computation above, so the flag used here was always
        // computed in this pass. A null DTO passes false to changeVisibility for both views.
        if ((dirtyFlags & 0x6L) != 0) {

                com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.lineView2, profileItemDtoJavaLangObjectNull);
                com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.logOutButton, profileItemDtoJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renbevia.ui.authentication.menu.UsCoMenuTabFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // sourceId is not checked because mCallback48, with id 1, is the only callback routed
        // here. The fragment is read at click time, so clicks before setFragment, or after it is
        // set to null, do nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            // Runs only when the fragment reference captured just above is non-null.
            fragment.onBalanceClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): profileItemDto
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
