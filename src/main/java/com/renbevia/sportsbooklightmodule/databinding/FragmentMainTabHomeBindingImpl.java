/*
 * Builds the home tab binding. Construction maps 28 slots from the inflated tree, casts them into
 * the parent's fields, registers the six included bindings as children and schedules a first bind.
 * The layout has no expressions of its own, so executeBindings only runs each child's pending
 * bindings in a fixed order. invalidateAll, hasPendingBindings and setLifecycleOwner fan out to
 * the same six children. mDirtyFlags, guarded by synchronized(this), is the state shared by the
 * change handlers, invalidateAll, hasPendingBindings and executeBindings; the two variable setters
 * leave it alone.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding of fragment_main_tab_home. The content layout (slot 1) and the tournament group
 * (slot 2) are found by tag because includes sit in them; every other view is found by id.
 */
public class FragmentMainTabHomeBindingImpl extends FragmentMainTabHomeBinding  {

    /**
     * Slot 1 holds five includes, placed in slots 3 to 7, and slot 2 holds one, placed in slot 8.
     * Each entry pairs a tag name, a target slot and a layout id, so mapBindings can store the
     * included layout's binding in that slot instead of the raw view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot for views found by id, covering slots 9 to 27, one per id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 is the total slot count, the highest slot 27 plus one, and must match the count given
        // to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_live_prematch", "layout_home_see_all", "layout_home_see_all", "layout_home_see_all", "layout_home_see_all"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.layout_home_live_prematch, R.layout.layout_home_see_all, R.layout.layout_home_see_all, R.layout.layout_home_see_all, R.layout.layout_home_see_all});
        sIncludes.setIncludes(2, 
            new String[] {"layout_home_see_all"},
            new int[] {8},
            new int[] {R.layout.layout_home_see_all});
        // A view whose id is absent from this table and that has no tag is never stored, so it
        // gets no field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarCustomView, 9);
        sViewsWithIds.put(R.id.currencySwitcherFragment, 10);
        sViewsWithIds.put(R.id.swipeToRefreshLayout, 11);
        sViewsWithIds.put(R.id.bannersFragment, 12);
        sViewsWithIds.put(R.id.lineView2, 13);
        sViewsWithIds.put(R.id.lineView3, 14);
        sViewsWithIds.put(R.id.gambleActionsRecyclerView, 15);
        sViewsWithIds.put(R.id.lineView4, 16);
        sViewsWithIds.put(R.id.popularGamesRecyclerView, 17);
        sViewsWithIds.put(R.id.casinoGamesRv, 18);
        sViewsWithIds.put(R.id.liveCasinoGamesRv, 19);
        sViewsWithIds.put(R.id.jackpotFragment, 20);
        sViewsWithIds.put(R.id.promotionGroup, 21);
        sViewsWithIds.put(R.id.promotionView, 22);
        sViewsWithIds.put(R.id.promotionsTextView, 23);
        sViewsWithIds.put(R.id.sportTypeRecyclerView, 24);
        sViewsWithIds.put(R.id.marketFilterView, 25);
        sViewsWithIds.put(R.id.emptySportsTextView, 26);
        sViewsWithIds.put(R.id.gamesRecyclerView, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, the container that holds the includes; it is kept only so its tag can be cleared
     * after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and returns an Object[28] in which slots 3 to 8 hold child
     * bindings and the other slots hold views.
     */
    public FragmentMainTabHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching cases 0 to 5 of onFieldChange. For
        // example, bindings[5] holds the second layout_home_see_all include and becomes
        // casinoGamesMoreLayout, while bindings[4], the first one, becomes
        // popularGamesSeeAllLayout.
        super(bindingComponent, root, 6
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutHomeSeeAllBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.fragment.app.FragmentContainerView) bindings[20]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutHomeSeeAllBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutHomeSeeAllBinding) bindings[7]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutHomeLivePrematchBinding) bindings[3]
            , (com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutHomeSeeAllBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutHomeSeeAllBinding) bindings[8]
            );
        // The tag served only to locate slot 2 during mapping, so it is cleared afterwards; slots
        // 0 and 1 get the same treatment below.
        this.tournamentGroupView.setTag(null);
        // Registers the include as contained in this binding, so its rebind requests are routed
        // through this one. The six calls cover every include slot, 3 to 8.
        setContainedBinding(this.livePrematchLayout);
        setContainedBinding(this.popularGamesSeeAllLayout);
        setContainedBinding(this.casinoGamesMoreLayout);
        setContainedBinding(this.liveCasinoGamesMoreLayout);
        setContainedBinding(this.liveMatchesSeeAllLayout);
        setContainedBinding(this.tournamentSeeAllLayout);
        // Slot 0 is the root LinearLayout of the tab.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last: invalidateAll dereferences all six child fields, which are assigned only
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        livePrematchLayout.invalidateAll();
        popularGamesSeeAllLayout.invalidateAll();
        casinoGamesMoreLayout.invalidateAll();
        liveCasinoGamesMoreLayout.invalidateAll();
        liveMatchesSeeAllLayout.invalidateAll();
        tournamentSeeAllLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (livePrematchLayout.hasPendingBindings()) {
            return true;
        }
        if (popularGamesSeeAllLayout.hasPendingBindings()) {
            return true;
        }
        if (casinoGamesMoreLayout.hasPendingBindings()) {
            return true;
        }
        if (liveCasinoGamesMoreLayout.hasPendingBindings()) {
            return true;
        }
        if (liveMatchesSeeAllLayout.hasPendingBindings()) {
            return true;
        }
        if (tournamentSeeAllLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (BR.isUserLoggedIn == variableId) {
            setIsUserLoggedIn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Neither flag 6 is set nor a rebind requested, so storing a fragment leaves
     * hasPendingBindings unchanged.
     */
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        // No expression of the layout reads it: the value is only kept.
        this.mFragment = Fragment;
    }
    public void setIsUserLoggedIn(@Nullable java.lang.Boolean IsUserLoggedIn) {
        // No expression of the layout reads it: the value is only kept.
        this.mIsUserLoggedIn = IsUserLoggedIn;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        livePrematchLayout.setLifecycleOwner(lifecycleOwner);
        popularGamesSeeAllLayout.setLifecycleOwner(lifecycleOwner);
        casinoGamesMoreLayout.setLifecycleOwner(lifecycleOwner);
        liveCasinoGamesMoreLayout.setLifecycleOwner(lifecycleOwner);
        liveMatchesSeeAllLayout.setLifecycleOwner(lifecycleOwner);
        tournamentSeeAllLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLivePrematchLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutHomeLivePrematchBinding) object, fieldId);
            case 1 :
                return onChangePopularGamesSeeAllLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutHomeSeeAllBinding) object, fieldId);
            case 2 :
                return onChangeCasinoGamesMoreLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutHomeSeeAllBinding) object, fieldId);
            case 3 :
                return onChangeLiveCasinoGamesMoreLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutHomeSeeAllBinding) object, fieldId);
            case 4 :
                return onChangeLiveMatchesSeeAllLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutHomeSeeAllBinding) object, fieldId);
            case 5 :
                return onChangeTournamentSeeAllLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutHomeSeeAllBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit and returns true; any specific property id
     * returns false. The next five handlers apply the same rule, each with its own bit.
     */
    private boolean onChangeLivePrematchLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutHomeLivePrematchBinding LivePrematchLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopularGamesSeeAllLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutHomeSeeAllBinding PopularGamesSeeAllLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: with mDirtyFlags at 0x100, a BR._all change here gives 0x100 | 0x4 = 0x104, and
     * hasPendingBindings then returns true.
     */
    private boolean onChangeCasinoGamesMoreLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutHomeSeeAllBinding CasinoGamesMoreLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveCasinoGamesMoreLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutHomeSeeAllBinding LiveCasinoGamesMoreLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveMatchesSeeAllLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutHomeSeeAllBinding LiveMatchesSeeAllLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTournamentSeeAllLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutHomeSeeAllBinding TournamentSeeAllLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings inline within this pass, in the same
        // order the children were declared.
        executeBindingsOn(livePrematchLayout);
        executeBindingsOn(popularGamesSeeAllLayout);
        executeBindingsOn(casinoGamesMoreLayout);
        executeBindingsOn(liveCasinoGamesMoreLayout);
        executeBindingsOn(liveMatchesSeeAllLayout);
        executeBindingsOn(tournamentSeeAllLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): livePrematchLayout
        flag 1 (0x2L): popularGamesSeeAllLayout
        flag 2 (0x4L): casinoGamesMoreLayout
        flag 3 (0x8L): liveCasinoGamesMoreLayout
        flag 4 (0x10L): liveMatchesSeeAllLayout
        flag 5 (0x20L): tournamentSeeAllLayout
        flag 6 (0x40L): fragment
        flag 7 (0x80L): isUserLoggedIn
        flag 8 (0x100L): null
    flag mapping end*/
}
