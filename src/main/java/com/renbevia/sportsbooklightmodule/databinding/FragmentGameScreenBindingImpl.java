/*
 * Binds the game screen fragment's layout. A 67-slot view table is filled once from the inflated
 * root, and its typed views and eight included child bindings are handed to the base class. Later
 * refreshes are driven by a long of dirty bits. invalidateAll sets bit 10 and requests a rebind;
 * executeBindings then snapshots and clears the bits, applies fixed strings, colours and the pager
 * setting only when bit 10 was set, and always runs the children. Children report changes through
 * onFieldChange, which sets bits 0 to 7 so hasPendingBindings sees them.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Keeps only the two top-level views and the dirty bits itself; every other view and child-binding
 * reference used below is a field reached through the superclass, filled by the super constructor
 * call.
 */
public class FragmentGameScreenBindingImpl extends FragmentGameScreenBinding  {

    /**
     * For each include host slot, lists which child layouts are inflated into it and at which
     * table slots their bindings are stored.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to table slots for views located by id alone; none of these views is touched
     * by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 67 to match the slot count passed to mapBindings, so valid slots run from 0 to 66.
        sIncludes = new ViewDataBinding.IncludedLayouts(67);
        // The view at slot 1, kept as mboundView1, hosts the live switcher include, whose binding
        // lands in slot 19.
        sIncludes.setIncludes(1, 
            new String[] {"layout_game_live_switcher"},
            new int[] {19},
            new int[] {R.layout.layout_game_live_switcher});
        // Slot 2, passed on as the score container, hosts seven includes in slots 12 to 18: a
        // position place block and a last-five-games block for each team (12 and 13 for team 1, 14
        // and 15 for team 2), then three team pair columns that the constructor assigns as 16
        // football, 17 default result and 18 default points.
        sIncludes.setIncludes(2, 
            new String[] {"layout_game_header_position_place", "layout_game_statistic_last_five_games", "layout_game_header_position_place", "layout_game_statistic_last_five_games", "layout_match_result_team_pair_values_column", "layout_match_result_team_pair_values_column", "layout_match_result_team_pair_values_column"},
            new int[] {12, 13, 14, 15, 16, 17, 18},
            new int[] {R.layout.layout_game_header_position_place, R.layout.layout_game_statistic_last_five_games, R.layout.layout_game_header_position_place, R.layout.layout_game_statistic_last_five_games, R.layout.layout_match_result_team_pair_values_column, R.layout.layout_match_result_team_pair_values_column, R.layout.layout_match_result_team_pair_values_column});
        // Id-only views take slots 20 to 66, 47 entries in all; each number must equal the index
        // the constructor casts from bindings, so adding or moving an entry means changing both
        // places.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 20);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 21);
        sViewsWithIds.put(R.id.searchView, 22);
        sViewsWithIds.put(R.id.toolbarCustomView, 23);
        sViewsWithIds.put(R.id.favoriteCheckBox, 24);
        sViewsWithIds.put(R.id.appBarLayout, 25);
        sViewsWithIds.put(R.id.headerLayout, 26);
        sViewsWithIds.put(R.id.headerBackgroundImageView, 27);
        sViewsWithIds.put(R.id.headerImageMaskTopImageView, 28);
        sViewsWithIds.put(R.id.headerImageMaskBottomImageView, 29);
        sViewsWithIds.put(R.id.lineView, 30);
        sViewsWithIds.put(R.id.sportTypeIconImageView, 31);
        sViewsWithIds.put(R.id.flagImageView, 32);
        sViewsWithIds.put(R.id.dateTextView, 33);
        sViewsWithIds.put(R.id.competitionTitleTextView, 34);
        sViewsWithIds.put(R.id.statisticIconImageView, 35);
        sViewsWithIds.put(R.id.gameScreenPageHalfTextViewStyle, 36);
        sViewsWithIds.put(R.id.singleLiveArcheryTeamNameTextView, 37);
        sViewsWithIds.put(R.id.singleLiveArcheryTotalsTextView, 38);
        sViewsWithIds.put(R.id.barrier1, 39);
        sViewsWithIds.put(R.id.guideline, 40);
        sViewsWithIds.put(R.id.setNameTextView, 41);
        sViewsWithIds.put(R.id.team1NameTextView, 42);
        sViewsWithIds.put(R.id.team2NameTextView, 43);
        sViewsWithIds.put(R.id.lineView3, 44);
        sViewsWithIds.put(R.id.setValueRecyclerView, 45);
        sViewsWithIds.put(R.id.basketballShotsRecyclerView, 46);
        sViewsWithIds.put(R.id.lineView4, 47);
        sViewsWithIds.put(R.id.singleLiveArcheryRecyclerView, 48);
        sViewsWithIds.put(R.id.defaultTypeMatchResultViewsGroup, 49);
        sViewsWithIds.put(R.id.defaultTypeMatchResultPointsViewsGroup, 50);
        sViewsWithIds.put(R.id.basketballShotsTypeMatchResultViewsGroup, 51);
        sViewsWithIds.put(R.id.singleLiveArcheryResultViewsGroup, 52);
        sViewsWithIds.put(R.id.liveH2HyRecyclerView, 53);
        sViewsWithIds.put(R.id.infoTextView, 54);
        sViewsWithIds.put(R.id.notificationCheckbox, 55);
        sViewsWithIds.put(R.id.lineView2, 56);
        sViewsWithIds.put(R.id.lineView5, 57);
        sViewsWithIds.put(R.id.betCoVideoView, 58);
        sViewsWithIds.put(R.id.animationContainer, 59);
        sViewsWithIds.put(R.id.postMatchPenaltiesView, 60);
        sViewsWithIds.put(R.id.gameScreenH2hRecyclerView, 61);
        sViewsWithIds.put(R.id.gameScreenStatsView, 62);
        sViewsWithIds.put(R.id.gameScreenTimeLineView, 63);
        sViewsWithIds.put(R.id.contentLayout, 64);
        sViewsWithIds.put(R.id.marketsTabTabLayout, 65);
        sViewsWithIds.put(R.id.lineView6, 66);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and the slot 1 container are held here rather than passed to the super constructor,
     * and both are assigned after it returns.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Public entry point: mapBindings walks root once using the two static tables and returns the
     * 67-slot array that the private constructor unpacks.
     */
    public FragmentGameScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private FragmentGameScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields and matches cases 0 to 7 in onFieldChange;
        // each later argument is one table slot cast to its view or child-binding type, so a slot
        // that holds a different type fails here with a ClassCastException.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[59]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[25]
            , (androidx.constraintlayout.widget.Barrier) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.constraintlayout.widget.Group) bindings[51]
            , (com.renbevia.sportsbooklightmodule.ui.game.videoStream.views.BetCoVideoView) bindings[58]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[33]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[50]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[49]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[24]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[32]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[36]
            , (com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenStatsView) bindings[62]
            , (com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenTimeLineView) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[27]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[29]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[54]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutGameLiveSwitcherBinding) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[65]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[55]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.sportsbooklightmodule.ui.game.base.views.post_match_penalty.GameScreenPostMatchPenaltiesView) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[22]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.constraintlayout.widget.Group) bindings[52]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[37]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[38]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[31]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[35]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBinding) bindings[12]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBinding) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[42]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBinding) bindings[14]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBinding) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[43]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[20]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[21]
            );
        // Views that carry binding expressions have the tag used to find them cleared, so that tag
        // does not stay on the live view.
        this.animationTitle.setTag(null);
        // Links each child binding to this one, so changes in the child arrive at onFieldChange
        // here and its rebinds are routed through this binding.
        setContainedBinding(this.defaultTypeMatchPointsTeamPairsColumn);
        setContainedBinding(this.defaultTypeMatchResultTeamPairsColumn);
        setContainedBinding(this.footballTypeMatchResultTeamPairsColumn);
        this.h2hTitleTextView.setTag(null);
        setContainedBinding(this.liveSwitcherLayout);
        this.marketsViewPager.setTag(null);
        // Slots 0 and 1 are read only after the super call, because a constructor cannot assign
        // final fields of this class before super runs.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noMarkets.setTag(null);
        this.pointsNameTextView.setTag(null);
        this.postMatchPenaltiesTitleTextView.setTag(null);
        this.scoreConstraintLayout.setTag(null);
        this.statsTitleTextView.setTag(null);
        this.streamTitleTextView.setTag(null);
        setContainedBinding(this.team1GameHeaderPositionPlaceLayout);
        setContainedBinding(this.team1GameStatisticLastFiveGames);
        setContainedBinding(this.team2GameHeaderPositionPlaceLayout);
        setContainedBinding(this.team2GameStatisticLastFiveGames);
        this.timelineTitleTextView.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400 and schedules the first
        // bind; it has to come last because it calls into the child bindings assigned above.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of every child binding.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending child bits 0 to 7 are dropped; that loses nothing
        // because executeBindings runs every child regardless of those bits.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated after the lock is released, so no lock on this object is held
        // while calling into them.
        team1GameHeaderPositionPlaceLayout.invalidateAll();
        team1GameStatisticLastFiveGames.invalidateAll();
        team2GameHeaderPositionPlaceLayout.invalidateAll();
        team2GameStatisticLastFiveGames.invalidateAll();
        footballTypeMatchResultTeamPairsColumn.invalidateAll();
        defaultTypeMatchResultTeamPairsColumn.invalidateAll();
        defaultTypeMatchPointsTeamPairsColumn.invalidateAll();
        liveSwitcherLayout.invalidateAll();
        // Schedules executeBindings to run rather than running it now.
        requestRebind();
    }

    /**
     * Reports whether a bind is due here or in any child binding.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads its own bits under the same lock the writers use; for example, after the live
        // switcher reports a change the bits are 0x1 and this returns true without asking any
        // child.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise each child is asked in turn, and the first one with work pending ends the
        // check with true.
        if (team1GameHeaderPositionPlaceLayout.hasPendingBindings()) {
            return true;
        }
        if (team1GameStatisticLastFiveGames.hasPendingBindings()) {
            return true;
        }
        if (team2GameHeaderPositionPlaceLayout.hasPendingBindings()) {
            return true;
        }
        if (team2GameStatisticLastFiveGames.hasPendingBindings()) {
            return true;
        }
        if (footballTypeMatchResultTeamPairsColumn.hasPendingBindings()) {
            return true;
        }
        if (defaultTypeMatchResultTeamPairsColumn.hasPendingBindings()) {
            return true;
        }
        if (defaultTypeMatchPointsTeamPairsColumn.hasPendingBindings()) {
            return true;
        }
        if (liveSwitcherLayout.hasPendingBindings()) {
            return true;
        }
        // Reached only when neither the bits nor any of the eight children have pending work.
        return false;
    }

    /**
     * Dispatches on the BR id; returning false tells the caller the id is not a variable of this
     * layout. A value of the wrong type fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.game.GameScreenFragment) variable);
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
     * Only stores the value; neither this setter nor executeBindings touches the dirty bits for
     * it, so calling it does not by itself schedule a bind.
     */
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.game.GameScreenFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Stores the value as given; null is accepted, and like the fragment setter this schedules no
     * bind.
     */
    public void setIsUserLoggedIn(@Nullable java.lang.Boolean IsUserLoggedIn) {
        this.mIsUserLoggedIn = IsUserLoggedIn;
    }

    /**
     * Applies the owner to this binding first, then to all eight children, so every child observes
     * under the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        team1GameHeaderPositionPlaceLayout.setLifecycleOwner(lifecycleOwner);
        team1GameStatisticLastFiveGames.setLifecycleOwner(lifecycleOwner);
        team2GameHeaderPositionPlaceLayout.setLifecycleOwner(lifecycleOwner);
        team2GameStatisticLastFiveGames.setLifecycleOwner(lifecycleOwner);
        footballTypeMatchResultTeamPairsColumn.setLifecycleOwner(lifecycleOwner);
        defaultTypeMatchResultTeamPairsColumn.setLifecycleOwner(lifecycleOwner);
        defaultTypeMatchPointsTeamPairsColumn.setLifecycleOwner(lifecycleOwner);
        liveSwitcherLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index under which a child was registered, 0 to 7. The switch sends each
     * index to its handler, and any other index returns false, meaning nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveSwitcherLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutGameLiveSwitcherBinding) object, fieldId);
            case 1 :
                return onChangeDefaultTypeMatchResultTeamPairsColumn((com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding) object, fieldId);
            case 2 :
                return onChangeTeam1GameHeaderPositionPlaceLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBinding) object, fieldId);
            case 3 :
                return onChangeTeam2GameHeaderPositionPlaceLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBinding) object, fieldId);
            case 4 :
                return onChangeFootballTypeMatchResultTeamPairsColumn((com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding) object, fieldId);
            case 5 :
                return onChangeTeam1GameStatisticLastFiveGames((com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBinding) object, fieldId);
            case 6 :
                return onChangeTeam2GameStatisticLastFiveGames((com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBinding) object, fieldId);
            case 7 :
                return onChangeDefaultTypeMatchPointsTeamPairsColumn((com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when the child reports BR._all, a whole-binding change, and sets this child's
     * bit; any other field id is ignored and returns false.
     */
    private boolean onChangeLiveSwitcherLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutGameLiveSwitcherBinding LiveSwitcherLayout, int fieldId) {
        if (fieldId == BR._all) {
            // ORs under the lock, so reports from several children build up in one value instead
            // of overwriting one another.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the caller that a bind is now due.
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the live switcher handler, but sets bit 1 (0x2) for the default result
     * column.
     */
    private boolean onChangeDefaultTypeMatchResultTeamPairsColumn(com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding DefaultTypeMatchResultTeamPairsColumn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 2 (0x4) for team 1's position place block.
     */
    private boolean onChangeTeam1GameHeaderPositionPlaceLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBinding Team1GameHeaderPositionPlaceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 3 (0x8) for team 2's position place block.
     */
    private boolean onChangeTeam2GameHeaderPositionPlaceLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBinding Team2GameHeaderPositionPlaceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 4 (0x10) for the football result column.
     */
    private boolean onChangeFootballTypeMatchResultTeamPairsColumn(com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding FootballTypeMatchResultTeamPairsColumn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 5 (0x20) for team 1's last-five-games block.
     */
    private boolean onChangeTeam1GameStatisticLastFiveGames(com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBinding Team1GameStatisticLastFiveGames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 6 (0x40) for team 2's last-five-games block.
     */
    private boolean onChangeTeam2GameStatisticLastFiveGames(com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBinding Team2GameStatisticLastFiveGames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 7 (0x80) for the default points column.
     */
    private boolean onChangeDefaultTypeMatchPointsTeamPairsColumn(com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding DefaultTypeMatchPointsTeamPairsColumn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending state: first the fixed values owned by this layout, then a bind pass on
     * each child.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change reported while binding runs
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 10 gates this block, so it runs after invalidateAll and not when only child
        // bits are set; for example, bits 0x41 give 0x41 & 0x400 = 0, and the pass goes straight
        // to the children.
        if ((dirtyFlags & 0x400L) != 0) {
            // Each title view is passed to the adapter method together with a string looked up
            // through that same view's resources.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.animationTitle, this.animationTitle.getResources().getString(R.string.gameScreenPage_animation_title));
            // The points column gets white while the two result columns get gold; all three
            // colours are looked up through the root view.
            this.defaultTypeMatchPointsTeamPairsColumn.setTextColor(getColorFromResource(getRoot(), R.color.white));
            this.defaultTypeMatchResultTeamPairsColumn.setTextColor(getColorFromResource(getRoot(), R.color.gold));
            this.footballTypeMatchResultTeamPairsColumn.setTextColor(getColorFromResource(getRoot(), R.color.gold));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.h2hTitleTextView, this.h2hTitleTextView.getResources().getString(R.string.gameScreenPage_h2h));
            // Swiping on the markets pager is turned off, so page changes have to come from code.
            this.marketsViewPager.setUserInputEnabled(false);
            // The empty-markets view, the points label and the section titles below follow the
            // same call as the animation title, each with its own string resource.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.noMarkets, this.noMarkets.getResources().getString(R.string.gameScreenPage_no_available_events_game_view));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.pointsNameTextView, this.pointsNameTextView.getResources().getString(R.string.gameScreenPage_points));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.postMatchPenaltiesTitleTextView, this.postMatchPenaltiesTitleTextView.getResources().getString(R.string.gameScreenPage_post_match_penalty));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.statsTitleTextView, this.statsTitleTextView.getResources().getString(R.string.gameScreenPage_states_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.streamTitleTextView, this.streamTitleTextView.getResources().getString(R.string.gameScreenPage_video_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.timelineTitleTextView, this.timelineTitleTextView.getResources().getString(R.string.gameScreenPage_timeline));
        }
        // Runs on every pass whatever the bits say; executeBindingsOn lets each child bind
        // according to its own pending state.
        executeBindingsOn(team1GameHeaderPositionPlaceLayout);
        executeBindingsOn(team1GameStatisticLastFiveGames);
        executeBindingsOn(team2GameHeaderPositionPlaceLayout);
        executeBindingsOn(team2GameStatisticLastFiveGames);
        executeBindingsOn(footballTypeMatchResultTeamPairsColumn);
        executeBindingsOn(defaultTypeMatchResultTeamPairsColumn);
        executeBindingsOn(defaultTypeMatchPointsTeamPairsColumn);
        executeBindingsOn(liveSwitcherLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveSwitcherLayout
        flag 1 (0x2L): defaultTypeMatchResultTeamPairsColumn
        flag 2 (0x4L): team1GameHeaderPositionPlaceLayout
        flag 3 (0x8L): team2GameHeaderPositionPlaceLayout
        flag 4 (0x10L): footballTypeMatchResultTeamPairsColumn
        flag 5 (0x20L): team1GameStatisticLastFiveGames
        flag 6 (0x40L): team2GameStatisticLastFiveGames
        flag 7 (0x80L): defaultTypeMatchPointsTeamPairsColumn
        flag 10 (0x400L): null
    flag mapping end*/
}
