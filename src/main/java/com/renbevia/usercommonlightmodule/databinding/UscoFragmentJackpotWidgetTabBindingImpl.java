/*
 * Concrete binding for the jackpot tab card. It pulls the card root and its four child views out
 * of the inflated tree, and on the first pass it installs one click listener on the card. A tap
 * goes through the OnClickListener wrapper to _internalCallbackOnClick. That method reads the
 * fragment current at that moment and calls onJackpotClick, so replacing the fragment never
 * requires reinstalling the listener. setFragment raises the 0x1 bit and requests a rebind, but
 * executeBindings acts only on 0x2, the bit invalidateAll sets.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.generated.callback.OnClickListener;

public class UscoFragmentJackpotWidgetTabBindingImpl extends UscoFragmentJackpotWidgetTabBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each child is found by id. Slot 0, the card root, is found through its layout tag
        // instead.
        sViewsWithIds.put(R.id.bannerImageView, 1);
        sViewsWithIds.put(R.id.nameTextView, 2);
        sViewsWithIds.put(R.id.amountTickerView, 3);
        sViewsWithIds.put(R.id.currencyTextView, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public UscoFragmentJackpotWidgetTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 card, 1 banner, 2 name, 3 ticker, 4 currency. The super call casts them in
        // the base constructor's parameter order, which is not the slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UscoFragmentJackpotWidgetTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.utils.ticker.UsCoTickerView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            );
        // The card root is kept privately because the base class exposes no field for it, yet it
        // needs the click listener.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with 0x2, the bit that
                // triggers listener installation.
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
        boolean variableSet = true;
        // Any other id is left unset and reported as false.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.jackpot.widget.tab.UsCoJackpotWidgetTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.jackpot.widget.tab.UsCoJackpotWidgetTabFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Marks the fragment bit, so hasPendingBindings reports true until the next pass runs.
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
            mDirtyFlags = 0;
        }
        com.renbevia.ui.jackpot.widget.tab.UsCoJackpotWidgetTabFragment fragment = mFragment;
        // Only the invalidate bit installs the listener. A pass triggered by setFragment alone
        // (flags 0x1) clears the flags and changes no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renbevia.ui.jackpot.widget.tab.UsCoJackpotWidgetTabFragment fragment = mFragment;
        // A tap before any fragment is set, or after it has been set back to null, is ignored.
        if (fragment != null) {
            fragment.onJackpotClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
