/*
 * Declares the typed view references and two bindable variables of the betslip main tab layout,
 * plus static factories that inflate fragment_main_tab_betslip or bind an already inflated view
 * and return the binding for it. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. As a result, every inflate path ends in
 * ViewDataBinding.inflateInternal and every bind path ends in ViewDataBinding.bind, all with the
 * same layout id. A concrete subclass supplies the views once through the protected constructor
 * and implements the two abstract setters.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

/**
 * Abstract binding for the betslip main tab layout: the toolbar, the content tabs and their pager.
 */
public abstract class FragmentMainTabBetslipBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView betslipMainTabCardView;

    @androidx.annotation.NonNull
    public final com.google.android.material.tabs.TabLayout betslipMainTabLayout;

    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 betslipMainViewPager;

    @androidx.annotation.NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView searchIconImageView;

    @androidx.annotation.NonNull
    public final com.renbevia.betcocommon.view.base.BetCoToolbar toolbar;

    @androidx.annotation.NonNull
    public final com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView toolbarCustomView;

    @androidx.annotation.NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView toolbarLogoImageView;

    /**
     * Written only through the abstract setFragment. It is typed to the betslip tab fragment,
     * unlike the home binding's plain Fragment.
     */
    @androidx.databinding.Bindable
    protected com.renbevia.sportsbooklightmodule.ui.betslip.BetslipMainTabFragment mFragment;
    /**
     * Boxed Boolean, so null is a third state besides true and false; getIsUserLoggedIn returns
     * whatever was stored, null included.
     */
    @androidx.databinding.Bindable
    protected java.lang.Boolean mIsUserLoggedIn;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding tracks.
     * The seven views are final and assigned here once, so the references stay the same for the
     * binding's whole life.
     */
    protected FragmentMainTabBetslipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView betslipMainTabCardView
        , com.google.android.material.tabs.TabLayout betslipMainTabLayout
        , androidx.viewpager2.widget.ViewPager2 betslipMainViewPager
        , com.renbevia.betcocommon.view.base.BetCoImageView searchIconImageView
        , com.renbevia.betcocommon.view.base.BetCoToolbar toolbar
        , com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView toolbarCustomView
        , com.renbevia.betcocommon.view.base.BetCoImageView toolbarLogoImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betslipMainTabCardView = betslipMainTabCardView;
        this.betslipMainTabLayout = betslipMainTabLayout;
        this.betslipMainViewPager = betslipMainViewPager;
        this.searchIconImageView = searchIconImageView;
        this.toolbar = toolbar;
        this.toolbarCustomView = toolbarCustomView;
        this.toolbarLogoImageView = toolbarLogoImageView;
    }
    /**
     * Abstract: the concrete binding decides what storing the fragment triggers, such as whether a
     * rebind is requested.
     */
    public abstract void setFragment(@androidx.annotation.Nullable com.renbevia.sportsbooklightmodule.ui.betslip.BetslipMainTabFragment Fragment);
    @androidx.annotation.Nullable
    public com.renbevia.sportsbooklightmodule.ui.betslip.BetslipMainTabFragment getFragment() {
        return mFragment;
    }
    public abstract void setIsUserLoggedIn(@androidx.annotation.Nullable java.lang.Boolean IsUserLoggedIn);
    @androidx.annotation.Nullable
    public java.lang.Boolean getIsUserLoggedIn() {
        return mIsUserLoggedIn;
    }
    @androidx.annotation.NonNull
    public static FragmentMainTabBetslipBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is whatever was set globally, and may be null when
        // none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentMainTabBetslipBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout params. A null root gives a view with no parent layout params.
        return ViewDataBinding.<FragmentMainTabBetslipBinding>inflateInternal(inflater, R.layout.fragment_main_tab_betslip, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static FragmentMainTabBetslipBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentMainTabBetslipBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes a null root and false, so the returned binding's root view is detached until
        // someone adds it to a parent.
        return ViewDataBinding.<FragmentMainTabBetslipBinding>inflateInternal(inflater, R.layout.fragment_main_tab_betslip, null, false, component);
    }
    @androidx.annotation.NonNull
    public static FragmentMainTabBetslipBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentMainTabBetslipBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The cast assumes the view was inflated from fragment_main_tab_betslip, the same layout
        // id the inflate paths use.
        return (FragmentMainTabBetslipBinding)bind(component, view, R.layout.fragment_main_tab_betslip);
    }
}
