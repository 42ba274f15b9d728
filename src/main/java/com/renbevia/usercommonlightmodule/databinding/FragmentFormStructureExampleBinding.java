/*
 * Typed wrapper for the fragment_form_structure_example layout, with no view fields and no
 * variables. Its static inflate and bind overloads only choose the DataBindingComponent, the
 * parent and the attach flag, then pass that layout id to the base class.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFormStructureExampleBinding extends ViewDataBinding {

    protected FragmentFormStructureExampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // No views are exposed; the subclass keeps only the root, privately.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentFormStructureExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormStructureExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root; if false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentFormStructureExampleBinding>inflateInternal(inflater, com.renbevia.usercommonlightmodule.R.layout.fragment_form_structure_example, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFormStructureExampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFormStructureExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentFormStructureExampleBinding>inflateInternal(inflater, com.renbevia.usercommonlightmodule.R.layout.fragment_form_structure_example, null, false, component);
    }
    public static FragmentFormStructureExampleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFormStructureExampleBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type.
        return (FragmentFormStructureExampleBinding)bind(component, view, com.renbevia.usercommonlightmodule.R.layout.fragment_form_structure_example);
    }
}
