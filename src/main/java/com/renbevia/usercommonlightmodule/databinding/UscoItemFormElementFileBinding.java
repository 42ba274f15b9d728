/*
 * Typed handle for the usco_item_form_element_file row, which exposes one FormElementSelectorView
 * through a public final field. The static inflate overloads produce a new view tree, attached to
 * a parent or not, while bind adopts a view that is already inflated. The overloads without a
 * component parameter pass DataBindingUtil.getDefaultComponent() on to their deprecated
 * counterparts, which do the work.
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

public abstract class UscoItemFormElementFileBinding extends ViewDataBinding {
    @NonNull
    public final FormElementSelectorView formElementSelectorView;

    protected UscoItemFormElementFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FormElementSelectorView formElementSelectorView
    ) {
        // The superclass stores the root and the observed-field count before this class keeps the
        // selector view reference.
        super(_bindingComponent, _root, _localFieldCount);
        this.formElementSelectorView = formElementSelectorView;
    }

    @NonNull
    public static UscoItemFormElementFileBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemFormElementFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.usco_item_form_element_file, root, attachToRoot, component);
    }

    @NonNull
    public static UscoItemFormElementFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemFormElementFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the returned root has no parent until the caller adds it.
        return ViewDataBinding.<UscoItemFormElementFileBinding>inflateInternal(inflater, R.layout.usco_item_form_element_file, null, false, component);
    }

    @NonNull
    public static UscoItemFormElementFileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoItemFormElementFileBinding bind(@NonNull View view, @Nullable Object component) {
        return (UscoItemFormElementFileBinding)bind(component, view, R.layout.usco_item_form_element_file);
    }
}
