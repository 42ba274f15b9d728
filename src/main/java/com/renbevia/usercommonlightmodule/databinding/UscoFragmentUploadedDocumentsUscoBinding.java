/*
 * Gives typed access to the views of the uploaded-documents screen layout and to the fragment
 * bound to it as a layout variable. Callers get an instance from a static inflate method, which
 * inflates the layout resource, or from bind, which attaches to a view tree already inflated from
 * that layout. Each path ends in the data binding library, which builds the concrete subclass.
 * That subclass passes the resolved views to the protected constructor and implements setFragment.
 * getFragment only reads the protected field that setFragment writes.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.myprofile.uploadeddocuments.UsCoUploadedDocumentsFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentUploadedDocumentsUscoBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final RecyclerView uploadedDocumentsRecyclerView;

  /**
   * Starts null and stays null until a subclass's setFragment stores a fragment. getFragment
   * returns it unchanged.
   */
  @Bindable
  protected UsCoUploadedDocumentsFragment mFragment;

  /**
   * The views arrive already resolved from the inflated tree. _localFieldCount is the number of
   * observable fields the subclass tracks, which the library uses to size its per-field listener
   * slots.
   */
  protected UscoFragmentUploadedDocumentsUscoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, BetCoToolbar toolbar,
      RecyclerView uploadedDocumentsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.toolbar = toolbar;
    this.uploadedDocumentsRecyclerView = uploadedDocumentsRecyclerView;
  }

  public abstract void setFragment(@Nullable UsCoUploadedDocumentsFragment fragment);

  @Nullable
  public UsCoUploadedDocumentsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentUploadedDocumentsUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so binding adapters set through
    // DataBindingUtil.setDefaultComponent take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentUploadedDocumentsUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<UscoFragmentUploadedDocumentsUscoBinding>inflateInternal(inflater, R.layout.usco_fragment_uploaded_documents_usco, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentUploadedDocumentsUscoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentUploadedDocumentsUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view gets no layout parameters from a
    // container and is left detached. The caller must add it to a hierarchy, for example as a
    // fragment's view.
    return ViewDataBinding.<UscoFragmentUploadedDocumentsUscoBinding>inflateInternal(inflater, R.layout.usco_fragment_uploaded_documents_usco, null, false, component);
  }

  public static UscoFragmentUploadedDocumentsUscoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentUploadedDocumentsUscoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout. Its layout id is what makes the library produce this
    // binding type, so the cast holds.
    return (UscoFragmentUploadedDocumentsUscoBinding)bind(component, view, R.layout.usco_fragment_uploaded_documents_usco);
  }
}
