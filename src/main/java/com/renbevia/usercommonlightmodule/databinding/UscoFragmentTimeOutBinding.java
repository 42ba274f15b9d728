/*
 * Declares the typed holder for the time-out layout: six public view references, including the
 * root ConstraintLayout and a ViewPager2, plus a bindable fragment whose setter a subclass
 * supplies. Inflate creates the layout from usco_fragment_time_out through
 * ViewDataBinding.inflateInternal, while bind attaches to an existing view. Overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * forms.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.myprofile.timeout.UsCoTimeOutFragment;

public abstract class UscoFragmentTimeOutBinding extends ViewDataBinding {
    @NonNull
    public final View lineView;
    /**
     * The root container itself, exposed as a field; the subclass fills it from slot 0.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final BetCoButton saveTimeOutButton;
    @NonNull
    public final BetCoTextView timeOutInfoTextView;
    @NonNull
    public final BetCoToolbar toolbar;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Returned by getFragment and written only by the subclass's setFragment.
     */
    @Bindable
    protected UsCoTimeOutFragment mFragment;
    /**
     * Stores each view exactly as passed; the subclass decides which binding slot feeds which
     * parameter.
     */
    protected UscoFragmentTimeOutBinding(Object _bindingComponent, View _root, int _localFieldCount, View lineView, ConstraintLayout rootLayout, BetCoButton saveTimeOutButton, BetCoTextView timeOutInfoTextView, BetCoToolbar toolbar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.rootLayout = rootLayout;
        this.saveTimeOutButton = saveTimeOutButton;
        this.timeOutInfoTextView = timeOutInfoTextView;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    public abstract void setFragment(@Nullable UsCoTimeOutFragment fragment);
    @Nullable
    public UsCoTimeOutFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static UscoFragmentTimeOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UscoFragmentTimeOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // hierarchy.
        return ViewDataBinding.<UscoFragmentTimeOutBinding>inflateInternal(inflater, com.renbevia.usercommonlightmodule.R.layout.usco_fragment_time_out, null, false, component);
    }
    @NonNull
    public static UscoFragmentTimeOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is false, parent is used only for layout params.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UscoFragmentTimeOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<UscoFragmentTimeOutBinding>inflateInternal(inflater, com.renbevia.usercommonlightmodule.R.layout.usco_fragment_time_out, parent, attachToParent, component);
    }
    public static UscoFragmentTimeOutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoFragmentTimeOutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from this layout and casts it to this type.
        return (UscoFragmentTimeOutBinding)bind(component, view, com.renbevia.usercommonlightmodule.R.layout.usco_fragment_time_out);
    }
}
