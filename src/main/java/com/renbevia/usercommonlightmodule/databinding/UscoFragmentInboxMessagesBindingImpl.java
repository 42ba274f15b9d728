/*
 * Binds the inbox messages layout. It locates the swipe-to-refresh root, the empty-state text view
 * and the message list in the inflated view tree. On the first binding pass it resolves the
 * empty-state title string and passes it, with the text view, to a shared binding adapter. The
 * fragment variable is only stored, and the layout has no click callbacks, so only invalidateAll
 * gives executeBindings work to do. Dirty flags are read and written under the instance lock
 * because a rebind can be requested on one thread while another runs executeBindings.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentInboxMessagesBindingImpl extends UscoFragmentInboxMessagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is found by its view id and lands in bindings slot 2. Slots 0 and 1 (the root
        // and the empty-state view) are found through their layout tags instead.
        sViewsWithIds.put(R.id.inboxMessagesRecyclerView, 2);
    }

    public UscoFragmentInboxMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the swipe layout (the root), 1 the empty-state text and 2 the recycler
        // view. The casts in the private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UscoFragmentInboxMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the binding tags now that the tagged views have been resolved into fields.
        this.emptyStateTextView.setTag(null);
        this.swipeToRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so setting it here is what makes the
                // next pass apply the empty-state text.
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
        // Returns false for any id other than BR.fragment, which tells the caller this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.messages.inbox.UsCoInboxMessagesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.authentication.messages.inbox.UsCoInboxMessagesFragment Fragment) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A rebind requested while the views are being
            // updated then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptyStateTextView, emptyStateTextView.getResources().getString(com.renbevia.usercommonlightmodule.R.string.usco_messagesPage_empty_state_title));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
