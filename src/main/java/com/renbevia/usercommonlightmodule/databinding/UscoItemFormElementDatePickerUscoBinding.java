/*
 * Gives typed access to usco_item_form_element_date_picker_usco, whose exposed view is one
 * FormElementSelectorView. The protected constructor stores that view after the superclass records
 * the root. The static methods either inflate the layout, with or without a parent, or wrap a view
 * that already exists. Each short form supplies DataBindingUtil's default component before
 * delegating to the deprecated form that accepts one.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.formstructure.views.FormElementSelectorView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemFormElementDatePickerUscoBinding extends ViewDataBinding {
    @NonNull
    public final FormElementSelectorView formElementSelectorView;

    protected UscoItemFormElementDatePickerUscoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FormElementSelectorView formElementSelectorView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formElementSelectorView = formElementSelectorView;
    }

    @NonNull
    public static UscoItemFormElementDatePickerUscoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // This three-argument form marks root @NonNull, while the four-argument form it calls also
        // accepts null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemFormElementDatePickerUscoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.usco_item_form_element_date_picker_usco, root, attachToRoot, component);
    }

    @NonNull
    public static UscoItemFormElementDatePickerUscoBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root with no parent, for callers that attach it themselves.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemFormElementDatePickerUscoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UscoItemFormElementDatePickerUscoBinding>inflateInternal(inflater, R.layout.usco_item_form_element_date_picker_usco, null, false, component);
    }

    @NonNull
    public static UscoItemFormElementDatePickerUscoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemFormElementDatePickerUscoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from the layout whose id is passed here.
        return (UscoItemFormElementDatePickerUscoBinding)bind(component, view, R.layout.usco_item_form_element_date_picker_usco);
    }
}
