/*
 * Holds typed references to the biometric settings layout's views (a login switch, change-password
 * button, description text, divider and toolbar) plus a bindable fragment variable. Static
 * factories inflate R.layout.usco_fragment_biometric_settings or attach to a view already inflated
 * from it, both through ViewDataBinding's internal lookups keyed by that layout id. A concrete
 * subclass must implement setFragment, and it owns how the fragment reaches the views.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.biometric.UsCoBiometricSettingsFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentBiometricSettingsBinding extends ViewDataBinding {

    @NonNull
    public final SwitchCompat biometricLoginSwitchCompat;

    @NonNull
    public final BetCoButton changePasswordButton;

    @NonNull
    public final BetCoTextView descriptionTextView;

    @NonNull
    public final View lineView;

    @NonNull
    public final BetCoToolbar toolbar;

    @Bindable
    protected UsCoBiometricSettingsFragment mFragment;

    /**
     * The five views arrive already cast by the subclass. _localFieldCount tells the base class
     * how many observable fields it tracks.
     */
    protected UscoFragmentBiometricSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SwitchCompat biometricLoginSwitchCompat, BetCoButton changePasswordButton,
            BetCoTextView descriptionTextView, View lineView, BetCoToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.biometricLoginSwitchCompat = biometricLoginSwitchCompat;
        this.changePasswordButton = changePasswordButton;
        this.descriptionTextView = descriptionTextView;
        this.lineView = lineView;
        this.toolbar = toolbar;
    }

    /**
     * Abstract, so what a new fragment triggers is decided by the concrete binding. getFragment
     * returns the last value stored, which may be null.
     */
    public abstract void setFragment(@Nullable UsCoBiometricSettingsFragment fragment);

    @Nullable
    public UsCoBiometricSettingsFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static UscoFragmentBiometricSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and otherwise matches the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static UscoFragmentBiometricSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null. The view is attached to root only when attachToRoot is true.
        return ViewDataBinding.<UscoFragmentBiometricSettingsBinding>inflateInternal(inflater, R.layout.usco_fragment_biometric_settings, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UscoFragmentBiometricSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static UscoFragmentBiometricSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a container, so the result stays unattached.
        return ViewDataBinding.<UscoFragmentBiometricSettingsBinding>inflateInternal(inflater, R.layout.usco_fragment_biometric_settings, null, false, bindingComponent);
    }

    @NonNull
    public static UscoFragmentBiometricSettingsBinding bind(@NonNull View view) {
        // Uses the default component for the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static UscoFragmentBiometricSettingsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks up the binding for an existing view by this layout id. The cast is required
        // because the base method returns ViewDataBinding.
        return (UscoFragmentBiometricSettingsBinding)bind(bindingComponent, view, R.layout.usco_fragment_biometric_settings);
    }
}
