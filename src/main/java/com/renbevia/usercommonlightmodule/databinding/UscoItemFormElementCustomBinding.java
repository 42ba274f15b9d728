/*
 * Typed handle for usco_item_form_element_custom, whose only exposed view is a
 * FormElementCustomView held in a public final field. The static inflate overloads create the view
 * tree from that layout id, optionally under a parent, and bind wraps a view that is already
 * inflated. The shorter overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones that take the component explicitly.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.formstructure.views.FormElementCustomView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemFormElementCustomBinding extends ViewDataBinding {
    @NonNull
    public final FormElementCustomView formElementCustomView;

    protected UscoItemFormElementCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FormElementCustomView formElementCustomView
    ) {
        // super registers the root view and the count of observed fields; the field below then
        // stays fixed for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.formElementCustomView = formElementCustomView;
    }

    @NonNull
    public static UscoItemFormElementCustomBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemFormElementCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root right away; false uses root only for
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.usco_item_form_element_custom, root, attachToRoot, component);
    }

    @NonNull
    public static UscoItemFormElementCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemFormElementCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The explicit type argument lets the generic inflateInternal return this binding type
        // directly.
        return ViewDataBinding.<UscoItemFormElementCustomBinding>inflateInternal(inflater, R.layout.usco_item_form_element_custom, null, false, component);
    }

    @NonNull
    public static UscoItemFormElementCustomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemFormElementCustomBinding bind(@NonNull View view, @Nullable Object component) {
        return (UscoItemFormElementCustomBinding)bind(component, view, R.layout.usco_item_form_element_custom);
    }
}
