/*
 * Connects the tournaments screen layout to a BaseUsCoTournamentsFragment. The constructor casts
 * the 25-slot view array from mapBindings into the superclass view fields, then schedules a full
 * bind. executeBindings sets the static labels and toolbar title and attaches five click
 * listeners. Each listener reports its numeric id back to _internalCallbackOnClick, which calls
 * the matching fragment method. invalidateAll (bit 0x2), setFragment (bit 0x1) and executeBindings
 * share a dirty mask under the object's lock; executeBindings takes the mask and clears it. The
 * fragment is read when a click happens, not during binding.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.generated.callback.OnClickListener;

/**
 * Acts as the Listener for its own five OnClickListener objects, so every bound click arrives at
 * _internalCallbackOnClick with the id that listener was built with.
 */
public class UscoFragmentTournamentsBindingImpl extends UscoFragmentTournamentsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 12 to 24 hold views that are only referenced. Slots 0 to 11 are the root and the
        // eleven views that receive text or a listener and have their tags reset in the
        // constructor. Every index here must stay below the 25 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 12);
        sViewsWithIds.put(R.id.dropDownImageView, 13);
        sViewsWithIds.put(R.id.filterContentLayout, 14);
        sViewsWithIds.put(R.id.lineView2, 15);
        sViewsWithIds.put(R.id.statusesValueTextView, 16);
        sViewsWithIds.put(R.id.statusArrowImageView, 17);
        sViewsWithIds.put(R.id.registrationStatusValueTextView, 18);
        sViewsWithIds.put(R.id.registrationStatusArrowImageView, 19);
        sViewsWithIds.put(R.id.entryTypesValueTextView, 20);
        sViewsWithIds.put(R.id.entryTypesArrowImageView, 21);
        sViewsWithIds.put(R.id.tournamentsRecyclerView, 22);
        sViewsWithIds.put(R.id.tournamentImageView, 23);
        sViewsWithIds.put(R.id.emptyStateViewGroup, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback29;
    /**
     * Field suffixes don't follow the ids: mCallback28 carries id 1, mCallback29 id 2, mCallback30
     * id 3, mCallback31 id 4 and mCallback32 id 5. Only the id decides which branch of
     * _internalCallbackOnClick runs.
     */
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    // dirty flag
    private long mDirtyFlags = -1L;

    public UscoFragmentTournamentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the array mapBindings fills: 12 tagged slots (0 to 11) plus 13
        // id-mapped slots (12 to 24).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private UscoFragmentTournamentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The casts follow the superclass constructor's
        // parameter order, so a slot whose view has a different type throws ClassCastException
        // here.
        super(bindingComponent, root, 0
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[13]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
                , (androidx.constraintlayout.widget.Group) bindings[24]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[21]
                , (android.view.View) bindings[8]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[15]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[19]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
                , (android.view.View) bindings[6]
                , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[10]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[17]
                , (android.view.View) bindings[4]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[16]
                , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[23]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        );
        // Tags are reset once the views have been located, so the views keep no layout tag after
        // mapping.
        this.emptyStateTextView.setTag(null);
        this.entryTypesSelectorView.setTag(null);
        this.entryTypesTitleTextView.setTag(null);
        this.filterRootLayout.setTag(null);
        this.filterTextView.setTag(null);
        // Slot 0 is the root ConstraintLayout, and only this class holds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registrationStatusTitleTextView.setTag(null);
        this.registrationStatusesSelectorView.setTag(null);
        this.showButton.setTag(null);
        this.statusSelectorView.setTag(null);
        this.statusesTitleTextView.setTag(null);
        this.toolbar.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 2);
        mCallback30 = new OnClickListener(this, 3);
        mCallback28 = new OnClickListener(this, 1);
        mCallback32 = new OnClickListener(this, 5);
        mCallback31 = new OnClickListener(this, 4);
        // Schedules the first full bind only after every listener field is assigned, since that
        // pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment instead of OR drops a pending 0x1 bit. executeBindings never acts on 0x1
            // alone, so losing it changes no view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. A mask of 0x1 left by setFragment reports pending work even
            // though executing it touches no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is accepted. Any other id returns false, so the caller knows the
        // variable doesn't belong to this layout. A value of another type fails the cast with
        // ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.tournament.BaseUsCoTournamentsFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.tournament.BaseUsCoTournamentsFragment Fragment) {
        // The field is written before the lock is taken. Click handlers read it directly, so a new
        // fragment takes effect on the next click without waiting for a rebind.
        this.mFragment = Fragment;
        synchronized(this) {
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
        // The mask is copied and zeroed in one locked step. A setFragment or invalidateAll that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.tournament.BaseUsCoTournamentsFragment fragment = mFragment;

        // Only a full invalidation does any work. Example: after the constructor the mask is 0x2,
        // so every label and listener is set. After a later setFragment alone the mask is 0x1, and
        // 0x1 & 0x2 is 0, so nothing is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each label string is resolved from its own view's resources at bind time and passed
            // with that view to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, this.emptyStateTextView.getResources().getString(R.string.usco_tournamentsPage_empty_state_title));
            this.entryTypesSelectorView.setOnClickListener(mCallback31);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.entryTypesTitleTextView, this.entryTypesTitleTextView.getResources().getString(R.string.usco_tournamentsPage_entry_types));
            this.filterRootLayout.setOnClickListener(mCallback28);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.filterTextView, this.filterTextView.getResources().getString(R.string.usco_tournamentsPage_filter));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.registrationStatusTitleTextView, this.registrationStatusTitleTextView.getResources().getString(R.string.usco_tournamentsPage_registration_status));
            this.registrationStatusesSelectorView.setOnClickListener(mCallback30);
            this.showButton.setOnClickListener(mCallback32);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.showButton, this.showButton.getResources().getString(R.string.usco_tournamentsPage_filter_show));
            this.statusSelectorView.setOnClickListener(mCallback29);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.statusesTitleTextView, this.statusesTitleTextView.getResources().getString(R.string.usco_tournamentsPage_statuses));
            // The toolbar gets its title through setToolbarTitle rather than the adapter used for
            // the other labels.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_tournamentsPage_title));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is handled inline and ids 2 to 5 by one helper each. An id outside 1 to 5 matches
        // no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.renbevia.ui.tournament.BaseUsCoTournamentsFragment fragment = mFragment;

                // Clicks before setFragment, or after setFragment(null), are dropped instead of
                // throwing NullPointerException.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onFilterRootLayoutClick();
                }
                break;
            }
            case 2:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 3:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            case 4:
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            case 5:
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
        }
    }
    /**
     * Handles id 2, the status selector. mFragment is read once into a local, so the null check
     * and the call use the same reference even if the field changes in between.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.renbevia.ui.tournament.BaseUsCoTournamentsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onTournamentStatusesSelectorViewClick();
        }
    }
    /**
     * Handles id 3, the registration-status selector, with the same single read and null guard.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renbevia.ui.tournament.BaseUsCoTournamentsFragment fragment = mFragment;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onRegistrationStatusesSelectorViewClick();
        }
    }
    /**
     * Handles id 4, the entry-types selector. Nothing happens while no fragment is set.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.renbevia.ui.tournament.BaseUsCoTournamentsFragment fragment = mFragment;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onTournamentEntryTypesSelectorViewClick();
        }
    }
    /**
     * Handles id 5, the show button. Like the other branches, it does nothing without a fragment.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.renbevia.ui.tournament.BaseUsCoTournamentsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onShowClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
