/*
 * Gives typed access to the new-message dialog's two text inputs, its button and its text view.
 * All four static inflate overloads and both bind overloads end in ViewDataBinding with this
 * layout's resource id. The concrete subclass passes the located views up through the protected
 * constructor. The view fields are final, so a binding instance stays tied to the one view tree it
 * was built from.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding of usco_fragment_new_message_dialog.
 */
public abstract class UscoFragmentNewMessageDialogBinding extends ViewDataBinding {
  /**
   * Body input, filled by the subclass from slot 2 of the mapped views.
   */
  @NonNull
  public final UsCoTextInputEditText bodyEditText;

  @NonNull
  public final BetCoTextView infoTextView;

  @NonNull
  public final BetCoButton sendButton;

  /**
   * Subject input, filled from slot 1, so slot order does not follow the order of these fields.
   */
  @NonNull
  public final UsCoTextInputEditText subjectEditText;

  protected UscoFragmentNewMessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, UsCoTextInputEditText bodyEditText, BetCoTextView infoTextView, BetCoButton sendButton, UsCoTextInputEditText subjectEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyEditText = bodyEditText;
    this.infoTextView = infoTextView;
    this.sendButton = sendButton;
    this.subjectEditText = subjectEditText;
  }

  @NonNull
  public static UscoFragmentNewMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was registered, then defers to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentNewMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout params unless attachToRoot is true, in which case the inflated view
    // is also added to it.
    return ViewDataBinding.<UscoFragmentNewMessageDialogBinding>inflateInternal(inflater, R.layout.usco_fragment_new_message_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentNewMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentNewMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and has no parent layout
    // params.
    return ViewDataBinding.<UscoFragmentNewMessageDialogBinding>inflateInternal(inflater, R.layout.usco_fragment_new_message_dialog, null, false, component);
  }

  public static UscoFragmentNewMessageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentNewMessageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout and casts the result to this type.
    return (UscoFragmentNewMessageDialogBinding)bind(component, view, R.layout.usco_fragment_new_message_dialog);
  }
}
