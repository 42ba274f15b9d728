/*
 * Binds the bonus request screen. The constructor resolves the layout's views into slots, keeps
 * the root scroll view, creates two click listeners and marks everything dirty. The next
 * executeBindings pass, on seeing the full-invalidate bit, passes each labelled view its string
 * resource through BaseUsCoDataBindingAdapter, sets the toolbar title and attaches the listeners
 * to the request and show buttons. Clicks come back through _internalCallbackOnClick, which reads
 * the current fragment at click time and forwards to onRequestClick or onShowClick. mDirtyFlags is
 * the shared state: bit 0x1 records a new fragment, bit 0x2 a full rebind, and every access to it
 * is guarded by the instance lock.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

/**
 * Implements the callback Listener so that both click listeners built in the constructor can call
 * back into this object with their source id.
 */
public class UscoFragmentBonusRequestBindingImpl extends UscoFragmentBonusRequestBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views known only by id fill slots 7 to 12; slots 0 to 6 are not listed here and are
        // resolved by mapBindings without an id entry.
        sViewsWithIds.put(R.id.bonusTypeSelectorView, 7);
        sViewsWithIds.put(R.id.descriptionTextView, 8);
        sViewsWithIds.put(R.id.clientNoteEditText, 9);
        sViewsWithIds.put(R.id.fromCalendarSelectorView, 10);
        sViewsWithIds.put(R.id.toCalendarSelectorView, 11);
        sViewsWithIds.put(R.id.bonusRequestHistoryRecyclerView, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback64;

    public UscoFragmentBonusRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 13 is the highest slot used, 12, plus one; giving a view a higher slot in
        // the table above without raising this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UscoFragmentBonusRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (com.renbevia.ui.formstructure.views.FormElementSelectorView) bindings[7]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[9]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[2]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.ui.formstructure.views.FormElementSelectorView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5]
            , (com.renbevia.ui.formstructure.views.FormElementSelectorView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            );
        // Each view that the bindings touch has its tag reset to null once it has been located, as
        // does the root scroll view in slot 0.
        this.bonusRequestHistoryTextView.setTag(null);
        this.clientNoteInputTextLayout.setTag(null);
        this.emptyStateTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.requestButton.setTag(null);
        this.showButton.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 must match the case labels in _internalCallbackOnClick: 1 belongs to
        // the request button and 2 to the show button.
        mCallback64 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        // The field initializer has already set every dirty bit; invalidateAll narrows this to 0x2
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit, which does no harm
                // because 0x2 alone makes executeBindings apply everything.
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
        // Only BR.fragment is accepted. Any other id returns false so the caller knows the
        // variable was not applied, and a wrong object type for BR.fragment throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.bonuses.request.UsCoBonusRequestFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.bonuses.request.UsCoBonusRequestFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets the fragment bit under the lock so that a concurrent executeBindings cannot
            // clear it unseen.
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
            // Snapshot and clear in one locked step: bits set by setFragment or invalidateAll
            // after this point stay in mDirtyFlags for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.bonuses.request.UsCoBonusRequestFragment Fragment = mFragment;
        // Only the full-invalidate bit triggers work. Example: after setFragment alone the
        // snapshot is 0x1, and 0x1 & 0x2 is 0, so nothing is re-applied; the listeners still see
        // the new fragment because they read mFragment when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusRequestHistoryTextView, this.bonusRequestHistoryTextView.getResources().getString(R.string.usco_bonusRequestHistoryPage_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.clientNoteInputTextLayout, this.clientNoteInputTextLayout.getResources().getString(R.string.usco_bonusRequestPage_client_note_hint));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, this.emptyStateTextView.getResources().getString(R.string.usco_bonusRequestPage_there_are_no_data_for_the_selected_time_period));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.requestButton, this.requestButton.getResources().getString(R.string.usco_bonusRequestPage_request));
            this.requestButton.setOnClickListener(mCallback63);
            this.showButton.setOnClickListener(mCallback64);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.showButton, this.showButton.getResources().getString(R.string.usco_bonusRequestHistoryPage_filter_show));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_bonusRequestPage_title));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mFragment is read into a local at click time, so a click before any fragment is
                // set, or after it is set to null, does nothing.
                com.renbevia.ui.bonuses.request.UsCoBonusRequestFragment Fragment = mFragment;

                boolean fragmentJavaLangObjectNull = false;


                // Holds true only when a fragment is present, so the call below runs only on a
                // non-null reference.
                fragmentJavaLangObjectNull = (Fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    Fragment.onRequestClick();
                }
                break;
            }
            case 2: {
                com.renbevia.ui.bonuses.request.UsCoBonusRequestFragment Fragment = mFragment;

                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (Fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    Fragment.onShowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
