/*
 * Concrete binding for the limit history screen. It maps sixteen view slots out of the inflated
 * tree and wires five click listeners. On the first pass it sets the toolbar title and hands fixed
 * strings for the empty state, the filter label and the show button to a shared adapter. Each
 * listener routes through OnClickListener to _internalCallbackOnClick, which switches on the
 * source id and calls the fragment read at click time, skipping the call when none is set.
 * setFragment marks bit 0x1 and requests a rebind, but executeBindings acts only on bit 0x2, so
 * view setup happens once after invalidateAll.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.generated.callback.OnClickListener;

public class UscoFragmentLimitHistoryBindingImpl extends UscoFragmentLimitHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids mapped here fill slots 9 to 15 and belong to views with no binding expressions.
        // Slots 0 to 8 are found through their layout tags.
        sViewsWithIds.put(R.id.lineView, 9);
        sViewsWithIds.put(R.id.timeFilterLayout, 10);
        sViewsWithIds.put(R.id.dropDownImageView, 11);
        sViewsWithIds.put(R.id.filterContentLayout, 12);
        sViewsWithIds.put(R.id.lineView2, 13);
        sViewsWithIds.put(R.id.customFilterLayout, 14);
        sViewsWithIds.put(R.id.limitHistoryRecyclerView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;

    public UscoFragmentLimitHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 is the root, 1 to 8 are the tagged views (toolbar, filter header,
        // filter text, type, from date, to date, show button, empty state), and 9 to 15 are the
        // id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UscoFragmentLimitHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.ui.formstructure.views.FormElementSelectorView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.renbevia.ui.formstructure.views.FormElementSelectorView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (com.renbevia.ui.formstructure.views.FormElementSelectorView) bindings[4]
            );
        // Clears the tags on all nine tagged views, root included, once they have been resolved.
        this.emptyStateTextView.setTag(null);
        this.filterHeaderLayout.setTag(null);
        this.filterTextView.setTag(null);
        this.fromCalendarSelectorView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showButton.setTag(null);
        this.toCalendarSelectorView.setTag(null);
        this.toolbar.setTag(null);
        this.typeSelectorView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests, so this is what triggers the one-time text
                // and listener setup.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but BR.fragment, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Marks the fragment bit, so hasPendingBindings stays true until the rebind runs.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock. Bits set by a concurrent setFragment during this
            // pass survive for the next one.
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment fragment = mFragment;
        // A pass with only 0x1 set (after setFragment) clears the flags and leaves every view as
        // it was. The listeners need no rewiring because they look up the fragment on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, emptyStateTextView.getResources().getString(com.renbevia.usercommonlightmodule.R.string.usco_global_no_result_to_show));
            this.filterHeaderLayout.setOnClickListener(mCallback2);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.filterTextView, filterTextView.getResources().getString(com.renbevia.usercommonlightmodule.R.string.usco_limitHistoryPage_filter));
            // The from-date selector gets source id 3, which calls
            // onCalendarSelectorViewClick(true). The to-date selector below gets id 4 and passes
            // false.
            this.fromCalendarSelectorView.setOnClickListener(mCallback5);
            this.showButton.setOnClickListener(mCallback3);
            // The show button gets both a click listener and its label string. The label resource
            // is shared with the exchange history page.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.showButton, showButton.getResources().getString(com.renbevia.usercommonlightmodule.R.string.usco_exchangeHistoryPage_filter_show));
            this.toCalendarSelectorView.setOnClickListener(mCallback8);
            // The title goes through setToolbarTitle rather than the adapter used for the other
            // texts.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, toolbar.getResources().getString(com.renbevia.usercommonlightmodule.R.string.usco_limitHistoryPage_title));
            this.typeSelectorView.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on showButton fires mCallback3, which was created with id 5, so case 5
        // runs and calls onShowClick. An id outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // fragment
                com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // The null check and the call both use the local copy, so they see the same
                // reference even if setFragment runs in between.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // false selects the to-date picker, the one reached from
                    // toCalendarSelectorView.
                    fragment.onCalendarSelectorViewClick(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Reached from typeSelectorView, whose listener was created with id 2.
                    fragment.onTypeSelectorViewClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment
                com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Reached from filterHeaderLayout (id 1). This is the only listener on the
                    // collapsible filter header.
                    fragment.onFilterHeaderClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment
                com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Reached from showButton (id 5), after the user has chosen a type and a date
                    // range in the selectors.
                    fragment.onShowClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // true selects the from-date picker, the one reached from
                    // fromCalendarSelectorView (id 3).
                    fragment.onCalendarSelectorViewClick(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
