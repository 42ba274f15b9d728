/*
 * Connects the bonus history layout to a fragment. The constructor maps 23 views, creates five
 * click listeners numbered 1 to 5 and requests a full rebind. On the invalidate-all bit,
 * executeBindings hands resource strings to the labels, button and toolbar, and attaches the
 * listeners to the header, the period selector, both calendar selectors and the show button. Each
 * click comes back through _internalCallbackOnClick, which switches on the listener's number and
 * calls the matching fragment method, reading mFragment at click time. mDirtyFlags, guarded by
 * synchronizing on this, carries pending work from setFragment and invalidateAll to
 * executeBindings.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.ui.bonuses.history.UsCoBonusHistoryFragment;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentBonusHistoryBindingImpl extends UscoFragmentBonusHistoryBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id and given indexes 12 to 22, after the
        // root at 0 and the tagged views at 1 to 11.
        sViewsWithIds.put(R.id.lineView, 12);
        sViewsWithIds.put(R.id.timeFilterCardViewLayout, 13);
        sViewsWithIds.put(R.id.timeFilterLayout, 14);
        sViewsWithIds.put(R.id.dropDownImageView, 15);
        sViewsWithIds.put(R.id.timeFilterContentLayout, 16);
        sViewsWithIds.put(R.id.lineView2, 17);
        sViewsWithIds.put(R.id.timePeriodValueTextView, 18);
        sViewsWithIds.put(R.id.customFilterLayout, 19);
        sViewsWithIds.put(R.id.fromDateTextView, 20);
        sViewsWithIds.put(R.id.toDateTextView, 21);
        sViewsWithIds.put(R.id.bonusHistoryItemsRecyclerView, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback6;
    /**
     * Each listener reports the number it was built with, which is one below its field suffix; for
     * example, mCallback4 reports 3.
     */
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;

    public UscoFragmentBonusHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 covers indexes 0 to 22: the root plus the 22 views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private UscoFragmentBonusHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order; for example,
        // emptyStateTextView comes from bindings[11] and fromCalendarSelectorView from
        // bindings[6].
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (android.view.View) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[20]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
            , (android.view.View) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            );
        // Only the tagged views, the root and indexes 1 to 11, have their tags cleared; the views
        // found through sViewsWithIds are left as they are.
        this.emptyStateTextView.setTag(null);
        this.filterTextView.setTag(null);
        this.fromCalendarSelectorView.setTag(null);
        this.fromTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.periodHintTextView.setTag(null);
        this.periodSelectorLayout.setTag(null);
        this.showButton.setTag(null);
        this.timeFilterHeaderLayout.setTag(null);
        this.toCalendarSelectorView.setTag(null);
        this.toTextView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 5);
        // mCallback4 carries 3, which the switch maps to onCalendarSelectorViewClick(true), and
        // mCallback5 carries 4, which maps to the same method with false.
        mCallback4 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        // Runs after all five listeners are assigned, so the first binding pass never attaches a
        // null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A lone 0x1 from setFragment still counts as pending, even though no view is updated
            // for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is accepted; other ids return false and change nothing.
        if (BR.fragment == variableId) {
            setFragment((UsCoBonusHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable UsCoBonusHistoryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // ORs in 0x1 and keeps any pending 0x2. The handlers read the fragment on click, so a
            // lone 0x1 leads to a pass that changes no view.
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
            // Snapshot and clear under the lock; bits set after this point schedule another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UsCoBonusHistoryFragment fragment = mFragment;

        // The first pass sees 0x2, or 0x3 if setFragment ran first, so everything below runs; a
        // later setFragment alone gives 0x1 and skips the block.
        if ((dirtyFlags & 0x2L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, this.emptyStateTextView.getResources().getString(R.string.usco_global_no_result_to_show));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.filterTextView, this.filterTextView.getResources().getString(R.string.usco_bonusHistoryPage_filter));
            // Wiring by number: timeFilterHeaderLayout gets 1, periodSelectorLayout 2,
            // fromCalendarSelectorView 3, toCalendarSelectorView 4 and showButton 5.
            this.fromCalendarSelectorView.setOnClickListener(mCallback4);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.fromTextView, this.fromTextView.getResources().getString(R.string.usco_bonusHistoryPage_from));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.periodHintTextView, this.periodHintTextView.getResources().getString(R.string.usco_bonusHistoryPage_period));
            this.periodSelectorLayout.setOnClickListener(mCallback3);
            this.showButton.setOnClickListener(mCallback6);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.showButton, this.showButton.getResources().getString(R.string.usco_bonusHistoryPage_show));
            this.timeFilterHeaderLayout.setOnClickListener(mCallback2);
            this.toCalendarSelectorView.setOnClickListener(mCallback5);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.toTextView, this.toTextView.getResources().getString(R.string.usco_bonusHistoryPage_to));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_bonusHistoryPage_title));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        UsCoBonusHistoryFragment fragment = mFragment;

        // sourceId is the number given to the listener at construction; an id outside 1 to 5
        // matches no case and nothing happens.
        switch(sourceId) {
            case 5: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // A click before setFragment, or after it is set to null, is ignored; the same
                // check guards each case.
                if (fragmentJavaLangObjectNull) {

                    fragment.onShowClick();
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // true marks the fromCalendarSelectorView click; case 4 passes false for
                    // toCalendarSelectorView.
                    fragment.onCalendarSelectorViewClick(true);
                }
                break;
            }
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onTimeFilterHeaderClick();
                }
                break;
            }
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onCalendarSelectorViewClick(false);
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onPeriodSelectorClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
