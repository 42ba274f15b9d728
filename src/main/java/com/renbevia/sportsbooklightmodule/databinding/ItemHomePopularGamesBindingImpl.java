/*
 * Wires a popular-game row to its views and keeps it refreshed. The constructor maps the layout's
 * sixteen tagged or id-bearing nodes into an array, passes them to the parent in a fixed order,
 * registers the included events layout as a child binding and schedules a first bind. A long bit
 * mask records pending work: invalidateAll sets the initial-bind bit, onFieldChange sets the
 * events bit, and executeBindings clears the mask before applying the initial-bind step.
 * Invalidation and lifecycle owner are passed down to the child, and pending work is reported if
 * either this object or the child has some.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class ItemHomePopularGamesBindingImpl extends ItemHomePopularGamesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots; the node at index 1, the ConstraintLayout, contains one include of
        // layout_events, which is placed at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_events"},
            new int[] {3},
            new int[] {com.renbevia.sportsbooklightmodule.R.layout.layout_events});
        // Lets mapBindings find views that carry only an id, at indexes 4 through 15; indexes 0 to
        // 2 are located by their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.timeImageView, 4);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.sportTypeIconImageView, 5);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.regionFlagImageView, 6);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.competitionNameTextView, 7);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.marketCountTextView, 8);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.dateTextView, 9);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.addInfoTextView, 10);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.notificationCheckbox, 11);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.lineView, 12);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.team1NameTextView, 13);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.team2NameTextView, 14);
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.favoriteCheckBox, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemHomePopularGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 16 must cover every index used below, 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemHomePopularGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the events binding, matching case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutEventsBinding) bindings[3]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[15]
            , (android.view.View) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            );
        // Clears the layout tags on the views located by tag, so the tags are not left on the live
        // views.
        this.drawTextView.setTag(null);
        // Marks eventsLayout as contained, so its rebind requests are routed through this binding.
        setContainedBinding(this.eventsLayout);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones starting mask with just the initial-bind bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending events bit is dropped here;
                // executeBindings still runs the child on every pass.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its own expressions are recomputed on the next pass.
        eventsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is still pending if the child has some, even when this mask is zero.
        if (eventsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only itemRoot is recognised; any other id returns false, and a value of another type
        // fails at the cast with ClassCastException.
        if (BR.itemRoot == variableId) {
            setItemRoot((com.renbevia.sportsbooklightmodule.ui.home.adapters.PopularGamesAdapter.PopularGamesViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRoot(@Nullable com.renbevia.sportsbooklightmodule.ui.home.adapters.PopularGamesAdapter.PopularGamesViewHolder ItemRoot) {
        // Only stores the holder: no dirty bit, no notification and no rebind, and executeBindings
        // never reads it, so setting it refreshes no view.
        this.mItemRoot = ItemRoot;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        eventsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the events layout reserved in the constructor.
                return onChangeEventsLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutEventsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventsLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutEventsBinding EventsLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets the events bit; a change to a single child
        // property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter that races with this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when the initial-bind bit is set, after construction or invalidateAll; for
        // example, a mask of 0x4 makes the adapter call, while a pass triggered only by the events
        // bit (0x1) skips it.
        if ((dirtyFlags & 0x4L) != 0) {
            // Passes the draw text view and the string resolved from its resources to the adapter.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.drawTextView, drawTextView.getResources().getString(R.string.homePage_featured_game_draw));
        }
        // The child executes its own pending bindings on every pass, whichever bits were set here.
        executeBindingsOn(eventsLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventsLayout
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
