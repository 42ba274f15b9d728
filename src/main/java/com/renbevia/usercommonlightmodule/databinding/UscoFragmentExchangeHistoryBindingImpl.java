/*
 * Binds the exchange-history screen's views to a fragment. It maps the inflated layout into 25
 * view slots, fills fixed texts and the toolbar title from string resources, and sends clicks on
 * five views back to the fragment. The constructor ends with invalidateAll, which sets dirty bit
 * 0x2 so that the first executeBindings pass writes every static text and attaches the listeners.
 * setFragment swaps the fragment reference and marks bit 0x1, but executeBindings never reads that
 * bit, so click handlers read mFragment at the moment of the click instead. mDirtyFlags is the
 * shared state, and every read and write of it happens under the instance lock.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

/**
 * Implements the click Listener so that the five shared OnClickListener objects can forward each
 * click here along with their numeric source id.
 */
public class UscoFragmentExchangeHistoryBindingImpl extends UscoFragmentExchangeHistoryBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are merged into this layout.
        sIncludes = null;
        // Maps layout view ids to slots 15 to 24 of the bindings array, because these views are
        // found by id. Slots 1 to 14 are filled from the views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 15);
        sViewsWithIds.put(R.id.timeFilterCardViewLayout, 16);
        sViewsWithIds.put(R.id.timeFilterLayout, 17);
        sViewsWithIds.put(R.id.dropDownImageView, 18);
        sViewsWithIds.put(R.id.timeFilterContentLayout, 19);
        sViewsWithIds.put(R.id.lineView2, 20);
        sViewsWithIds.put(R.id.stateValueTextView, 21);
        sViewsWithIds.put(R.id.customFilterLayout, 22);
        sViewsWithIds.put(R.id.warningImageView, 23);
        sViewsWithIds.put(R.id.exchangeHistoryRecyclerView, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * The field numbers differ from the source ids the listeners carry: mCallback49 sends 1,
     * mCallback50 sends 2, mCallback51 sends 3, mCallback52 sends 4 and mCallback53 sends 5.
     */
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks root and fills a 25-slot array, with index 0 being the root
     * ConstraintLayout. The private constructor then unpacks that array.
     */
    public UscoFragmentExchangeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private UscoFragmentExchangeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, since this binding watches no observable objects. The
        // slots follow in the parameter order of the parent constructor, not in index order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[18]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (android.view.View) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[20]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[13]
            , (android.view.View) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            );
        // Clears the tags that the layout put on the mapped views, now that those views have been
        // read into their slots.
        this.emptyStateTextView.setTag(null);
        this.filterTextView.setTag(null);
        this.fromCalendarSelectorView.setTag(null);
        this.fromDateTextView.setTag(null);
        this.fromTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showButton.setTag(null);
        this.stateSelectorView.setTag(null);
        this.stateTextView.setTag(null);
        this.timeFilterHeaderLayout.setTag(null);
        this.toCalendarSelectorView.setTag(null);
        this.toDateTextView.setTag(null);
        this.toTextView.setTag(null);
        this.toolbar.setTag(null);
        this.warningTextView.setTag(null);
        // Stores this binding on the root view so that it can be looked up later from that view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 5);
        mCallback51 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners are created, because the first executeBindings pass
        // attaches them. invalidateAll sets bit 0x2 and schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x2 alone makes executeBindings
                // rewrite all static texts and listeners, and a pending 0x1 bit is dropped because
                // nothing reads it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including the 0x1 left by setFragment, even though
            // executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the fragment variable is accepted. Any other id returns false so the caller knows
        // it was not handled, and a variable of the wrong type fails the cast with
        // ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.bonuses.exchange.history.UsCoExchangeHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.bonuses.exchange.history.UsCoExchangeHistoryFragment Fragment) {
        // Null is accepted; clicks then reach no handler, because each callback checks for null
        // before calling.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable fragment property that it changed, then schedules a
        // rebind pass.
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
            // Takes the flags and clears them in one locked step, so a bit set by another thread
            // after this point survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.bonuses.exchange.history.UsCoExchangeHistoryFragment Fragment = mFragment;
        // Only the invalidateAll bit triggers view updates. A pass caused by setFragment alone,
        // with flags 0x1, leaves every view unchanged.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each text view's string resource is passed through hideKeyboardOnInputDone, and the
            // toolbar gets its title through setToolbarTitle.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, this.emptyStateTextView.getResources().getString(R.string.usco_global_no_result_to_show));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.filterTextView, this.filterTextView.getResources().getString(R.string.usco_exchangeHistoryPage_filter_title));
            // The from-calendar selector uses source id 3, the state selector 2, the time filter
            // header 1, the to-calendar selector 4 and the show button 5.
            this.fromCalendarSelectorView.setOnClickListener(mCallback51);
            // Both date fields are set to a dash here; this pass never writes a date into them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDateTextView, "-");
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.fromTextView, this.fromTextView.getResources().getString(R.string.usco_exchangeHistoryPage_filter_from));
            this.showButton.setOnClickListener(mCallback53);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.showButton, this.showButton.getResources().getString(R.string.usco_exchangeHistoryPage_filter_show));
            this.stateSelectorView.setOnClickListener(mCallback50);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.stateTextView, this.stateTextView.getResources().getString(R.string.usco_exchangeHistoryPage_state));
            this.timeFilterHeaderLayout.setOnClickListener(mCallback49);
            this.toCalendarSelectorView.setOnClickListener(mCallback52);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDateTextView, "-");
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.toTextView, this.toTextView.getResources().getString(R.string.usco_exchangeHistoryPage_filter_to));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_exchangeHistoryPage_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.warningTextView, this.warningTextView.getResources().getString(R.string.usco_exchangeHistoryPage_warning));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id that each OnClickListener was given in the constructor. An id
        // outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.renbevia.ui.bonuses.exchange.history.UsCoExchangeHistoryFragment fragment = mFragment;



                // Checks a local copy of mFragment, so if setFragment runs on another thread, the
                // fragment cannot become null between the check and the call.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onTimeFilterHeaderClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.renbevia.ui.bonuses.exchange.history.UsCoExchangeHistoryFragment fragment = mFragment;



                // Source id 2 comes from the state selector view.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onStateSelectorViewClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.renbevia.ui.bonuses.exchange.history.UsCoExchangeHistoryFragment fragment = mFragment;



                // Source id 3 comes from the from-date calendar selector.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Passes true for the from-date selector; case 4 passes false to the same
                    // handler for the to-date selector.
                    fragment.onCalendarSelectorViewClick(true);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.renbevia.ui.bonuses.exchange.history.UsCoExchangeHistoryFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Passes false to mark the to-date selector.
                    fragment.onCalendarSelectorViewClick(false);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.renbevia.ui.bonuses.exchange.history.UsCoExchangeHistoryFragment fragment = mFragment;



                // Source id 5 comes from the show button.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onShowClick();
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
