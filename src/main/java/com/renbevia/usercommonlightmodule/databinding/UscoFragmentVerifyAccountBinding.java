/*
 * Gives typed access to the verify-account layout and to the fragment bound as its layout
 * variable. The views include the toolbar, an info text, a clickable row that opens uploaded
 * documents, a documents list, a ViewPager2 and a verify button. Instances come from the static
 * inflate methods, which inflate the layout, or from bind on an existing tree, both handled by the
 * data binding library. The library creates the concrete subclass, which resolves the ten views
 * for the protected constructor. The subclass also implements setFragment, whose value getFragment
 * reads back from the shared field.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.myprofile.verifyaccount.UsCoVerifyAccountFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentVerifyAccountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView documentsRecyclerView;

  @NonNull
  public final BetCoTextView infoTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoImageView openUploadedDocumentsImageView;

  /**
   * The tappable row for opening uploaded documents. It contains the image and text views declared
   * beside it.
   */
  @NonNull
  public final ConstraintLayout openUploadedDocumentsLayout;

  @NonNull
  public final BetCoTextView openUploadedDocumentsTextView;

  /**
   * The layout's outermost ConstraintLayout, exposed by its own id.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final BetCoButton verifyButton;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setFragment runs. Read at click time to decide whether the uploaded-documents
   * action is delivered.
   */
  @Bindable
  protected UsCoVerifyAccountFragment mFragment;

  /**
   * Takes the ten views already resolved from the tree. _localFieldCount tells the library how
   * many observable fields to track.
   */
  protected UscoFragmentVerifyAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView documentsRecyclerView, BetCoTextView infoTextView,
      View lineView, BetCoImageView openUploadedDocumentsImageView,
      ConstraintLayout openUploadedDocumentsLayout, BetCoTextView openUploadedDocumentsTextView,
      ConstraintLayout rootLayout, BetCoToolbar toolbar, BetCoButton verifyButton,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentsRecyclerView = documentsRecyclerView;
    this.infoTextView = infoTextView;
    this.lineView = lineView;
    this.openUploadedDocumentsImageView = openUploadedDocumentsImageView;
    this.openUploadedDocumentsLayout = openUploadedDocumentsLayout;
    this.openUploadedDocumentsTextView = openUploadedDocumentsTextView;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.verifyButton = verifyButton;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(@Nullable UsCoVerifyAccountFragment fragment);

  @Nullable
  public UsCoVerifyAccountFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root. Otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<UscoFragmentVerifyAccountBinding>inflateInternal(inflater, R.layout.usco_fragment_verify_account, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must place the returned root view.
    return ViewDataBinding.<UscoFragmentVerifyAccountBinding>inflateInternal(inflater, R.layout.usco_fragment_verify_account, null, false, component);
  }

  public static UscoFragmentVerifyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentVerifyAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for views inflated from this layout. Its layout id selects this binding class and
    // makes the cast hold.
    return (UscoFragmentVerifyAccountBinding)bind(component, view, R.layout.usco_fragment_verify_account);
  }
}
