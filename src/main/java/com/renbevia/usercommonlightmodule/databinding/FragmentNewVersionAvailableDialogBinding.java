/*
 * Declares the typed view fields and the bindable fragment for the
 * fragment_new_version_available_dialog layout, plus static inflate and bind methods that return
 * this type. A subclass constructor fills the fields once. setFragment is left to that subclass,
 * which decides how a new fragment reaches the views. Every factory passes the same layout id to
 * the base class and differs only in parent, attach flag and DataBindingComponent.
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

public abstract class FragmentNewVersionAvailableDialogBinding extends ViewDataBinding {

    /**
     * There are eight views: six BetCo text, image and button views, a Group and a ProgressBar.
     * Each field is final, so its reference never changes.
     */
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView bytesAmountTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView bytesPercentsTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView iconImageView;
    /**
     * A ConstraintLayout Group applies its visibility to all of the views it references together.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group manualUpdateViewsGroup;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView newVersionAvailableTitleTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView noInternetConnectionTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton updateButton;
    @NonNull
    public final android.widget.ProgressBar updateProgressBar;
    @Bindable
    protected com.renbevia.ui.base.dialog.newversionavailable.NewVersionAvailableDialogFragment mFragment;

    protected FragmentNewVersionAvailableDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, com.renbevia.betcocommon.view.base.BetCoTextView bytesAmountTextView, com.renbevia.betcocommon.view.base.BetCoTextView bytesPercentsTextView, com.renbevia.betcocommon.view.base.BetCoImageView iconImageView, androidx.constraintlayout.widget.Group manualUpdateViewsGroup, com.renbevia.betcocommon.view.base.BetCoTextView newVersionAvailableTitleTextView, com.renbevia.betcocommon.view.base.BetCoTextView noInternetConnectionTextView, com.renbevia.betcocommon.view.base.BetCoButton updateButton, android.widget.ProgressBar updateProgressBar) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bytesAmountTextView = bytesAmountTextView;
        this.bytesPercentsTextView = bytesPercentsTextView;
        this.iconImageView = iconImageView;
        this.manualUpdateViewsGroup = manualUpdateViewsGroup;
        this.newVersionAvailableTitleTextView = newVersionAvailableTitleTextView;
        this.noInternetConnectionTextView = noInternetConnectionTextView;
        this.updateButton = updateButton;
        this.updateProgressBar = updateProgressBar;
    }

    /**
     * The subclass decides whether storing the fragment also schedules a rebind.
     */
    public abstract void setFragment(@Nullable com.renbevia.ui.base.dialog.newversionavailable.NewVersionAvailableDialogFragment Fragment);

    @Nullable
    public com.renbevia.ui.base.dialog.newversionavailable.NewVersionAvailableDialogFragment getFragment() {
        // Returns null until setFragment has stored a fragment.
        return mFragment;
    }

    @NonNull
    public static FragmentNewVersionAvailableDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewVersionAvailableDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root; if false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentNewVersionAvailableDialogBinding>inflateInternal(inflater, com.renbevia.usercommonlightmodule.R.layout.fragment_new_version_available_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewVersionAvailableDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewVersionAvailableDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not added to any
        // view group.
        return ViewDataBinding.<FragmentNewVersionAvailableDialogBinding>inflateInternal(inflater, com.renbevia.usercommonlightmodule.R.layout.fragment_new_version_available_dialog, null, false, component);
    }
    public static FragmentNewVersionAvailableDialogBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewVersionAvailableDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type.
        return (FragmentNewVersionAvailableDialogBinding)bind(component, view, com.renbevia.usercommonlightmodule.R.layout.fragment_new_version_available_dialog);
    }
}
