/*
 * Declares the binding type for the jackpot widget tab card. It exposes the banner image, the name
 * and currency texts and the amount ticker as final fields, and it holds the fragment that click
 * handling calls into. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * same layout resource, and bind wraps a view that is already inflated. The variants without a
 * component argument fill in DataBindingUtil's default component. Subclasses hand in the views
 * through the constructor and must implement setFragment, the only writer of mFragment shown here.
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

public abstract class UscoFragmentJackpotWidgetTabBinding extends ViewDataBinding {
    /**
     * The four view references are assigned once in the constructor and cannot change, so callers
     * may hold on to them for the binding's lifetime.
     */
    @NonNull
    public final com.renbevia.ui.base.utils.ticker.UsCoTickerView amountTickerView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView bannerImageView;
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextView currencyTextView;
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextView nameTextView;
    /**
     * Written by the subclass's setFragment and read back through getFragment. It stays null until
     * a fragment is set.
     */
    @Bindable
    protected com.renbevia.ui.jackpot.widget.tab.UsCoJackpotWidgetTabFragment mFragment;

    protected UscoFragmentJackpotWidgetTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renbevia.ui.base.utils.ticker.UsCoTickerView amountTickerView
        , com.renbevia.betcocommon.view.base.BetCoImageView bannerImageView
        , com.renbevia.ui.base.views.UsCoTextView currencyTextView
        , com.renbevia.ui.base.views.UsCoTextView nameTextView
    ) {
        // The concrete subclass passes 0 for _localFieldCount, since its layout observes no
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTickerView = amountTickerView;
        this.bannerImageView = bannerImageView;
        this.currencyTextView = currencyTextView;
        this.nameTextView = nameTextView;
    }

    public abstract void setFragment(@Nullable com.renbevia.ui.jackpot.widget.tab.UsCoJackpotWidgetTabFragment Fragment);
    @Nullable
    public com.renbevia.ui.jackpot.widget.tab.UsCoJackpotWidgetTabFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static UscoFragmentJackpotWidgetTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a root, the inflated view takes layout params from root. It is added to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentJackpotWidgetTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated because the caller supplies the component object. The other overloads route
        // here with the default component.
        return ViewDataBinding.<UscoFragmentJackpotWidgetTabBinding>inflateInternal(inflater, R.layout.usco_fragment_jackpot_widget_tab, root, attachToRoot, component);
    }
    @NonNull
    public static UscoFragmentJackpotWidgetTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentJackpotWidgetTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without parent layout params and
        // left detached.
        return ViewDataBinding.<UscoFragmentJackpotWidgetTabBinding>inflateInternal(inflater, R.layout.usco_fragment_jackpot_widget_tab, null, false, component);
    }
    public static UscoFragmentJackpotWidgetTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoFragmentJackpotWidgetTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against this layout's resource and narrows the result to
        // this type.
        return (UscoFragmentJackpotWidgetTabBinding)bind(component, view, R.layout.usco_fragment_jackpot_widget_tab);
    }
}
