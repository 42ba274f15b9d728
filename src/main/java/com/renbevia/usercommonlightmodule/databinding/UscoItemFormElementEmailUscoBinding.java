/*
 * Provides the email row's two views, a UsCoTextInputEditText and its UsCoTextInputTextLayout, as
 * public final fields of an abstract binding whose concrete subclass supplies them. Construction
 * goes through the static inflate methods, which build the usco_item_form_element_email_usco tree
 * from resources, or through bind for an existing view. The overloads that omit the component use
 * DataBindingUtil's default and call the deprecated variants.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemFormElementEmailUscoBinding extends ViewDataBinding {
    @NonNull
    public final UsCoTextInputEditText emailEditText;
    @NonNull
    public final UsCoTextInputTextLayout emailInputTextLayout;

    protected UscoItemFormElementEmailUscoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , UsCoTextInputEditText emailEditText
        , UsCoTextInputTextLayout emailInputTextLayout
    ) {
        // Records the root view and how many observable fields the subclass will track before the
        // two views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEditText = emailEditText;
        this.emailInputTextLayout = emailInputTextLayout;
    }

    @NonNull
    public static UscoItemFormElementEmailUscoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemFormElementEmailUscoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with the given parent and returns the binding
        // created for it, typed to this class by inference.
        return ViewDataBinding.inflateInternal(inflater, R.layout.usco_item_form_element_email_usco, root, attachToRoot, component);
    }

    @NonNull
    public static UscoItemFormElementEmailUscoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemFormElementEmailUscoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UscoItemFormElementEmailUscoBinding>inflateInternal(inflater, R.layout.usco_item_form_element_email_usco, null, false, component);
    }

    @NonNull
    public static UscoItemFormElementEmailUscoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the email layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemFormElementEmailUscoBinding bind(@NonNull View view, @Nullable Object component) {
        return (UscoItemFormElementEmailUscoBinding)bind(component, view, R.layout.usco_item_form_element_email_usco);
    }
}
