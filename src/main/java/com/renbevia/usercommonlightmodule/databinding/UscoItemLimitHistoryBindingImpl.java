/*
 * Finds the eleven views of the limit history row, hands ten of them to the base class, and on
 * each rebind writes three localized titles into the limit, note and type title views. No
 * variables or observable fields exist, so the single dirty bit 0x1 is set only by invalidateAll,
 * which the constructor calls once. executeBindings then reads and clears the flags and pushes the
 * titles. mDirtyFlags is shared by these methods, and every access to it except its initializer
 * happens under the object's lock.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemLimitHistoryBindingImpl extends UscoItemLimitHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are absent because the root
        // and the three title views are found by their binding tags, which is why those four have
        // their tags cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.idTextView, 4);
        sViewsWithIds.put(R.id.dateTextView, 5);
        sViewsWithIds.put(R.id.lineView, 6);
        sViewsWithIds.put(R.id.typeValueTextView, 7);
        sViewsWithIds.put(R.id.lineView1, 8);
        sViewsWithIds.put(R.id.noteValueTextView, 9);
        sViewsWithIds.put(R.id.limitValueTextView, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoItemLimitHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one more than the highest slot index 10; mapBindings returns an
        // array indexed by those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UscoItemLimitHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: dateTextView is
        // bindings[5] and idTextView is bindings[4], matching the ids registered above. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            );
        // Clears the tag that identified this view to mapBindings; the tag is not needed once the
        // view has been located.
        this.limitTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noteTitleTextView.setTag(null);
        this.typeTitleTextView.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // Marks the titles dirty and schedules the first bind, so the strings get set without any
        // further call from the caller.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the one bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so an invalidateAll that arrives
            // during binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each title view gets its string resource through
            // BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. The string is read from the
            // view's own resources, so its current configuration applies.
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.limitTitleTextView, this.limitTitleTextView.getResources().getString(R.string.usco_limitHistoryPage_item_limit));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.noteTitleTextView, this.noteTitleTextView.getResources().getString(R.string.usco_limitHistoryPage_item_note));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.typeTitleTextView, this.typeTitleTextView.getResources().getString(R.string.usco_limitHistoryPage_item_type));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
