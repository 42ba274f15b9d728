/*
 * Binds the prematch main-tab layout to four nullable variables and passes two of them on to an
 * included filter layout. Each setter stores its value, sets its own dirty bit under the object
 * lock and asks for a rebind. executeBindings later copies and clears the bits, updates only the
 * views whose bits are set, and then binds the included layout. A click on the search icon goes
 * through a numbered callback back into this object, which calls onSearchClick on whatever
 * fragment is stored at click time.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class FragmentMainTabPrematchBindingImpl extends FragmentMainTabPrematchBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has nine slots: 0 is the root, 1 to 3 are bound views found by their
        // binding tags, 4 is the include, and 5 to 8 are the views looked up by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_filter_matches"},
            new int[] {4},
            new int[] {R.layout.layout_filter_matches});
        // These views have ids but no bound expressions; they are mapped to fixed slots so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 6);
        sViewsWithIds.put(R.id.toolbarCustomView, 7);
        sViewsWithIds.put(R.id.lineView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Every bit starts set, but the constructor's call to invalidateAll replaces this with the
     * full-rebind bit alone, and that bit is enough for the first pass to run every block.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMainTabPrematchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the 9-slot array, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabPrematchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included filter binding, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutFilterMatchesBinding) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[5]
            , (com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            );
        // Registers the included binding as a child so that its change notices and pending state
        // reach this object.
        setContainedBinding(this.filterMatchesLayout);
        // Clears the binding tags that mapBindings used to find these views, so they carry no
        // binding tag after setup.
        this.lineView2.setTag(null);
        this.matchesViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchIconImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; until the variables are set, the null defaults apply, so
        // lineView2 is VISIBLE and the pager ignores swipes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Only this bit lets the last block of
                // executeBindings set the click listener; it also sets the ViewPager input state.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated too, so a full rebind of this screen also fully rebinds the
        // filter bar.
        filterMatchesLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this object or the included binding still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterMatchesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setters; an id this layout does not use returns false,
        // and a value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isCloudAvailable == variableId) {
            setIsCloudAvailable((java.lang.Boolean) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabFragment) variable);
        }
        else if (BR.prematchFilterTypeEnum == variableId) {
            setPrematchFilterTypeEnum((com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum) variable);
        }
        else if (BR.isUserLoggedIn == variableId) {
            setIsUserLoggedIn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCloudAvailable(@Nullable Boolean IsCloudAvailable) {
        // The value is stored before bit 0x2 is marked, so the next executeBindings pass, which
        // reads the fields after taking the bits, sees it; that pass hands the value to the
        // include.
        this.mIsCloudAvailable = IsCloudAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCloudAvailable);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabFragment Fragment) {
        // No block in executeBindings tests bit 0x4 alone; the fragment is read only when the
        // search icon is clicked, so a new fragment takes effect on the next click.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setPrematchFilterTypeEnum(@Nullable com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum PrematchFilterTypeEnum) {
        // Bit 0x8 drives both the include's filter type and the visibility of lineView2.
        this.mPrematchFilterTypeEnum = PrematchFilterTypeEnum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.prematchFilterTypeEnum);
        super.requestRebind();
    }
    @Override
    public void setIsUserLoggedIn(@Nullable Boolean IsUserLoggedIn) {
        // Bit 0x10 controls whether the ViewPager accepts swipes.
        this.mIsUserLoggedIn = IsUserLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isUserLoggedIn);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the include so that both bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        filterMatchesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included filter layout; any other id is not observed here and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterMatchesLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutFilterMatchesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterMatchesLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutFilterMatchesBinding FilterMatchesLayout, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1 and returns true, which lets the
        // base class request a rebind; any other property change of the include returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits inside the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost; the fields are then read once
        // into locals.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCloudAvailable = mIsCloudAvailable;
        com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabFragment fragment = mFragment;
        com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum prematchFilterTypeEnum = mPrematchFilterTypeEnum;
        java.lang.Boolean isUserLoggedIn = mIsUserLoggedIn;
        boolean prematchFilterTypeEnumUPCOMINGMATCHES = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsUserLoggedIn = false;
        int filterMatchesLayoutPrematchFilterTypeEnumUPCOMINGMATCHESViewGONEViewVISIBLE = 0;

        // This block runs when the filter type changed or on a full rebind. For example,
        // UPCOMING_MATCHES gives true and View.GONE, while any other value, including null, gives
        // false and View.VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {



                    // read prematchFilterTypeEnum == PrematchFilterEnum.UPCOMING_MATCHES
                    prematchFilterTypeEnumUPCOMINGMATCHES = (prematchFilterTypeEnum) == (com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum.UPCOMING_MATCHES);
                if((dirtyFlags & 0x28L) != 0) {
                    if(prematchFilterTypeEnumUPCOMINGMATCHES) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read prematchFilterTypeEnum == PrematchFilterEnum.UPCOMING_MATCHES ? View.GONE : View.VISIBLE
                    filterMatchesLayoutPrematchFilterTypeEnumUPCOMINGMATCHESViewGONEViewVISIBLE = ((prematchFilterTypeEnumUPCOMINGMATCHES) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0x22 means a full rebind or a change to isCloudAvailable; the value, possibly null, is
        // passed straight to the include.
        if ((dirtyFlags & 0x22L) != 0) {

                this.filterMatchesLayout.setIsCloudAvailable(isCloudAvailable);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                this.filterMatchesLayout.setPrematchFilterTypeEnum(prematchFilterTypeEnum);
            this.lineView2.setVisibility(filterMatchesLayoutPrematchFilterTypeEnumUPCOMINGMATCHESViewGONEViewVISIBLE);
        }
        // 0x30 is full rebind or isUserLoggedIn changed.
        if ((dirtyFlags & 0x30L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isUserLoggedIn)
                androidxDatabindingViewDataBindingSafeUnboxIsUserLoggedIn = androidx.databinding.ViewDataBinding.safeUnbox(isUserLoggedIn);
            // A null isUserLoggedIn unboxes to false, so swipe paging stays off until the value is
            // set to true.
            this.matchesViewPager.setUserInputEnabled(androidxDatabindingViewDataBindingSafeUnboxIsUserLoggedIn);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.searchIconImageView.setOnClickListener(mCallback4);
        }
        // The include's bindings run last, after its variables were set above, so it shows the new
        // values in this same pass.
        executeBindingsOn(filterMatchesLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabFragment fragment = mFragment;


        // mFragment was read once into a local, so a concurrent setFragment cannot null it between
        // this check and the call; with no fragment set, the click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.onSearchClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): filterMatchesLayout
        flag 1 (0x2L): isCloudAvailable
        flag 2 (0x4L): fragment
        flag 3 (0x8L): prematchFilterTypeEnum
        flag 4 (0x10L): isUserLoggedIn
        flag 5 (0x20L): null
        flag 6 (0x40L): prematchFilterTypeEnum == PrematchFilterEnum.UPCOMING_MATCHES ? View.GONE : View.VISIBLE
        flag 7 (0x80L): prematchFilterTypeEnum == PrematchFilterEnum.UPCOMING_MATCHES ? View.GONE : View.VISIBLE
    flag mapping end*/
}
