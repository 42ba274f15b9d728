/*
 * Typed entry point for the fragment_form_element_step layout. It exposes the layout's
 * RecyclerView and offers static inflate and bind methods, and every one of them uses that layout
 * id. It declares no bindable variable.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFormElementStepBinding extends ViewDataBinding {

    /**
     * Assigned once by the subclass from binding slot 1.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected FragmentFormElementStepBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentFormElementStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormElementStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed here as this class.
        return ViewDataBinding.<FragmentFormElementStepBinding>inflateInternal(inflater, com.renbevia.usercommonlightmodule.R.layout.fragment_form_element_step, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFormElementStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormElementStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not added to any
        // view group.
        return ViewDataBinding.<FragmentFormElementStepBinding>inflateInternal(inflater, com.renbevia.usercommonlightmodule.R.layout.fragment_form_element_step, null, false, component);
    }
    public static FragmentFormElementStepBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFormElementStepBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type.
        return (FragmentFormElementStepBinding)bind(component, view, com.renbevia.usercommonlightmodule.R.layout.fragment_form_element_step);
    }
}
