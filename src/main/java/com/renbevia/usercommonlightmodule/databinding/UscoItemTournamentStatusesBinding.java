/*
 * Holds the views of the tournament status item layout, a Material check box and a divider line,
 * as final fields. Static methods inflate that layout or bind a view already made from it. The
 * class declares no data variables, so the check box is read and changed directly through the
 * checkBox field. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class UscoItemTournamentStatusesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final View lineView;

  /**
   * The subclass passes the views already cast, so both fields are set once here.
   */
  protected UscoItemTournamentStatusesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox checkBox, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.lineView = lineView;
  }

  @NonNull
  public static UscoItemTournamentStatusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemTournamentStatusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only given root's layout
    // parameters.
    return ViewDataBinding.<UscoItemTournamentStatusesBinding>inflateInternal(inflater, R.layout.usco_item_tournament_statuses, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemTournamentStatusesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemTournamentStatusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<UscoItemTournamentStatusesBinding>inflateInternal(inflater, R.layout.usco_item_tournament_statuses, null, false, component);
  }

  public static UscoItemTournamentStatusesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemTournamentStatusesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the status item layout.
    return (UscoItemTournamentStatusesBinding)bind(component, view, R.layout.usco_item_tournament_statuses);
  }
}
