/*
 * Declares the view references and bindable values for the live main-tab layout, plus the static
 * ways to obtain a binding for it. The constructor receives every view already located and stores
 * each in a public final field, so callers reach views without lookups. The four protected values
 * are written by the abstract setters, which FragmentMainTabLiveBindingImpl implements to mark
 * bits dirty and request rebinds. The plain getters read those values back. All inflate and bind
 * factories route through R.layout.fragment_main_tab_live and differ only in parent, attach choice
 * and binding component.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public abstract class FragmentMainTabLiveBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The visibility of this box follows isCloudAvailable in FragmentMainTabLiveBindingImpl.
     * videoOnlyCheckBox likewise follows isVideoStreamEnable.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox cloudCheckBox;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView competitionGamesRecyclerView;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCenter;

    @androidx.annotation.NonNull
    public final android.view.View lineView;

    @androidx.annotation.NonNull
    public final com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView marketFilterView;

    /**
     * On a full rebind, this view is passed with the livePage_no_data string to
     * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
     */
    @androidx.annotation.NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView noDataTextView;

    /**
     * When a fragment is set, a click on this icon is forwarded to
     * LiveMainTabFragment.onSearchClick.
     */
    @androidx.annotation.NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView searchIconImageView;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView sportTypeRecyclerView;

    @androidx.annotation.NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefreshLayout;

    @androidx.annotation.NonNull
    public final com.renbevia.betcocommon.view.base.BetCoToolbar toolbar;

    @androidx.annotation.NonNull
    public final com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView toolbarCustomView;

    @androidx.annotation.NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView toolbarLogoImageView;

    @androidx.annotation.NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox videoOnlyCheckBox;

    /**
     * Null is accepted. On rebind, null hides videoOnlyCheckBox the same way false does, and
     * mIsCloudAvailable behaves the same for cloudCheckBox.
     */
    @androidx.databinding.Bindable
    protected java.lang.Boolean mIsVideoStreamEnable;
    @androidx.databinding.Bindable
    protected java.lang.Boolean mIsCloudAvailable;
    @androidx.databinding.Bindable
    protected com.renbevia.sportsbooklightmodule.ui.matches.live.LiveMainTabFragment mFragment;
    /**
     * Stored by its setter, but no binding expression in FragmentMainTabLiveBindingImpl reads it.
     */
    @androidx.databinding.Bindable
    protected java.lang.Boolean mIsUserLoggedIn;

    /**
     * _localFieldCount is passed through to ViewDataBinding, and the implementation passes 0.
     * Views arrive in alphabetical parameter order, not layout order.
     */
    protected FragmentMainTabLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.checkbox.MaterialCheckBox cloudCheckBox
        , androidx.recyclerview.widget.RecyclerView competitionGamesRecyclerView
        , androidx.constraintlayout.widget.Guideline guidelineCenter
        , android.view.View lineView
        , com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView marketFilterView
        , com.renbevia.betcocommon.view.base.BetCoTextView noDataTextView
        , com.renbevia.betcocommon.view.base.BetCoImageView searchIconImageView
        , androidx.recyclerview.widget.RecyclerView sportTypeRecyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefreshLayout
        , com.renbevia.betcocommon.view.base.BetCoToolbar toolbar
        , com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView toolbarCustomView
        , com.renbevia.betcocommon.view.base.BetCoImageView toolbarLogoImageView
        , com.google.android.material.checkbox.MaterialCheckBox videoOnlyCheckBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cloudCheckBox = cloudCheckBox;
        this.competitionGamesRecyclerView = competitionGamesRecyclerView;
        this.guidelineCenter = guidelineCenter;
        this.lineView = lineView;
        this.marketFilterView = marketFilterView;
        this.noDataTextView = noDataTextView;
        this.searchIconImageView = searchIconImageView;
        this.sportTypeRecyclerView = sportTypeRecyclerView;
        this.swipeToRefreshLayout = swipeToRefreshLayout;
        this.toolbar = toolbar;
        this.toolbarCustomView = toolbarCustomView;
        this.toolbarLogoImageView = toolbarLogoImageView;
        this.videoOnlyCheckBox = videoOnlyCheckBox;
    }
    /**
     * Each getter returns the last value stored by the matching setter, or null before any set.
     */
    public abstract void setIsVideoStreamEnable(@androidx.annotation.Nullable java.lang.Boolean IsVideoStreamEnable);
    @androidx.annotation.Nullable
    public java.lang.Boolean getIsVideoStreamEnable() {
        return mIsVideoStreamEnable;
    }
    public abstract void setIsCloudAvailable(@androidx.annotation.Nullable java.lang.Boolean IsCloudAvailable);
    @androidx.annotation.Nullable
    public java.lang.Boolean getIsCloudAvailable() {
        return mIsCloudAvailable;
    }
    public abstract void setFragment(@androidx.annotation.Nullable com.renbevia.sportsbooklightmodule.ui.matches.live.LiveMainTabFragment Fragment);
    @androidx.annotation.Nullable
    public com.renbevia.sportsbooklightmodule.ui.matches.live.LiveMainTabFragment getFragment() {
        return mFragment;
    }
    public abstract void setIsUserLoggedIn(@androidx.annotation.Nullable java.lang.Boolean IsUserLoggedIn);
    @androidx.annotation.Nullable
    public java.lang.Boolean getIsUserLoggedIn() {
        return mIsUserLoggedIn;
    }
    @androidx.annotation.NonNull
    public static FragmentMainTabLiveBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is false,
        // root only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentMainTabLiveBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Deprecated overload that takes an explicit component; every parent-aware inflate ends
        // here.
        return ViewDataBinding.<FragmentMainTabLiveBinding>inflateInternal(inflater, R.layout.fragment_main_tab_live, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static FragmentMainTabLiveBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentMainTabLiveBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent, so the root is neither attached nor given container layout
        // params.
        return ViewDataBinding.<FragmentMainTabLiveBinding>inflateInternal(inflater, R.layout.fragment_main_tab_live, null, false, component);
    }
    @androidx.annotation.NonNull
    public static FragmentMainTabLiveBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentMainTabLiveBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The view must be the root of an inflated fragment_main_tab_live layout for the result to
        // be this binding type.
        return (FragmentMainTabLiveBinding)bind(component, view, R.layout.fragment_main_tab_live);
    }
}
