/*
 * Declares the typed view fields and the bindable fragment for the fragment_extra_message_dialog
 * layout, plus static factories that inflate or bind that layout and return this type. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The concrete
 * subclass supplies setFragment and the code that pushes values into the views.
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

public abstract class FragmentExtraMessageDialogBinding extends ViewDataBinding {

    /**
     * There are six views, passed in once by the subclass constructor; each is final, so the
     * references never change.
     */
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton agreeButton;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView iconImageView;
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextView messageTextView;
    @NonNull
    public final com.renbevia.betcocommon.view.base.BetCoButton skipButton;
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextView subTitleTextView;
    @NonNull
    public final com.renbevia.ui.base.views.UsCoTextView titleTextView;
    @Bindable
    protected com.renbevia.ui.base.dialog.extramessage.ExtraMessageDialogFragment mFragment;

    protected FragmentExtraMessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, com.renbevia.betcocommon.view.base.BetCoButton agreeButton, com.renbevia.betcocommon.view.base.BetCoImageView iconImageView, com.renbevia.ui.base.views.UsCoTextView messageTextView, com.renbevia.betcocommon.view.base.BetCoButton skipButton, com.renbevia.ui.base.views.UsCoTextView subTitleTextView, com.renbevia.ui.base.views.UsCoTextView titleTextView) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeButton = agreeButton;
        this.iconImageView = iconImageView;
        this.messageTextView = messageTextView;
        this.skipButton = skipButton;
        this.subTitleTextView = subTitleTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * The subclass decides whether storing the fragment also schedules a rebind.
     */
    public abstract void setFragment(@Nullable com.renbevia.ui.base.dialog.extramessage.ExtraMessageDialogFragment Fragment);

    @Nullable
    public com.renbevia.ui.base.dialog.extramessage.ExtraMessageDialogFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentExtraMessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. If attachToRoot is true, the inflated view is
        // added to root; if false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExtraMessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentExtraMessageDialogBinding>inflateInternal(inflater, com.renbevia.usercommonlightmodule.R.layout.fragment_extra_message_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExtraMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExtraMessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentExtraMessageDialogBinding>inflateInternal(inflater, com.renbevia.usercommonlightmodule.R.layout.fragment_extra_message_dialog, null, false, component);
    }
    public static FragmentExtraMessageDialogBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExtraMessageDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type.
        return (FragmentExtraMessageDialogBinding)bind(component, view, com.renbevia.usercommonlightmodule.R.layout.fragment_extra_message_dialog);
    }
}
