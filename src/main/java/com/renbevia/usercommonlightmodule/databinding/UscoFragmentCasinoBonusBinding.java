/*
 * Declares typed handles for the casino bonus layout's twelve views and its bindable fragment,
 * plus static factories that inflate or bind R.layout.usco_fragment_casino_bonus. The views are a
 * toolbar, three title and value text pairs for totals, a progress indicator with its group, a
 * line view, an empty-state text and a RecyclerView. A concrete subclass supplies the views to the
 * constructor and implements setFragment, and getFragment returns the last stored fragment or
 * null. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent()
 * and defer to the deprecated ones that take it.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class UscoFragmentCasinoBonusBinding extends ViewDataBinding {
    @NonNull
    public final LinearProgressIndicator bonusAmountProgressBar;
    /**
     * A ConstraintLayout Group, so a visibility change on it applies to every view it references.
     */
    @NonNull
    public final Group bonusAmountProgressBarGroup;
    @NonNull
    public final RecyclerView casinoBonusRecyclerView;
    @NonNull
    public final UsCoTextView emptyStateTextView;
    @NonNull
    public final View lineView;
    @NonNull
    public final BetCoToolbar toolbar;
    @NonNull
    public final UsCoTextView totalAmountTitleTextView;
    @NonNull
    public final UsCoTextView totalAmountValueTextView;
    @NonNull
    public final UsCoTextView totalBonusTitleTextView;
    @NonNull
    public final UsCoTextView totalBonusValueTextView;
    @NonNull
    public final UsCoTextView withdrawableFundsTitleTextView;
    @NonNull
    public final UsCoTextView withdrawableFundsValueTextView;
    /**
     * Protected so that the subclass setter can assign it; it is null until set.
     */
    @Bindable
    protected com.renbevia.ui.bonuses.casino.UsCoCasinoBonusFragment mFragment;
    /**
     * Parameters arrive in the declared order and the subclass passes them by slot index, so
     * reordering them here means reordering the casts in the subclass.
     */
    protected UscoFragmentCasinoBonusBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearProgressIndicator bonusAmountProgressBar, Group bonusAmountProgressBarGroup, RecyclerView casinoBonusRecyclerView, UsCoTextView emptyStateTextView, View lineView, BetCoToolbar toolbar, UsCoTextView totalAmountTitleTextView, UsCoTextView totalAmountValueTextView, UsCoTextView totalBonusTitleTextView, UsCoTextView totalBonusValueTextView, UsCoTextView withdrawableFundsTitleTextView, UsCoTextView withdrawableFundsValueTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bonusAmountProgressBar = bonusAmountProgressBar;
        this.bonusAmountProgressBarGroup = bonusAmountProgressBarGroup;
        this.casinoBonusRecyclerView = casinoBonusRecyclerView;
        this.emptyStateTextView = emptyStateTextView;
        this.lineView = lineView;
        this.toolbar = toolbar;
        this.totalAmountTitleTextView = totalAmountTitleTextView;
        this.totalAmountValueTextView = totalAmountValueTextView;
        this.totalBonusTitleTextView = totalBonusTitleTextView;
        this.totalBonusValueTextView = totalBonusValueTextView;
        this.withdrawableFundsTitleTextView = withdrawableFundsTitleTextView;
        this.withdrawableFundsValueTextView = withdrawableFundsValueTextView;
    }
    public abstract void setFragment(@Nullable com.renbevia.ui.bonuses.casino.UsCoCasinoBonusFragment Fragment);
    @Nullable
    public com.renbevia.ui.bonuses.casino.UsCoCasinoBonusFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static UscoFragmentCasinoBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentCasinoBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters and does not receive
        // the inflated view.
        return ViewDataBinding.<UscoFragmentCasinoBonusBinding>inflateInternal(inflater, R.layout.usco_fragment_casino_bonus, root, attachToRoot, component);
    }
    @NonNull
    public static UscoFragmentCasinoBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentCasinoBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the root view itself.
        return ViewDataBinding.<UscoFragmentCasinoBonusBinding>inflateInternal(inflater, R.layout.usco_fragment_casino_bonus, null, false, component);
    }
    public static UscoFragmentCasinoBonusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoFragmentCasinoBonusBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the view is bound to a binding of another type.
        return (UscoFragmentCasinoBonusBinding)bind(component, view, R.layout.usco_fragment_casino_bonus);
    }
}
