/*
 * Holds typed references to the selectable dialog layout's views (apply button, RecyclerView,
 * SearchView, title, selected-count and reset text views) plus a bindable fragment variable.
 * Static factories inflate R.layout.usco_fragment_base_selectable_dialog or attach to a view
 * already inflated from it, using ViewDataBinding's internal lookups keyed by that layout id. The
 * subclass implements setFragment and decides when views are refreshed.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.base.dialog.selector.base.BaseUsCoSelectableBottomSheetDialogFragment;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentBaseSelectableDialogBinding extends ViewDataBinding {

    @NonNull
    public final BetCoButton applyButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final UsCoTextView resetTextView;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final UsCoTextView selectedCountTextView;

    @NonNull
    public final BetCoTextView titleTextView;

    /**
     * The layout variable, read back through getFragment. Whether setting it triggers any refresh
     * depends on the subclass.
     */
    @Bindable
    protected BaseUsCoSelectableBottomSheetDialogFragment mFragment;

    /**
     * The six views arrive already cast by the subclass, in this parameter order rather than the
     * order of their slots in the bindings array.
     */
    protected UscoFragmentBaseSelectableDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BetCoButton applyButton, RecyclerView recyclerView, UsCoTextView resetTextView, SearchView searchView,
            UsCoTextView selectedCountTextView, BetCoTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyButton = applyButton;
        this.recyclerView = recyclerView;
        this.resetTextView = resetTextView;
        this.searchView = searchView;
        this.selectedCountTextView = selectedCountTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * Abstract, so the concrete binding decides whether a new fragment marks anything dirty.
     * getFragment may return null.
     */
    public abstract void setFragment(@Nullable BaseUsCoSelectableBottomSheetDialogFragment fragment);

    @Nullable
    public BaseUsCoSelectableBottomSheetDialogFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static UscoFragmentBaseSelectableDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and otherwise behaves like the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static UscoFragmentBaseSelectableDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null. The view is attached to root only when attachToRoot is true.
        return ViewDataBinding.<UscoFragmentBaseSelectableDialogBinding>inflateInternal(inflater, R.layout.usco_fragment_base_selectable_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UscoFragmentBaseSelectableDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static UscoFragmentBaseSelectableDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent container and leaves the result unattached.
        return ViewDataBinding.<UscoFragmentBaseSelectableDialogBinding>inflateInternal(inflater, R.layout.usco_fragment_base_selectable_dialog, null, false, bindingComponent);
    }

    @NonNull
    public static UscoFragmentBaseSelectableDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static UscoFragmentBaseSelectableDialogBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Resolves the binding for an existing view by this layout id. The cast narrows the
        // ViewDataBinding that the base method returns.
        return (UscoFragmentBaseSelectableDialogBinding)bind(bindingComponent, view, R.layout.usco_fragment_base_selectable_dialog);
    }
}
