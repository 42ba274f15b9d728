/*
 * Concrete leaderboard binding. It maps the layout's views into a seven-slot array, hands them to
 * the abstract parent, and fills three title texts from string resources. No variables or
 * observable fields are tracked, so bit 0x1, set by invalidateAll, is the only bit that makes
 * executeBindings do anything.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentTournamentLeaderboardBindingImpl extends UscoFragmentTournamentLeaderboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views at slots 4 to 6 are found by id. Slots 1 to 3 come from binding tags, and slot 0
        // is the root layout.
        sViewsWithIds.put(R.id.playerNumberTitleTextView, 4);
        sViewsWithIds.put(R.id.titleViewsGroup, 5);
        sViewsWithIds.put(R.id.topPlayerRecyclerView, 6);
    }
    /**
     * Root layout, held here because the parent class exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoFragmentTournamentLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UscoFragmentTournamentLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent's parameter order: 3 empty state, 4 player number
        // title, 2 points title, 5 group, 6 recycler, 1 user id title. A mismatched class fails at
        // the cast.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
        // Clears the binding tags of the tagged views once they have been mapped.
        this.emptyStateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pointsTitleTextView.setTag(null);
        this.userIdTitleTextView.setTag(null);
        // Links the root to this binding before the first pass is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. It replaces the initial all-ones value so that one full
                // pass runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero mask means the title pass has not run since the last invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true while storing nothing, since this binding keeps no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so a concurrent invalidateAll sets the bit again and
        // schedules a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs once after each invalidateAll. Each title is resolved through its own view's
        // Resources and then passed to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone with
        // that view.
        if ((dirtyFlags & 0x1L) != 0) {
                java.lang.String androidxDatabindingAdaptersSdkJavaLangStringEmptyStateTextViewAndroidStringUscoGlobalNoResultToShowEmptyStateTextViewResourcesGetString = emptyStateTextView.getResources().getString(R.string.usco_global_no_result_to_show);
                java.lang.String androidxDatabindingAdaptersSdkJavaLangStringPointsTitleTextViewAndroidStringUscoTournamentleaderboardpagePointsTitlePointsTitleTextViewResourcesGetString = pointsTitleTextView.getResources().getString(R.string.usco_tournamentLeaderboardPage_points_title);
                java.lang.String androidxDatabindingAdaptersSdkJavaLangStringUserIdTitleTextViewAndroidStringUscoTournamentleaderboardpageUserIdTitleUserIdTitleTextViewResourcesGetString = userIdTitleTextView.getResources().getString(R.string.usco_tournamentLeaderboardPage_user_id_title);
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, androidxDatabindingAdaptersSdkJavaLangStringEmptyStateTextViewAndroidStringUscoGlobalNoResultToShowEmptyStateTextViewResourcesGetString);
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.pointsTitleTextView, androidxDatabindingAdaptersSdkJavaLangStringPointsTitleTextViewAndroidStringUscoTournamentleaderboardpagePointsTitlePointsTitleTextViewResourcesGetString);
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.userIdTitleTextView, androidxDatabindingAdaptersSdkJavaLangStringUserIdTitleTextViewAndroidStringUscoTournamentleaderboardpageUserIdTitleUserIdTitleTextViewResourcesGetString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change can arrive.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
