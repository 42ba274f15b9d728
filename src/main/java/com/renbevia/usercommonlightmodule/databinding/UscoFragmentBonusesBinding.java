/*
 * Declares the view handles and the bindable fragment for the bonuses layout, plus static
 * factories that inflate or bind that layout. The constructor stores five views supplied by a
 * concrete subclass, which must also implement setFragment. getFragment returns whatever was last
 * stored in mFragment. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and defers to its deprecated counterpart, which calls the
 * binding library with R.layout.usco_fragment_bonuses.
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
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.tabs.TabLayout;

public abstract class UscoFragmentBonusesBinding extends ViewDataBinding {
    @NonNull
    public final View lineView;
    @NonNull
    public final View lineView2;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final BetCoToolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Protected so that the subclass's setFragment can assign it; it stays null until setFragment
     * is called.
     */
    @Bindable
    protected com.renbevia.ui.bonuses.BaseUsCoBonusesViewPagerFragment mFragment;
    /**
     * Parameters are stored in the order received, so a subclass must pass its slot casts in this
     * same order.
     */
    protected UscoFragmentBonusesBinding(Object _bindingComponent, View _root, int _localFieldCount, View lineView, View lineView2, TabLayout tabLayout, BetCoToolbar toolbar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.lineView2 = lineView2;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    public abstract void setFragment(@Nullable com.renbevia.ui.bonuses.BaseUsCoBonusesViewPagerFragment Fragment);
    @Nullable
    public com.renbevia.ui.bonuses.BaseUsCoBonusesViewPagerFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static UscoFragmentBonusesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentBonusesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent is used only for layout parameters and the inflated
        // view is not added to it.
        return ViewDataBinding.<UscoFragmentBonusesBinding>inflateInternal(inflater, R.layout.usco_fragment_bonuses, root, attachToRoot, component);
    }
    @NonNull
    public static UscoFragmentBonusesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentBonusesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so no container layout parameters apply
        // here.
        return ViewDataBinding.<UscoFragmentBonusesBinding>inflateInternal(inflater, R.layout.usco_fragment_bonuses, null, false, component);
    }
    public static UscoFragmentBonusesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoFragmentBonusesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the library returns a binding of another type for
        // this view.
        return (UscoFragmentBonusesBinding)bind(component, view, R.layout.usco_fragment_bonuses);
    }
}
