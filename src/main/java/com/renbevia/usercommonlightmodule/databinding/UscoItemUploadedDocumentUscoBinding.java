/*
 * Holds typed references to every view in the usco_item_uploaded_document_usco layout, plus the
 * document item bound to that layout. Callers get an instance from inflate, which builds new
 * views, or from bind, which wraps a view that already exists. Every overload reaches
 * inflateInternal or the library bind with the layout id and a binding component. The subclass
 * supplies the view lookup and setItem, and this class stores the views and exposes the current
 * item.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.network.authentication.verifyaccount.UploadedDocumentItemDto;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemUploadedDocumentUscoBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView dateTextView;

  @NonNull
  public final BetCoTextView dateValueTextView;

  @NonNull
  public final BetCoImageView downloadImageView;

  @NonNull
  public final BetCoTextView downloadTextView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final View lineView2;

  @NonNull
  public final View lineView3;

  @NonNull
  public final View lineView4;

  @NonNull
  public final View lineView5;

  @NonNull
  public final BetCoTextView nameTextView;

  @NonNull
  public final BetCoTextView nameValueTextView;

  @NonNull
  public final BetCoImageView previewImageView;

  @NonNull
  public final BetCoTextView statusTextView;

  @NonNull
  public final BetCoTextView statusValueTextView;

  @NonNull
  public final BetCoTextView typeTextView;

  @NonNull
  public final BetCoTextView typeValueTextView;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * The row's current item. It stays null until setItem runs, and the subclass reads it on each
   * rebind to fill the name value view.
   */
  @Bindable
  protected UploadedDocumentItemDto mItem;

  /**
   * Assigns the views in parameter order, which the subclass must match when it passes its slots.
   * _localFieldCount goes to the base class unchanged.
   */
  protected UscoItemUploadedDocumentUscoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView dateTextView, BetCoTextView dateValueTextView,
      BetCoImageView downloadImageView, BetCoTextView downloadTextView, View lineView1,
      View lineView2, View lineView3, View lineView4, View lineView5, BetCoTextView nameTextView,
      BetCoTextView nameValueTextView, BetCoImageView previewImageView,
      BetCoTextView statusTextView, BetCoTextView statusValueTextView, BetCoTextView typeTextView,
      BetCoTextView typeValueTextView, Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.dateValueTextView = dateValueTextView;
    this.downloadImageView = downloadImageView;
    this.downloadTextView = downloadTextView;
    this.lineView1 = lineView1;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.lineView4 = lineView4;
    this.lineView5 = lineView5;
    this.nameTextView = nameTextView;
    this.nameValueTextView = nameValueTextView;
    this.previewImageView = previewImageView;
    this.statusTextView = statusTextView;
    this.statusValueTextView = statusValueTextView;
    this.typeTextView = typeTextView;
    this.typeValueTextView = typeValueTextView;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * The subclass stores the item in mItem, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable UploadedDocumentItemDto item);

  @Nullable
  public UploadedDocumentItemDto getItem() {
    return mItem;
  }

  @NonNull
  public static UscoItemUploadedDocumentUscoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UscoItemUploadedDocumentUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemUploadedDocumentUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate chains end here or in the overload below, and each passes this layout id to
    // inflateInternal.
    return ViewDataBinding.<UscoItemUploadedDocumentUscoBinding>inflateInternal(inflater, R.layout.usco_item_uploaded_document_usco, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UscoItemUploadedDocumentUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoItemUploadedDocumentUscoBinding>inflateInternal(inflater, R.layout.usco_item_uploaded_document_usco, null, false, component);
  }

  public static UscoItemUploadedDocumentUscoBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemUploadedDocumentUscoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UscoItemUploadedDocumentUscoBinding)bind(component, view, R.layout.usco_item_uploaded_document_usco);
  }
}
