/*
 * Connects the transaction-history layout to a UsCoTransactionHistoryFragment. The constructor
 * casts the 23-slot view array from mapBindings into the superclass fields and schedules a full
 * bind. executeBindings then sets the static labels and attaches six click listeners, each built
 * with its own id. A click comes back to _internalCallbackOnClick, which reads the current
 * fragment and, when it is not null, calls the fragment method for that control, such as
 * showTransactionTypeDialog or onCalendarSelectorViewClick. invalidateAll, setFragment and
 * executeBindings share a two-bit dirty mask under the object's lock.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.generated.callback.OnClickListener;

/**
 * Acts as the Listener for its own six OnClickListener objects; each click arrives with the id
 * given when that listener was created.
 */
public class UscoFragmentTransactionHistoryBindingImpl extends UscoFragmentTransactionHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 12 to 22 hold views reached only by id. Slots 0 to 11 are the root and the eleven
        // views that get text or a listener. toTextView sits in slot 20, so this binding sets no
        // text on it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dropDownImageView, 12);
        sViewsWithIds.put(R.id.filterContentLayout, 13);
        sViewsWithIds.put(R.id.lineView2, 14);
        sViewsWithIds.put(R.id.transactionTypeValueTextView, 15);
        sViewsWithIds.put(R.id.typeArrowImageView, 16);
        sViewsWithIds.put(R.id.transactionCategoryValueTextView, 17);
        sViewsWithIds.put(R.id.categoryArrowImageView, 18);
        sViewsWithIds.put(R.id.fromDateTextView, 19);
        sViewsWithIds.put(R.id.toTextView, 20);
        sViewsWithIds.put(R.id.toDateTextView, 21);
        sViewsWithIds.put(R.id.transactionHistoryRecyclerView, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback47;
    /**
     * Ids by field: mCallback42 is 1, mCallback43 is 2, mCallback44 is 3, mCallback45 is 4,
     * mCallback46 is 5 and mCallback47 is 6. The id, not the suffix, picks the case that runs.
     */
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback46;
    private final View.OnClickListener mCallback44;
    // dirty flag
    private long mDirtyFlags = -1L;

    public UscoFragmentTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: 12 tagged (0 to 11) plus 11 id-mapped (12 to 22). Any index in sViewsWithIds
        // above 22 would need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private UscoFragmentTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields and the views in the superclass's parameter order. Many
        // parameters share a type, so a wrong slot can compile and store the wrong view, while a
        // mismatched type throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[18]
                , (android.view.View) bindings[5]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[12]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
                , (android.view.View) bindings[7]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[19]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
                , (android.view.View) bindings[14]
                , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[10]
                , (android.view.View) bindings[9]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[21]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[20]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[15]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[16]
                , (android.view.View) bindings[3]
        );
        // The twelve views located by tag have their tags reset now that references to them are
        // held.
        this.categorySelectorView.setTag(null);
        this.emptyStateTextView.setTag(null);
        this.filterRootLayout.setTag(null);
        this.filterTextView.setTag(null);
        this.fromCalendarSelectorView.setTag(null);
        this.fromTextView.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept only in this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showButton.setTag(null);
        this.toCalendarSelectorView.setTag(null);
        this.transactionCategoryTitleTextView.setTag(null);
        this.transactionTypeTitleTextView.setTag(null);
        this.typeSelectorView.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 6);
        mCallback45 = new OnClickListener(this, 4);
        mCallback43 = new OnClickListener(this, 2);
        mCallback42 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 5);
        mCallback44 = new OnClickListener(this, 3);
        // Schedules the first full bind after all six listeners exist, because that pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment instead of OR discards a pending 0x1 bit, which executeBindings never
            // acts on alone.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a lone 0x1 from setFragment that leads to no view
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is accepted; any other id returns false. A value of another type fails
        // the cast with ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment Fragment) {
        // The field is written before locking. Clicks read it directly, so a new fragment is used
        // from the next click on, whether or not a rebind has run.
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
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step keeps bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment fragment = mFragment;

        // Example: right after construction the mask is 0x2, so every label and listener is
        // applied. A later setFragment alone leaves 0x1, and 0x1 & 0x2 is 0, so no view is
        // touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.categorySelectorView.setOnClickListener(mCallback44);
            // Each string is resolved from the view's own resources at bind time and passed with
            // the view to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, this.emptyStateTextView.getResources().getString(R.string.usco_messagesPage_empty_state_title));
            this.filterRootLayout.setOnClickListener(mCallback42);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.filterTextView, this.filterTextView.getResources().getString(R.string.usco_transactionHistoryPage_filter));
            this.fromCalendarSelectorView.setOnClickListener(mCallback45);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.fromTextView, this.fromTextView.getResources().getString(R.string.usco_transactionHistoryPage_filter_from));
            this.showButton.setOnClickListener(mCallback47);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.showButton, this.showButton.getResources().getString(R.string.usco_transactionHistoryPage_filter_show));
            this.toCalendarSelectorView.setOnClickListener(mCallback46);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.transactionCategoryTitleTextView, this.transactionCategoryTitleTextView.getResources().getString(R.string.usco_transactionHistoryPage_transaction_category));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.transactionTypeTitleTextView, this.transactionTypeTitleTextView.getResources().getString(R.string.usco_transactionHistoryPage_transaction_type));
            this.typeSelectorView.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Cases are listed out of numeric order, but matching is by value, so the order has no
            // effect. Any id other than 1 to 6 is ignored.
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment fragment = mFragment;



                // Id 2, the type selector. The fragment is read once, and a click is dropped while
                // none is set.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.showTransactionTypeDialog();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment
                com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // Id 1, the filter root layout, guarded the same way.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onFilterRootLayoutClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment fragment = mFragment;



                // Id 5 is the to-date selector and passes false. Id 4 below is the from-date
                // selector and passes true, so one fragment method can tell the two selectors
                // apart.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onCalendarSelectorViewClick(false);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onCalendarSelectorViewClick(true);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Id 6, the show button.
                    fragment.onShowClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Id 3, the category selector, calls showProductTypDialog, while the type
                    // selector (id 2) calls showTransactionTypeDialog.
                    fragment.showProductTypDialog();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
