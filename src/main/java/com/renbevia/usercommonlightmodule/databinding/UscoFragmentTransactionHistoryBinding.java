/*
 * Declares the view references and fragment variable for the transaction-history layout, along
 * with the static entry points that inflate or bind that layout. The factories pass
 * R.layout.usco_fragment_transaction_history to ViewDataBinding, which creates the concrete
 * binding. That binding's constructor hands the located views to the constructor here, which
 * stores them in final fields. The fragment slot is written by the subclass's setFragment, read
 * back by getFragment, and consulted by the subclass when it routes clicks.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

/**
 * Subclasses supply setFragment and the binding work. The public fields give callers typed access
 * to the layout's views.
 */
public abstract class UscoFragmentTransactionHistoryBinding extends ViewDataBinding {
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView categoryArrowImageView;

    @NonNull
    public final android.view.View categorySelectorView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView dropDownImageView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView emptyStateTextView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterContentLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterRootLayout;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView filterTextView;

    @NonNull
    public final android.view.View fromCalendarSelectorView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView fromDateTextView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView fromTextView;

    @NonNull
    public final android.view.View lineView2;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton showButton;

    @NonNull
    public final android.view.View toCalendarSelectorView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView toDateTextView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView toTextView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView transactionCategoryTitleTextView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView transactionCategoryValueTextView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView transactionHistoryRecyclerView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView transactionTypeTitleTextView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView transactionTypeValueTextView;

    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView typeArrowImageView;

    @NonNull
    public final android.view.View typeSelectorView;

    @Bindable
    protected com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment mFragment;

    /**
     * Only assigns fields. The argument order must match the order in which the subclass passes
     * its view array slots. Several parameters share a type, so a swap would compile but store the
     * wrong view.
     */
    protected UscoFragmentTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renbevia.betcocommon.view.base.BetCoImageView categoryArrowImageView
        , android.view.View categorySelectorView
        , com.renbevia.betcocommon.view.base.BetCoImageView dropDownImageView
        , com.renbevia.betcocommon.view.base.BetCoTextView emptyStateTextView
        , androidx.constraintlayout.widget.ConstraintLayout filterContentLayout
        , androidx.constraintlayout.widget.ConstraintLayout filterRootLayout
        , com.renbevia.betcocommon.view.base.BetCoTextView filterTextView
        , android.view.View fromCalendarSelectorView
        , com.renbevia.betcocommon.view.base.BetCoTextView fromDateTextView
        , com.renbevia.betcocommon.view.base.BetCoTextView fromTextView
        , android.view.View lineView2
        , com.renbevia.betcocommon.view.base.BetCoButton showButton
        , android.view.View toCalendarSelectorView
        , com.renbevia.betcocommon.view.base.BetCoTextView toDateTextView
        , com.renbevia.betcocommon.view.base.BetCoTextView toTextView
        , com.renbevia.betcocommon.view.base.BetCoTextView transactionCategoryTitleTextView
        , com.renbevia.betcocommon.view.base.BetCoTextView transactionCategoryValueTextView
        , androidx.recyclerview.widget.RecyclerView transactionHistoryRecyclerView
        , com.renbevia.betcocommon.view.base.BetCoTextView transactionTypeTitleTextView
        , com.renbevia.betcocommon.view.base.BetCoTextView transactionTypeValueTextView
        , com.renbevia.betcocommon.view.base.BetCoImageView typeArrowImageView
        , android.view.View typeSelectorView
    ) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields; the
        // transaction-history subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryArrowImageView = categoryArrowImageView;
        this.categorySelectorView = categorySelectorView;
        this.dropDownImageView = dropDownImageView;
        this.emptyStateTextView = emptyStateTextView;
        this.filterContentLayout = filterContentLayout;
        this.filterRootLayout = filterRootLayout;
        this.filterTextView = filterTextView;
        this.fromCalendarSelectorView = fromCalendarSelectorView;
        this.fromDateTextView = fromDateTextView;
        this.fromTextView = fromTextView;
        this.lineView2 = lineView2;
        this.showButton = showButton;
        this.toCalendarSelectorView = toCalendarSelectorView;
        this.toDateTextView = toDateTextView;
        this.toTextView = toTextView;
        this.transactionCategoryTitleTextView = transactionCategoryTitleTextView;
        this.transactionCategoryValueTextView = transactionCategoryValueTextView;
        this.transactionHistoryRecyclerView = transactionHistoryRecyclerView;
        this.transactionTypeTitleTextView = transactionTypeTitleTextView;
        this.transactionTypeValueTextView = transactionTypeValueTextView;
        this.typeArrowImageView = typeArrowImageView;
        this.typeSelectorView = typeSelectorView;
    }

    /**
     * The implementation stores the fragment, marks it dirty and requests a rebind.
     */
    public abstract void setFragment(@Nullable com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment Fragment);

    /**
     * Returns null until a fragment has been set.
     */
    @Nullable
    public com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment getFragment() {
        return mFragment;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
     * root, following LayoutInflater semantics.
     */
    @NonNull
    public static UscoFragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload that takes an explicit component. The layout id fixed here is what makes the result
     * this binding type.
     */
    @NonNull
    @Deprecated
    public static UscoFragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UscoFragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.usco_fragment_transaction_history, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static UscoFragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UscoFragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.usco_fragment_transaction_history, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static UscoFragmentTransactionHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentTransactionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from usco_fragment_transaction_history.
        return (UscoFragmentTransactionHistoryBinding)bind(component, view, R.layout.usco_fragment_transaction_history);
    }
}
