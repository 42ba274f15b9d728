/*
 * Binds the live main-tab layout to a LiveMainTabFragment and three Boolean inputs. It finds the
 * views once, shows or hides the video-only and cloud check boxes from isVideoStreamEnable and
 * isCloudAvailable, sets the no-data text and attaches the search click. Setters store a value, OR
 * a bit into mDirtyFlags under synchronized(this) and request a rebind. executeBindings snapshots
 * and clears those bits, then updates only the views whose masks intersect them. invalidateAll
 * sets bit 0x10, so a full invalidate also refreshes both visibilities.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class FragmentMainTabLiveBindingImpl extends FragmentMainTabLiveBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids 5 to 13 map to slots in the bindings array. Slots 1 to 4 (search icon, video-only box,
     * cloud box, no-data text) have no id entry and have their tags cleared in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 6);
        sViewsWithIds.put(R.id.toolbarCustomView, 7);
        sViewsWithIds.put(R.id.lineView, 8);
        sViewsWithIds.put(R.id.guidelineCenter, 9);
        sViewsWithIds.put(R.id.sportTypeRecyclerView, 10);
        sViewsWithIds.put(R.id.marketFilterView, 11);
        sViewsWithIds.put(R.id.swipeToRefreshLayout, 12);
        sViewsWithIds.put(R.id.competitionGamesRecyclerView, 13);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public FragmentMainTabLiveBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Fourteen slots cover indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.view.View) bindings[8]
            , (com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[5]
            , (com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            );
        this.cloudCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noDataTextView.setTag(null);
        this.searchIconImageView.setTag(null);
        this.videoOnlyCheckBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x10. Masks 0x11 and 0x12 both include
        // 0x10, so the first pass sets both visibilities, the text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, and wrong value types throw ClassCastException at the cast.
        if (BR.isVideoStreamEnable == variableId) {
            setIsVideoStreamEnable((java.lang.Boolean) variable);
        }
        else if (BR.isCloudAvailable == variableId) {
            setIsCloudAvailable((java.lang.Boolean) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.matches.live.LiveMainTabFragment) variable);
        }
        else if (BR.isUserLoggedIn == variableId) {
            setIsUserLoggedIn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsVideoStreamEnable(@androidx.annotation.Nullable java.lang.Boolean IsVideoStreamEnable) {
        this.mIsVideoStreamEnable = IsVideoStreamEnable;
        synchronized(this) {
            // Bit 0x1 with 0x10 forms mask 0x11, so this setter alone redoes only the
            // videoOnlyCheckBox visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVideoStreamEnable);
        super.requestRebind();
    }
    public void setIsCloudAvailable(@androidx.annotation.Nullable java.lang.Boolean IsCloudAvailable) {
        this.mIsCloudAvailable = IsCloudAvailable;
        synchronized(this) {
            // Bit 0x2 triggers only the cloudCheckBox visibility block, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCloudAvailable);
        super.requestRebind();
    }
    public void setFragment(@androidx.annotation.Nullable com.renbevia.sportsbooklightmodule.ui.matches.live.LiveMainTabFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so this changes no view. The click callback
            // reads mFragment itself.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setIsUserLoggedIn(@androidx.annotation.Nullable java.lang.Boolean IsUserLoggedIn) {
        // Only stores the value: bit 0x8 is never set, and no rebind follows.
        this.mIsUserLoggedIn = IsUserLoggedIn;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by setters during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVideoStreamEnable = mIsVideoStreamEnable;
        java.lang.Boolean isCloudAvailable = mIsCloudAvailable;
        boolean isVideoStreamEnableAndroidDatabindingLibraryBindingsViewDataBinding565 = false;
        boolean isCloudAvailableAndroidDatabindingLibraryBindingsViewDataBinding790 = false;
        int isVideoStreamEnableAndroidDatabindingLibraryBindingsViewDataBinding565IsVideoStreamEnableAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        com.renbevia.sportsbooklightmodule.ui.matches.live.LiveMainTabFragment fragment = mFragment;
        int isCloudAvailableAndroidDatabindingLibraryBindingsViewDataBinding790IsCloudAvailableAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;

        // Runs when isVideoStreamEnable changed or on a full invalidate. Example: null skips
        // safeUnbox, leaves the value false and yields View.GONE, while Boolean.TRUE yields
        // View.VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {

                if (isVideoStreamEnable != null) {
                    // read isVideoStreamEnable
                    isVideoStreamEnableAndroidDatabindingLibraryBindingsViewDataBinding565 = androidx.databinding.ViewDataBinding.safeUnbox(isVideoStreamEnable);
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(isVideoStreamEnableAndroidDatabindingLibraryBindingsViewDataBinding565) {
                        // The 0x40 and 0x20 branch bits land only in the local copy and are not
                        // tested again in this pass.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isVideoStreamEnable ? View.VISIBLE : View.GONE
                isVideoStreamEnableAndroidDatabindingLibraryBindingsViewDataBinding565IsVideoStreamEnableAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((isVideoStreamEnableAndroidDatabindingLibraryBindingsViewDataBinding565) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same rule applies to isCloudAvailable: null or false gives View.GONE for
        // cloudCheckBox, and true gives View.VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {

                if (isCloudAvailable != null) {
                    // read isCloudAvailable
                    isCloudAvailableAndroidDatabindingLibraryBindingsViewDataBinding790 = androidx.databinding.ViewDataBinding.safeUnbox(isCloudAvailable);
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(isCloudAvailableAndroidDatabindingLibraryBindingsViewDataBinding790) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isCloudAvailable ? View.VISIBLE : View.GONE
                isCloudAvailableAndroidDatabindingLibraryBindingsViewDataBinding790IsCloudAvailableAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((isCloudAvailableAndroidDatabindingLibraryBindingsViewDataBinding790) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x12L) != 0) {

            this.cloudCheckBox.setVisibility(isCloudAvailableAndroidDatabindingLibraryBindingsViewDataBinding790IsCloudAvailableAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        // Runs only on a full invalidate, because no setter sets 0x10. The no-data string and the
        // click listener are therefore applied once per invalidateAll, not on each variable
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The string is resolved from R.string.livePage_no_data through the view's own
            // resources.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.noDataTextView, this.noDataTextView.getResources().getString(R.string.livePage_no_data));
            this.searchIconImageView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.videoOnlyCheckBox.setVisibility(isVideoStreamEnableAndroidDatabindingLibraryBindingsViewDataBinding565IsVideoStreamEnableAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Fragment != null
        boolean FragmentJavaLangObjectNull = false;
        // Fragment
        com.renbevia.sportsbooklightmodule.ui.matches.live.LiveMainTabFragment Fragment = mFragment;


        // A click before setFragment, or after a null fragment is set, does nothing.
        FragmentJavaLangObjectNull = (Fragment) != (null);
        if (FragmentJavaLangObjectNull) {




            Fragment.onSearchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVideoStreamEnable
        flag 1 (0x2L): isCloudAvailable
        flag 2 (0x4L): fragment
        flag 3 (0x8L): isUserLoggedIn
        flag 4 (0x10L): null
        flag 5 (0x20L): isVideoStreamEnable ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isVideoStreamEnable ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isCloudAvailable ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isCloudAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
