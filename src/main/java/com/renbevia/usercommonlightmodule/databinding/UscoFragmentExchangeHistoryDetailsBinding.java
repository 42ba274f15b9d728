/*
 * Declares the view handles and entry points for the exchange-history details layout: three public
 * view fields, a bindable fragment reference, and static inflate and bind factories. Every inflate
 * overload ends in inflateInternal with layout usco_fragment_exchange_history_details, and the
 * overloads without a component argument supply DataBindingUtil's default component. A subclass
 * fills the view fields through the protected constructor and supplies setFragment, so code that
 * holds this type can change the fragment without knowing the subclass.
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

public abstract class UscoFragmentExchangeHistoryDetailsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final View lineView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoToolbar toolbar;
    /**
     * Read by getFragment, and assigned only through the subclass's setFragment.
     */
    @Bindable
    protected com.renbevia.ui.bonuses.exchange.history.details.UsCoExchangeHistoryDetailsFragment mFragment;

    /**
     * The views arrive already found in the inflated layout. _localFieldCount tells the base class
     * how many observable fields it must track.
     */
    protected UscoFragmentExchangeHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View lineView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.renbevia.betcocommon.view.base.BetCoToolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    public abstract void setFragment(@Nullable com.renbevia.ui.bonuses.exchange.history.details.UsCoExchangeHistoryDetailsFragment fragment);
    @Nullable
    public com.renbevia.ui.bonuses.exchange.history.details.UsCoExchangeHistoryDetailsFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static UscoFragmentExchangeHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UscoFragmentExchangeHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UscoFragmentExchangeHistoryDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_exchange_history_details, root, attachToRoot, component);
    }
    @NonNull
    public static UscoFragmentExchangeHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UscoFragmentExchangeHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the layout gets no parent layout parameters and stays
        // detached.
        return ViewDataBinding.<UscoFragmentExchangeHistoryDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_exchange_history_details, null, false, component);
    }
    @NonNull
    public static UscoFragmentExchangeHistoryDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoFragmentExchangeHistoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (UscoFragmentExchangeHistoryDetailsBinding)bind(component, view, R.layout.usco_fragment_exchange_history_details);
    }
}
