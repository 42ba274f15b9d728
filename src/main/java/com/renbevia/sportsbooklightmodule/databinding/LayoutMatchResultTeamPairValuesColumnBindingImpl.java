/*
 * Copies the two value strings and the colour onto the two text views, updating only what changed.
 * Each setter stores its value, sets its own bit in mDirtyFlags under the instance lock, notifies
 * property listeners and requests a rebind. executeBindings takes and clears the bits in one
 * locked step, then applies only the views whose bit or the invalidate-all bit 0x8 is set.
 * setVariable routes generic calls by BR id to these same setters.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renbevia.sportsbooklightmodule.BR;

/**
 * Binding of layout_match_result_team_pair_values_column: sets the two values and their colour.
 */
public class LayoutMatchResultTeamPairValuesColumnBindingImpl extends LayoutMatchResultTeamPairValuesColumnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because the two text views are found through tags, like the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutMatchResultTeamPairValuesColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 and the two value views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMatchResultTeamPairValuesColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find the two text views.
        this.team1ValueTextView.setTag(null);
        this.team2ValueTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, separate from the per-variable bits 0x1, 0x2 and
                // 0x4, so every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // Each BR id maps to the matching setter, and an unknown id returns false without storing
        // anything.
        if (BR.team1Value == variableId) {
            setTeam1Value((java.lang.String) variable);
        }
        else if (BR.team2Value == variableId) {
            setTeam2Value((java.lang.String) variable);
        }
        else if (BR.textColor == variableId) {
            // The Integer is unboxed to int, so null throws NullPointerException and a non-Integer
            // throws ClassCastException.
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTeam1Value(@Nullable java.lang.String Team1Value) {
        // The field is stored before the flag is set. A rebind that sees the bit therefore also
        // sees the new value.
        this.mTeam1Value = Team1Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.team1Value; this is separate from refreshing the
        // view.
        notifyPropertyChanged(BR.team1Value);
        super.requestRebind();
    }
    public void setTeam2Value(@Nullable java.lang.String Team2Value) {
        this.mTeam2Value = Team2Value;
        synchronized(this) {
            // Bit 0x2 marks team2Value alone, so setting it does not redraw team1ValueTextView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.team2Value);
        super.requestRebind();
    }
    public void setTextColor(int TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Bit 0x4 marks the colour, which is applied to both text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under one lock. A setter that runs after this sets its bit
        // again and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read outside the lock, so a concurrent setter's value may be applied now
        // and again on the next rebind.
        java.lang.String team1Value = mTeam1Value;
        java.lang.String team2Value = mTeam2Value;
        int textColor = mTextColor;

        // 0x9 is the team1 bit plus invalidate-all. For example, after only setTeam2Value the
        // flags are 0x2, and 0x2 & 0x9 is 0, so this branch is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the displayed text would not
            // change.
            TextViewBindingAdapter.setText(this.team1ValueTextView, team1Value);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.team2ValueTextView, team2Value);
        }
        // 0xc is the colour bit plus invalidate-all. After only setTextColor, the flags are 0x4,
        // so this is the only branch that runs.
        if ((dirtyFlags & 0xcL) != 0) {
            // Both views always receive the same colour; there is no per-team colour.
            this.team1ValueTextView.setTextColor(textColor);
            this.team2ValueTextView.setTextColor(textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): team1Value
        flag 1 (0x2L): team2Value
        flag 2 (0x4L): textColor
        flag 3 (0x8L): null
    flag mapping end*/
}
