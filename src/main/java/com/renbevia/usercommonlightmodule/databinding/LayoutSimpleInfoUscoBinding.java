/*
 * Abstract binding for the layout_simple_info_usco resource, with a description text view and a
 * warning image view. It also holds four nullable bindable values: icon, text, text color and text
 * size. The setters are abstract so a subclass can mark which value changed and schedule a rebind,
 * while the getters return whatever the protected fields last held. Static inflate and bind
 * overloads resolve the layout resource and fall back to the default DataBindingComponent when
 * none is passed.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class LayoutSimpleInfoUscoBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView descriptionTextView;

  @NonNull
  public final BetCoImageView warningImageView;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mText;

  /**
   * The color and size are boxed so they can be null; the subclass unboxes a null to 0.
   */
  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Float mTextSize;

  protected LayoutSimpleInfoUscoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView descriptionTextView, BetCoImageView warningImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.warningImageView = warningImageView;
  }

  /**
   * A subclass setter stores the value and requests a rebind, so the view changes on the next
   * binding pass, not during this call.
   */
  public abstract void setText(@Nullable String text);

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setTextColor(@Nullable Integer textColor);

  public abstract void setTextSize(@Nullable Float textSize);

  @Nullable
  public String getText() {
    return mText;
  }

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @Nullable
  public Float getTextSize() {
    return mTextSize;
  }

  @NonNull
  public static LayoutSimpleInfoUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleInfoUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; attachToRoot decides whether the root is added to
    // the parent.
    return ViewDataBinding.<LayoutSimpleInfoUscoBinding>inflateInternal(inflater, R.layout.layout_simple_info_usco, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimpleInfoUscoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleInfoUscoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached tree with no parent layout parameters.
    return ViewDataBinding.<LayoutSimpleInfoUscoBinding>inflateInternal(inflater, R.layout.layout_simple_info_usco, null, false, component);
  }

  public static LayoutSimpleInfoUscoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSimpleInfoUscoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout_simple_info_usco, so view is expected to be a root of that
    // layout.
    return (LayoutSimpleInfoUscoBinding)bind(component, view, R.layout.layout_simple_info_usco);
  }
}
