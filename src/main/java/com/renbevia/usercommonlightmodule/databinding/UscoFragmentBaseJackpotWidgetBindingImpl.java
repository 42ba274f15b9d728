/*
 * Maps the inflated jackpot widget view tree into the abstract class's fields, attaches click
 * listeners to the two arrow images and forwards each click to the current fragment. Pending work
 * is kept as bits in mDirtyFlags under the object's lock. setFragment and invalidateAll set bits
 * and request a rebind, and executeBindings later swaps the flags for zero and applies only what
 * the bits call for. The listeners are attached on a full invalidation (bit 0x2). A fragment
 * change (bit 0x1) needs no view update, because each click reads mFragment at the moment it
 * happens.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.generated.callback.OnClickListener;

public class UscoFragmentBaseJackpotWidgetBindingImpl extends UscoFragmentBaseJackpotWidgetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jackpotViewPager, 3);
        sViewsWithIds.put(R.id.lineView, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Dispatches to _internalCallbackOnClick with id 2. The listener object is built once and
     * reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public UscoFragmentBaseJackpotWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root into an array of 5 slots (0 root, 1 and 2 arrows, 3 pager, 4 divider), which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UscoFragmentBaseJackpotWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Tags on the captured arrow views and the root layout are cleared once they are held in
        // fields.
        this.arrowLeftImageView.setTag(null);
        this.arrowRightImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 1);
        // Id 1 selects the left-arrow branch in _internalCallbackOnClick and id 2 selects the
        // right-arrow branch.
        mCallback55 = new OnClickListener(this, 2);
        // Sets bit 0x2 so that the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the starting all-ones value and
                // any pending 0x1 bit. Dropping 0x1 is harmless here because executeBindings never
                // tests it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is accepted, and other ids return false so callers can tell the
        // variable is not part of this layout. An object of the wrong type under BR.fragment fails
        // with ClassCastException at the cast.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.jackpot.widget.BaseUsCoJackpotWidgetFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.jackpot.widget.BaseUsCoJackpotWidgetFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed. No view depends on it, but requestRebind
            // still schedules a pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that its fragment property changed.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given a field count of 0, so no observable fields are
        // registered. Returning false means nothing triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step. A setFragment that races with this
            // pass then sets its bit after the reset and gets a pass of its own, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fragment
        com.renbevia.ui.jackpot.widget.BaseUsCoJackpotWidgetFragment fragment = mFragment;

        // After construction mDirtyFlags is 0x2, so the first pass attaches both listeners. A
        // later setFragment alone leaves 0x1, which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.arrowLeftImageView.setOnClickListener(mCallback54);
            this.arrowRightImageView.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.renbevia.ui.jackpot.widget.BaseUsCoJackpotWidgetFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // mFragment is copied into a local and checked once. A click that arrives before
                // any fragment is set, or after it is cleared, therefore does nothing instead of
                // throwing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onLeftArrowClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.renbevia.ui.jackpot.widget.BaseUsCoJackpotWidgetFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // Same guard as the left arrow, but it forwards to onRightArrowClick.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onRightArrowClick();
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
