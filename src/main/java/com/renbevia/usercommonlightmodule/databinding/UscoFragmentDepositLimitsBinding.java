/*
 * Declares the typed handle for the deposit limits screen: fields for the toolbar, the day, week
 * and month input layouts and edit texts, the remaining-amount texts, an info text, a divider and
 * the submit button. It also has the bindable fragment variable. The inflate and bind factories
 * delegate to ViewDataBinding, which picks the concrete subclass for this layout. The subclass
 * implements setFragment and decides when the stored fragment is read.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.limits.deposit.UsCoDepositLimitsFragment;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;

/**
 * Callers use the public view fields directly, and only the fragment goes through a setter.
 */
public abstract class UscoFragmentDepositLimitsBinding extends ViewDataBinding {
    @NonNull
    public final UsCoTextInputEditText dayEditText;
    @NonNull
    public final UsCoTextInputTextLayout dayInputTextLayout;
    @NonNull
    public final BetCoTextView infoTextView;
    @NonNull
    public final View lineView;
    @NonNull
    public final UsCoTextInputEditText monthEditText;
    @NonNull
    public final UsCoTextInputTextLayout monthInputTextLayout;
    @NonNull
    public final BetCoTextView remainingDayTextView;
    @NonNull
    public final BetCoTextView remainingMonthTextView;
    @NonNull
    public final BetCoTextView remainingWeekTextView;
    @NonNull
    public final BetCoButton submitButton;
    @NonNull
    public final BetCoToolbar toolbar;
    @NonNull
    public final UsCoTextInputEditText weekEditText;
    @NonNull
    public final UsCoTextInputTextLayout weekInputTextLayout;
    @Bindable
    protected UsCoDepositLimitsFragment mFragment;

    /**
     * The order of the thirteen view parameters is fixed, and the subclass must pass its slots in
     * exactly this order.
     */
    protected UscoFragmentDepositLimitsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , UsCoTextInputEditText dayEditText
            , UsCoTextInputTextLayout dayInputTextLayout
            , BetCoTextView infoTextView
            , View lineView
            , UsCoTextInputEditText monthEditText
            , UsCoTextInputTextLayout monthInputTextLayout
            , BetCoTextView remainingDayTextView
            , BetCoTextView remainingMonthTextView
            , BetCoTextView remainingWeekTextView
            , BetCoButton submitButton
            , BetCoToolbar toolbar
            , UsCoTextInputEditText weekEditText
            , UsCoTextInputTextLayout weekInputTextLayout
    ) {
        // Runs the base setup before any field is assigned, with the observable field count the
        // subclass supplies.
        super(_bindingComponent, _root, _localFieldCount);
        this.dayEditText = dayEditText;
        this.dayInputTextLayout = dayInputTextLayout;
        this.infoTextView = infoTextView;
        this.lineView = lineView;
        this.monthEditText = monthEditText;
        this.monthInputTextLayout = monthInputTextLayout;
        this.remainingDayTextView = remainingDayTextView;
        this.remainingMonthTextView = remainingMonthTextView;
        this.remainingWeekTextView = remainingWeekTextView;
        this.submitButton = submitButton;
        this.toolbar = toolbar;
        this.weekEditText = weekEditText;
        this.weekInputTextLayout = weekInputTextLayout;
    }

    @NonNull
    public static UscoFragmentDepositLimitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, then continues with the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static UscoFragmentDepositLimitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates this layout and lets ViewDataBinding build the matching binding, attaching to
        // root only when attachToRoot is true.
        return ((UscoFragmentDepositLimitsBinding) ViewDataBinding.<UscoFragmentDepositLimitsBinding>inflateInternal(inflater, com.renbevia.usercommonlightmodule.R.layout.usco_fragment_deposit_limits, root, attachToRoot, _bindingComponent));
    }

    @NonNull
    public static UscoFragmentDepositLimitsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, which gives a detached root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UscoFragmentDepositLimitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent and false make the root view stand alone until the caller places it.
        return ((UscoFragmentDepositLimitsBinding) ViewDataBinding.<UscoFragmentDepositLimitsBinding>inflateInternal(inflater, com.renbevia.usercommonlightmodule.R.layout.usco_fragment_deposit_limits, null, false, _bindingComponent));
    }

    public static UscoFragmentDepositLimitsBinding bind(@NonNull View view) {
        // Binds a view that already came from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UscoFragmentDepositLimitsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The layout id selects the generated implementation, and the cast narrows the result to
        // this type.
        return (UscoFragmentDepositLimitsBinding) androidx.databinding.ViewDataBinding.bind(_bindingComponent, view, com.renbevia.usercommonlightmodule.R.layout.usco_fragment_deposit_limits);
    }

    /**
     * Implementations store the fragment and may schedule a rebind.
     */
    public abstract void setFragment(@Nullable UsCoDepositLimitsFragment Fragment);

    @Nullable
    public UsCoDepositLimitsFragment getFragment() {
        // Returns null until setFragment is called with a fragment.
        return mFragment;
    }
}
