/*
 * Holds typed handles for the prematch filter bar of layout_filter_matches: a checkbox, the
 * container and two lists, plus two bindable inputs, the cloud-available flag and the active
 * prematch filter. The subclass implements both setters, and each getter returns what was last
 * stored, null until first set. Static inflate creates a fresh tree from the layout, while bind
 * wraps a tree already inflated from it.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum;

public abstract class LayoutFilterMatchesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cloudImageView;

  @NonNull
  public final ConstraintLayout filterMatchesLayout;

  @NonNull
  public final RecyclerView prematchTimeFilterRV;

  @NonNull
  public final RecyclerView prematchWidgetsRv;

  /**
   * A boxed Boolean, so it can be null as well as true or false; anything reading it has to handle
   * null.
   */
  @Bindable
  protected Boolean mIsCloudAvailable;

  /**
   * Null until a filter is set; anything comparing it must allow for that.
   */
  @Bindable
  protected PrematchFilterEnum mPrematchFilterTypeEnum;

  protected LayoutFilterMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cloudImageView, ConstraintLayout filterMatchesLayout,
      RecyclerView prematchTimeFilterRV, RecyclerView prematchWidgetsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cloudImageView = cloudImageView;
    this.filterMatchesLayout = filterMatchesLayout;
    this.prematchTimeFilterRV = prematchTimeFilterRV;
    this.prematchWidgetsRv = prematchWidgetsRv;
  }

  public abstract void setIsCloudAvailable(@Nullable Boolean isCloudAvailable);

  @Nullable
  public Boolean getIsCloudAvailable() {
    return mIsCloudAvailable;
  }

  public abstract void setPrematchFilterTypeEnum(
      @Nullable PrematchFilterEnum prematchFilterTypeEnum);

  @Nullable
  public PrematchFilterEnum getPrematchFilterTypeEnum() {
    return mPrematchFilterTypeEnum;
  }

  /**
   * With attachToRoot true the bar is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutFilterMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterMatchesBinding>inflateInternal(inflater, R.layout.layout_filter_matches, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the bar has no container layout parameters until it
    // is added.
    return ViewDataBinding.<LayoutFilterMatchesBinding>inflateInternal(inflater, R.layout.layout_filter_matches, null, false, component);
  }

  /**
   * The default component is null unless one was set through DataBindingUtil.
   */
  public static LayoutFilterMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from layout_filter_matches.
    return (LayoutFilterMatchesBinding)bind(component, view, R.layout.layout_filter_matches);
  }
}
