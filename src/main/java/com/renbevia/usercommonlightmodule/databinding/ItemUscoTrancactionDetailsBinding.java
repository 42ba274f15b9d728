/*
 * Holds the amount and dateTime text views of the item_usco_trancaction_details layout. It offers
 * static factories that inflate that layout or bind a view already inflated from it. It declares
 * no bindable variable or setter, so both views are exposed only as public final fields.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class ItemUscoTrancactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView amount;

  @NonNull
  public final UsCoTextView dateTime;

  protected ItemUscoTrancactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextView amount, UsCoTextView dateTime) {
    // _localFieldCount passes straight to ViewDataBinding. Both views are set once here and marked
    // @NonNull.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.dateTime = dateTime;
  }

  @NonNull
  public static ItemUscoTrancactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the row is added to
    // root; otherwise root, when not null, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUscoTrancactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUscoTrancactionDetailsBinding>inflateInternal(inflater, R.layout.item_usco_trancaction_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUscoTrancactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUscoTrancactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is neither attached nor given a
    // container's layout parameters.
    return ViewDataBinding.<ItemUscoTrancactionDetailsBinding>inflateInternal(inflater, R.layout.item_usco_trancaction_details, null, false, component);
  }

  @NonNull
  public static ItemUscoTrancactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUscoTrancactionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the binding matches item_usco_trancaction_details, then casts the
    // result to this type.
    return (ItemUscoTrancactionDetailsBinding)bind(component, view, R.layout.item_usco_trancaction_details);
  }
}
