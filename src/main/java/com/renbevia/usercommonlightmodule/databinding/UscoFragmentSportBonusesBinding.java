/*
 * Declares the typed holder for the sport bonus list layout: four public view references fixed at
 * construction, plus a bindable fragment reference whose setter a concrete subclass supplies. The
 * static inflate methods create the layout through ViewDataBinding.inflateInternal, and bind
 * attaches to a view that is already inflated. The shorter overloads pass the default binding
 * component and delegate to the longer ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.ui.bonuses.sport.UsCoSportBonusFragment;

public abstract class UscoFragmentSportBonusesBinding extends ViewDataBinding {
    @NonNull
    public final UsCoTextView emptyStateTextView;
    @NonNull
    public final View lineView;
    @NonNull
    public final RecyclerView sportBonusRecyclerView;
    @NonNull
    public final BetCoToolbar toolbar;
    /**
     * Read back by getFragment; it changes only through the subclass's setFragment.
     */
    @Bindable
    protected UsCoSportBonusFragment mFragment;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected UscoFragmentSportBonusesBinding(Object _bindingComponent, View _root, int _localFieldCount, UsCoTextView emptyStateTextView, View lineView, RecyclerView sportBonusRecyclerView, BetCoToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyStateTextView = emptyStateTextView;
        this.lineView = lineView;
        this.sportBonusRecyclerView = sportBonusRecyclerView;
        this.toolbar = toolbar;
    }
    public abstract void setFragment(@Nullable UsCoSportBonusFragment fragment);
    @Nullable
    public UsCoSportBonusFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static UscoFragmentSportBonusesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UscoFragmentSportBonusesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is neither attached to a parent nor given layout
        // params from one.
        return ViewDataBinding.<UscoFragmentSportBonusesBinding>inflateInternal(inflater, com.renbevia.usercommonlightmodule.R.layout.usco_fragment_sport_bonuses, null, false, component);
    }
    @NonNull
    public static UscoFragmentSportBonusesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true the new root is added to parent; when it is false, parent
        // only supplies layout params.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UscoFragmentSportBonusesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<UscoFragmentSportBonusesBinding>inflateInternal(inflater, com.renbevia.usercommonlightmodule.R.layout.usco_fragment_sport_bonuses, parent, attachToParent, component);
    }
    public static UscoFragmentSportBonusesBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoFragmentSportBonusesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Resolves the binding for a view already inflated from this layout and casts it to this
        // type.
        return (UscoFragmentSportBonusesBinding)bind(component, view, com.renbevia.usercommonlightmodule.R.layout.usco_fragment_sport_bonuses);
    }
}
