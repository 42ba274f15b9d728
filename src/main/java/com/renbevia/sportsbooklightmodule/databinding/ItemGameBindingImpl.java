/*
 * Implements the item_game binding. It finds every identified view once, at construction, and
 * hands them to the abstract parent. A static table maps each view id to a slot in the array that
 * mapBindings fills, and the private constructor casts each slot to the type the parent expects. A
 * single long of dirty flags, guarded by this object's monitor, tracks rebinding: invalidateAll
 * sets a bit and requests a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether any bit is set. The game variable arrives through setVariable or setGame and is kept in
 * mGame.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class ItemGameBindingImpl extends ItemGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no included layouts to resolve.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root card,
        // so the ids use slots 1 to 36 and the array size passed to mapBindings must be 37. A new
        // id needs an unused slot and a larger size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gameLinearLayout, 1);
        sViewsWithIds.put(R.id.team1NameTextView, 2);
        sViewsWithIds.put(R.id.team2NameTextView, 3);
        sViewsWithIds.put(R.id.eventsLayout, 4);
        sViewsWithIds.put(R.id.w1EventView, 5);
        sViewsWithIds.put(R.id.oddBaseTextViewW1, 6);
        sViewsWithIds.put(R.id.oddTextViewW1, 7);
        sViewsWithIds.put(R.id.eventBoostedImageViewW1, 8);
        sViewsWithIds.put(R.id.eventLockImageViewW1, 9);
        sViewsWithIds.put(R.id.eventRedIndicatorW1, 10);
        sViewsWithIds.put(R.id.eventGreenIndicatorW1, 11);
        sViewsWithIds.put(R.id.xEventView, 12);
        sViewsWithIds.put(R.id.eventLockImageViewX, 13);
        sViewsWithIds.put(R.id.eventRedIndicatorX, 14);
        sViewsWithIds.put(R.id.eventGreenIndicatorX, 15);
        sViewsWithIds.put(R.id.oddBaseTextViewX, 16);
        sViewsWithIds.put(R.id.oddTextViewX, 17);
        sViewsWithIds.put(R.id.eventBoostedImageViewX, 18);
        sViewsWithIds.put(R.id.w2EventView, 19);
        sViewsWithIds.put(R.id.eventLockImageViewW2, 20);
        sViewsWithIds.put(R.id.eventRedIndicatorW2, 21);
        sViewsWithIds.put(R.id.eventGreenIndicatorW2, 22);
        sViewsWithIds.put(R.id.oddBaseTextViewW2, 23);
        sViewsWithIds.put(R.id.oddTextViewW2, 24);
        sViewsWithIds.put(R.id.eventBoostedImageViewW2, 25);
        sViewsWithIds.put(R.id.bottomConstraintLayout, 26);
        sViewsWithIds.put(R.id.timeImageView, 27);
        sViewsWithIds.put(R.id.dateTextView, 28);
        sViewsWithIds.put(R.id.infoTextView, 29);
        sViewsWithIds.put(R.id.lineView, 30);
        sViewsWithIds.put(R.id.addInfoTextView, 31);
        sViewsWithIds.put(R.id.videoStreamImageView, 32);
        sViewsWithIds.put(R.id.statisticIconImageView, 33);
        sViewsWithIds.put(R.id.countTextView, 34);
        sViewsWithIds.put(R.id.gameBlockedImageView, 35);
        sViewsWithIds.put(R.id.notificationCheckbox, 36);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns a 37-element array with each view
        // at its slot from the table above. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ItemGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, which matches onFieldChange always returning false. The
        // casts follow the parent's parameter order, not slot order: slot 31 (addInfoTextView)
        // comes first and slot 26 (bottomConstraintLayout) second. If a layout view's class
        // differs from its cast, construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[34]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[28]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[25]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[18]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[22]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[20]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[29]
            , (android.view.View) bindings[30]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[36]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[24]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[33]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[27]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Slot 0 holds the layout root, a CardView. The parent has no field for it, so it is kept
        // only here.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The root's own tag is cleared first, and this call then attaches this binding to the
        // root view.
        setRootTag(root);
        // The field initializer has already set every dirty bit. This call replaces that value
        // with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under this object's monitor, so a rebind request and
        // executeBindings on different threads see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so the monitor is not held while the library schedules the
        // rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. After invalidateAll the value is 0x2, so this
            // returns true; after executeBindings it is 0, and the method falls through to false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the game id is recognised. A value of another type throws ClassCastException at the
        // cast, and any other id returns false without changing state.
        if (BR.game == variableId) {
            setGame((com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGame(@Nullable com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto Game) {
        // Stores the reference as given, null included, for getGame to return. Nothing else is
        // triggered here.
        this.mGame = Game;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no field change can ask for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every flag, so hasPendingBindings reports false until the next invalidateAll.
            // No view is written to here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
