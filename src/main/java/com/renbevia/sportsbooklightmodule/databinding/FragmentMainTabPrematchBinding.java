/*
 * Declares the views and bindable values of the prematch main-tab layout, plus the static
 * factories that inflate or bind R.layout.fragment_main_tab_prematch. The constructor stores each
 * located view in a public final field. That includes filterMatchesLayout, a nested
 * LayoutFilterMatchesBinding rather than a plain view. Four protected values, a
 * PrematchFilterEnum, the PrematchMainTabFragment and two Booleans, are written only through
 * abstract setters left to a subclass and read back by plain getters. Every factory without a
 * component argument supplies DataBindingUtil's default component.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public abstract class FragmentMainTabPrematchBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.renbevia.sportsbooklightmodule.databinding.LayoutFilterMatchesBinding filterMatchesLayout;

    @androidx.annotation.NonNull
    public final android.view.View lineView;

    @androidx.annotation.NonNull
    public final android.view.View lineView2;

    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 matchesViewPager;

    @androidx.annotation.NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView searchIconImageView;

    @androidx.annotation.NonNull
    public final com.renbevia.betcocommon.view.base.BetCoToolbar toolbar;

    @androidx.annotation.NonNull
    public final com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView toolbarCustomView;

    @androidx.annotation.NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView toolbarLogoImageView;

    /**
     * All four values are nullable and stay null until the subclass's setter runs.
     */
    @androidx.databinding.Bindable
    protected com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum mPrematchFilterTypeEnum;
    @androidx.databinding.Bindable
    protected com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabFragment mFragment;
    @androidx.databinding.Bindable
    protected java.lang.Boolean mIsUserLoggedIn;
    @androidx.databinding.Bindable
    protected java.lang.Boolean mIsCloudAvailable;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The subclass decides how many observable
     * fields it watches.
     */
    protected FragmentMainTabPrematchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renbevia.sportsbooklightmodule.databinding.LayoutFilterMatchesBinding filterMatchesLayout
        , android.view.View lineView
        , android.view.View lineView2
        , androidx.viewpager2.widget.ViewPager2 matchesViewPager
        , com.renbevia.betcocommon.view.base.BetCoImageView searchIconImageView
        , com.renbevia.betcocommon.view.base.BetCoToolbar toolbar
        , com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView toolbarCustomView
        , com.renbevia.betcocommon.view.base.BetCoImageView toolbarLogoImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterMatchesLayout = filterMatchesLayout;
        this.lineView = lineView;
        this.lineView2 = lineView2;
        this.matchesViewPager = matchesViewPager;
        this.searchIconImageView = searchIconImageView;
        this.toolbar = toolbar;
        this.toolbarCustomView = toolbarCustomView;
        this.toolbarLogoImageView = toolbarLogoImageView;
    }
    /**
     * Abstract: storing the value, marking it dirty and scheduling rebinds belong to the
     * implementing subclass. The getters below only reflect what that subclass writes to these
     * fields.
     */
    public abstract void setPrematchFilterTypeEnum(@androidx.annotation.Nullable com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum PrematchFilterTypeEnum);
    @androidx.annotation.Nullable
    public com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum getPrematchFilterTypeEnum() {
        return mPrematchFilterTypeEnum;
    }
    public abstract void setFragment(@androidx.annotation.Nullable com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabFragment Fragment);
    @androidx.annotation.Nullable
    public com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabFragment getFragment() {
        return mFragment;
    }
    public abstract void setIsUserLoggedIn(@androidx.annotation.Nullable java.lang.Boolean IsUserLoggedIn);
    @androidx.annotation.Nullable
    public java.lang.Boolean getIsUserLoggedIn() {
        return mIsUserLoggedIn;
    }
    public abstract void setIsCloudAvailable(@androidx.annotation.Nullable java.lang.Boolean IsCloudAvailable);
    @androidx.annotation.Nullable
    public java.lang.Boolean getIsCloudAvailable() {
        return mIsCloudAvailable;
    }
    @androidx.annotation.NonNull
    public static FragmentMainTabPrematchBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentMainTabPrematchBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Deprecated overload that takes an explicit binding component; every parent-aware
        // inflation ends here.
        return ViewDataBinding.<FragmentMainTabPrematchBinding>inflateInternal(inflater, R.layout.fragment_main_tab_prematch, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static FragmentMainTabPrematchBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentMainTabPrematchBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates without a parent, so the result is neither attached nor given parent layout
        // params.
        return ViewDataBinding.<FragmentMainTabPrematchBinding>inflateInternal(inflater, R.layout.fragment_main_tab_prematch, null, false, component);
    }
    @androidx.annotation.NonNull
    public static FragmentMainTabPrematchBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Binds an already inflated fragment_main_tab_prematch root view using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentMainTabPrematchBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The cast relies on bind returning the binding registered for this layout, so the view
        // must be that layout's root.
        return (FragmentMainTabPrematchBinding)bind(component, view, R.layout.fragment_main_tab_prematch);
    }
}
