/*
 * Holds typed references to the views of the dialog_accumuliator_bonus_info layout and offers
 * static entry points that create or attach such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id; they differ only in parent, attach flag and
 * binding component. bind wraps a view that already holds the inflated layout. The view fields are
 * final and set once by the protected constructor, which only a concrete subclass can call.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

/**
 * Abstract binding for the accumulator bonus info dialog: its title, close icon and rules list.
 */
public abstract class DialogAccumuliatorBonusInfoBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView accumulatorBonusInfoRecyclerView;

    @androidx.annotation.NonNull
    public final com.renbevia.betcocommon.view.base.BetCoImageView closeImageView;

    @androidx.annotation.NonNull
    public final com.renbevia.betcocommon.view.base.BetCoTextView titleTextView;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its listener slots for watched
     * observable fields from it. The three views are stored exactly as received.
     */
    protected DialogAccumuliatorBonusInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView accumulatorBonusInfoRecyclerView
        , com.renbevia.betcocommon.view.base.BetCoImageView closeImageView
        , com.renbevia.betcocommon.view.base.BetCoTextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accumulatorBonusInfoRecyclerView = accumulatorBonusInfoRecyclerView;
        this.closeImageView = closeImageView;
        this.titleTextView = titleTextView;
    }
    @androidx.annotation.NonNull
    public static DialogAccumuliatorBonusInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, which is null unless one
        // was installed with setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static DialogAccumuliatorBonusInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout params for the layout's root view.
        return ViewDataBinding.<DialogAccumuliatorBonusInfoBinding>inflateInternal(inflater, R.layout.dialog_accumuliator_bonus_info, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static DialogAccumuliatorBonusInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // This form passes no parent and no attach. The XML layout params of the layout's root are
        // therefore not resolved against a container, and the caller must add the returned root
        // view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static DialogAccumuliatorBonusInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<DialogAccumuliatorBonusInfoBinding>inflateInternal(inflater, R.layout.dialog_accumuliator_bonus_info, null, false, component);
    }
    @androidx.annotation.NonNull
    public static DialogAccumuliatorBonusInfoBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static DialogAccumuliatorBonusInfoBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The cast assumes the view is the root of a dialog_accumuliator_bonus_info layout. The
        // layout id tells the binding machinery which binding to build for it.
        return (DialogAccumuliatorBonusInfoBinding)bind(component, view, R.layout.dialog_accumuliator_bonus_info);
    }
}
