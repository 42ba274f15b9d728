/*
 * Declares the typed handle for the uploaded-document preview dialog: two BetCoImageView fields
 * and a plain divider View, all set once in the constructor and final afterwards. Every static
 * inflate and bind method funnels into ViewDataBinding with the
 * usco_fragment_dialog_uploaded_document_preview layout, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so this layout
 * carries views only and no data.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentDialogUploadedDocumentPreviewBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView closeImageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoImageView uploadedDocumentPreviewImageView;

  protected UscoFragmentDialogUploadedDocumentPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView closeImageView, View lineView,
      BetCoImageView uploadedDocumentPreviewImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.lineView = lineView;
    this.uploadedDocumentPreviewImageView = uploadedDocumentPreviewImageView;
  }

  @NonNull
  public static UscoFragmentDialogUploadedDocumentPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not provide one; the four-argument form it
    // delegates to is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentDialogUploadedDocumentPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<UscoFragmentDialogUploadedDocumentPreviewBinding>inflateInternal(inflater, R.layout.usco_fragment_dialog_uploaded_document_preview, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UscoFragmentDialogUploadedDocumentPreviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentDialogUploadedDocumentPreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false. No parent's layout params are applied to
    // the returned root, and the caller must add it to a container itself.
    return ViewDataBinding.<UscoFragmentDialogUploadedDocumentPreviewBinding>inflateInternal(inflater, R.layout.usco_fragment_dialog_uploaded_document_preview, null, false, bindingComponent);
  }

  public static UscoFragmentDialogUploadedDocumentPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentDialogUploadedDocumentPreviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view that is already inflated from this layout. The cast narrows
    // the library's general ViewDataBinding result to this type.
    return (UscoFragmentDialogUploadedDocumentPreviewBinding)bind(bindingComponent, view, R.layout.usco_fragment_dialog_uploaded_document_preview);
  }
}
