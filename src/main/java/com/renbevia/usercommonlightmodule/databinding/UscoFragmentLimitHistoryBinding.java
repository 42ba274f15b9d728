/*
 * Declares the binding type for the limit history screen. Its views are a toolbar, a collapsible
 * filter header with a dropdown icon, a type selector and from/to date selectors, a show button,
 * the history list, an empty-state text, and the divider and container layouts around them. All
 * fifteen views arrive through the constructor and are kept as final public fields. The fragment
 * variable is the target of the screen's click callbacks and is written by the subclass's
 * setFragment. Every inflate and bind factory resolves to usco_fragment_limit_history, and the
 * overloads without a component fill in DataBindingUtil's default component.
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

public abstract class UscoFragmentLimitHistoryBinding extends ViewDataBinding {
    /**
     * The view fields are declared in alphabetical order. The constructor takes them in that same
     * order, so a subclass must pass its views in that order, not in layout order.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout customFilterLayout;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView dropDownImageView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView emptyStateTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterContentLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterHeaderLayout;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView filterTextView;
    /**
     * fromCalendarSelectorView, toCalendarSelectorView and typeSelectorView share the
     * FormElementSelectorView type. Only their field, not their class, tells them apart.
     */
    @NonNull
    public final com.renbevia.ui.formstructure.views.FormElementSelectorView fromCalendarSelectorView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView limitHistoryRecyclerView;
    /**
     * The two divider views are typed as plain View because nothing beyond the base view class is
     * used from them.
     */
    @NonNull
    public final android.view.View lineView;
    @NonNull
    public final android.view.View lineView2;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton showButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout timeFilterLayout;
    @NonNull
    public final com.renbevia.ui.formstructure.views.FormElementSelectorView toCalendarSelectorView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoToolbar toolbar;
    @NonNull
    public final com.renbevia.ui.formstructure.views.FormElementSelectorView typeSelectorView;
    /**
     * The target of every click callback in the concrete binding. It may be null, in which case
     * those callbacks do nothing.
     */
    @Bindable
    protected com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment mFragment;

    protected UscoFragmentLimitHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout customFilterLayout
        , com.renbevia.betcocommon.view.base.BetCoImageView dropDownImageView
        , com.renbevia.betcocommon.view.base.BetCoTextView emptyStateTextView
        , androidx.constraintlayout.widget.ConstraintLayout filterContentLayout
        , androidx.constraintlayout.widget.ConstraintLayout filterHeaderLayout
        , com.renbevia.betcocommon.view.base.BetCoTextView filterTextView
        , com.renbevia.ui.formstructure.views.FormElementSelectorView fromCalendarSelectorView
        , androidx.recyclerview.widget.RecyclerView limitHistoryRecyclerView
        , android.view.View lineView
        , android.view.View lineView2
        , com.renbevia.betcocommon.view.base.BetCoButton showButton
        , androidx.constraintlayout.widget.ConstraintLayout timeFilterLayout
        , com.renbevia.ui.formstructure.views.FormElementSelectorView toCalendarSelectorView
        , com.renbevia.betcocommon.view.base.BetCoToolbar toolbar
        , com.renbevia.ui.formstructure.views.FormElementSelectorView typeSelectorView
    ) {
        // The concrete subclass passes 0, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.customFilterLayout = customFilterLayout;
        this.dropDownImageView = dropDownImageView;
        this.emptyStateTextView = emptyStateTextView;
        this.filterContentLayout = filterContentLayout;
        this.filterHeaderLayout = filterHeaderLayout;
        this.filterTextView = filterTextView;
        this.fromCalendarSelectorView = fromCalendarSelectorView;
        this.limitHistoryRecyclerView = limitHistoryRecyclerView;
        this.lineView = lineView;
        this.lineView2 = lineView2;
        this.showButton = showButton;
        this.timeFilterLayout = timeFilterLayout;
        this.toCalendarSelectorView = toCalendarSelectorView;
        this.toolbar = toolbar;
        this.typeSelectorView = typeSelectorView;
    }

    /**
     * Implementations store the fragment. The concrete one also marks it dirty and requests a
     * rebind.
     */
    public abstract void setFragment(@Nullable com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment Fragment);
    @Nullable
    public com.renbevia.ui.authentication.limits.history.UsCoLimitHistoryFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static UscoFragmentLimitHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a root, the inflated view takes layout params from root. It is attached only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentLimitHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated because the caller supplies the component object. The component-less
        // overloads delegate here with the default component.
        return ViewDataBinding.<UscoFragmentLimitHistoryBinding>inflateInternal(inflater, R.layout.usco_fragment_limit_history, root, attachToRoot, component);
    }
    @NonNull
    public static UscoFragmentLimitHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentLimitHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the view detached, without parent layout params.
        return ViewDataBinding.<UscoFragmentLimitHistoryBinding>inflateInternal(inflater, R.layout.usco_fragment_limit_history, null, false, component);
    }
    public static UscoFragmentLimitHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoFragmentLimitHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against this layout's resource and narrows the result to this
        // type.
        return (UscoFragmentLimitHistoryBinding)bind(component, view, R.layout.usco_fragment_limit_history);
    }
}
