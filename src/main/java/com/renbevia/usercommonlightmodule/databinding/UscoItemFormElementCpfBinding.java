/*
 * Exposes the three views of the usco_item_form_element_cpf row as public final fields set once by
 * the protected constructor: a BetCoButton, a UsCoTextInputEditText and the
 * UsCoTextInputTextLayout around it. Instances come from the static inflate and bind methods. Each
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to the deprecated overload that takes one, which hands the layout id to ViewDataBinding.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemFormElementCpfBinding extends ViewDataBinding {
    @NonNull
    public final BetCoButton checkButton;
    @NonNull
    public final UsCoTextInputEditText elementTextEditText;
    @NonNull
    public final UsCoTextInputTextLayout elementTextInputTextLayout;

    protected UscoItemFormElementCpfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BetCoButton checkButton
        , UsCoTextInputEditText elementTextEditText
        , UsCoTextInputTextLayout elementTextInputTextLayout
    ) {
        // The superclass keeps the root and the number of observable fields to watch; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkButton = checkButton;
        this.elementTextEditText = elementTextEditText;
        this.elementTextInputTextLayout = elementTextInputTextLayout;
    }

    @NonNull
    public static UscoItemFormElementCpfBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // root is required here; it supplies layout parameters and receives the new view when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemFormElementCpfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.usco_item_form_element_cpf, root, attachToRoot, component);
    }

    @NonNull
    public static UscoItemFormElementCpfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemFormElementCpfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is left detached and the
        // layout parameters of its XML root are not applied, so the caller must add it to a
        // container.
        return ViewDataBinding.<UscoItemFormElementCpfBinding>inflateInternal(inflater, R.layout.usco_item_form_element_cpf, null, false, component);
    }

    @NonNull
    public static UscoItemFormElementCpfBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemFormElementCpfBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view really belongs to the usco_item_form_element_cpf
        // layout.
        return (UscoItemFormElementCpfBinding)bind(component, view, R.layout.usco_item_form_element_cpf);
    }
}
