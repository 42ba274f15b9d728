/*
 * Declares the typed handle for the low-balance deposit dialog layout: the close image, deposit
 * button, description and title views as final fields. The inflate and bind factories all route to
 * ViewDataBinding, which resolves the concrete subclass for this layout. The overloads without a
 * component fill in DataBindingUtil's default component, and the two-argument inflate always
 * inflates detached. Callers reach the views through the public fields.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.ui.base.views.UsCoTextView;

public abstract class UscoFragmentDepositDialogLowBalanceBinding extends ViewDataBinding {
    @NonNull
    public final BetCoImageView closeImageView;
    @NonNull
    public final BetCoButton depositButton;
    @NonNull
    public final UsCoTextView descriptionTextView;
    @NonNull
    public final UsCoTextView titleTextView;

    /**
     * Subclasses pass the views they resolved from the inflated layout, and the constructor stores
     * each one unchanged.
     */
    protected UscoFragmentDepositDialogLowBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BetCoImageView closeImageView
            , BetCoButton depositButton
            , UsCoTextView descriptionTextView
            , UsCoTextView titleTextView
    ) {
        // Registers the component, root and observable field count with ViewDataBinding before the
        // view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImageView = closeImageView;
        this.depositButton = depositButton;
        this.descriptionTextView = descriptionTextView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static UscoFragmentDepositDialogLowBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static UscoFragmentDepositDialogLowBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates this layout under root, attaching only when attachToRoot is
        // true, and returns the binding generated for it.
        return ((UscoFragmentDepositDialogLowBalanceBinding) ViewDataBinding.<UscoFragmentDepositDialogLowBalanceBinding>inflateInternal(inflater, com.renbevia.usercommonlightmodule.R.layout.usco_fragment_deposit_dialog_low_balance, root, attachToRoot, _bindingComponent));
    }

    @NonNull
    public static UscoFragmentDepositDialogLowBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UscoFragmentDepositDialogLowBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes a null parent and false for attaching, so the returned root view stands alone.
        return ((UscoFragmentDepositDialogLowBalanceBinding) ViewDataBinding.<UscoFragmentDepositDialogLowBalanceBinding>inflateInternal(inflater, com.renbevia.usercommonlightmodule.R.layout.usco_fragment_deposit_dialog_low_balance, null, false, _bindingComponent));
    }

    /**
     * Binds to a view that is already inflated from this layout, using the default component.
     */
    public static UscoFragmentDepositDialogLowBalanceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UscoFragmentDepositDialogLowBalanceBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Passing the layout id lets ViewDataBinding pick the implementation class that matches
        // that layout.
        return (UscoFragmentDepositDialogLowBalanceBinding) androidx.databinding.ViewDataBinding.bind(_bindingComponent, view, com.renbevia.usercommonlightmodule.R.layout.usco_fragment_deposit_dialog_low_balance);
    }
}
