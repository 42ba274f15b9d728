/*
 * Binds the tournaments list layout through final references to twenty-four views. They include a
 * toolbar, a tournament image, filter views for entry types, statuses and registration statuses, a
 * show button, an empty-state group with its text, and the tournaments RecyclerView. One layout
 * variable, a BaseUsCoTournamentsFragment, lives in the protected @Bindable field mFragment;
 * setFragment is abstract, while getFragment reads the field. Static factories inflate
 * R.layout.usco_fragment_tournaments or bind an existing view of it.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.tournament.BaseUsCoTournamentsFragment;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding of usco_fragment_tournaments.
 */
public abstract class UscoFragmentTournamentsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView dropDownImageView;

  @NonNull
  public final BetCoTextView emptyStateTextView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view the layout lists under
   * it, so those views change together through this one field.
   */
  @NonNull
  public final Group emptyStateViewGroup;

  /**
   * Entry types, statuses and registration statuses each have four fields: an arrow image, a
   * selector View, a title and a value text view. The names mix singular and plural, such as
   * statusSelectorView beside statusesTitleTextView, so search for both spellings.
   */
  @NonNull
  public final BetCoImageView entryTypesArrowImageView;

  @NonNull
  public final View entryTypesSelectorView;

  @NonNull
  public final BetCoTextView entryTypesTitleTextView;

  @NonNull
  public final BetCoTextView entryTypesValueTextView;

  @NonNull
  public final ConstraintLayout filterContentLayout;

  @NonNull
  public final ConstraintLayout filterRootLayout;

  @NonNull
  public final BetCoTextView filterTextView;

  /**
   * lineView and lineView2 are plain Views told apart only by the suffix.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final BetCoImageView registrationStatusArrowImageView;

  @NonNull
  public final BetCoTextView registrationStatusTitleTextView;

  @NonNull
  public final BetCoTextView registrationStatusValueTextView;

  @NonNull
  public final View registrationStatusesSelectorView;

  @NonNull
  public final BetCoButton showButton;

  @NonNull
  public final BetCoImageView statusArrowImageView;

  @NonNull
  public final View statusSelectorView;

  @NonNull
  public final BetCoTextView statusesTitleTextView;

  @NonNull
  public final BetCoTextView statusesValueTextView;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final BetCoImageView tournamentImageView;

  @NonNull
  public final RecyclerView tournamentsRecyclerView;

  /**
   * Null until setFragment stores a value; protected so the subclass setter can write it.
   */
  @Bindable
  protected BaseUsCoTournamentsFragment mFragment;

  /**
   * Parameters follow the alphabetical field order. With eight text views, five image views and
   * five plain Views among them, a reordered argument still compiles but binds the wrong view.
   */
  protected UscoFragmentTournamentsBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoImageView dropDownImageView, BetCoTextView emptyStateTextView, Group emptyStateViewGroup, BetCoImageView entryTypesArrowImageView, View entryTypesSelectorView, BetCoTextView entryTypesTitleTextView, BetCoTextView entryTypesValueTextView, ConstraintLayout filterContentLayout, ConstraintLayout filterRootLayout, BetCoTextView filterTextView, View lineView, View lineView2, BetCoImageView registrationStatusArrowImageView, BetCoTextView registrationStatusTitleTextView, BetCoTextView registrationStatusValueTextView, View registrationStatusesSelectorView, BetCoButton showButton, BetCoImageView statusArrowImageView, View statusSelectorView, BetCoTextView statusesTitleTextView, BetCoTextView statusesValueTextView, BetCoToolbar toolbar, BetCoImageView tournamentImageView, RecyclerView tournamentsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownImageView = dropDownImageView;
    this.emptyStateTextView = emptyStateTextView;
    this.emptyStateViewGroup = emptyStateViewGroup;
    this.entryTypesArrowImageView = entryTypesArrowImageView;
    this.entryTypesSelectorView = entryTypesSelectorView;
    this.entryTypesTitleTextView = entryTypesTitleTextView;
    this.entryTypesValueTextView = entryTypesValueTextView;
    this.filterContentLayout = filterContentLayout;
    this.filterRootLayout = filterRootLayout;
    this.filterTextView = filterTextView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.registrationStatusArrowImageView = registrationStatusArrowImageView;
    this.registrationStatusTitleTextView = registrationStatusTitleTextView;
    this.registrationStatusValueTextView = registrationStatusValueTextView;
    this.registrationStatusesSelectorView = registrationStatusesSelectorView;
    this.showButton = showButton;
    this.statusArrowImageView = statusArrowImageView;
    this.statusSelectorView = statusSelectorView;
    this.statusesTitleTextView = statusesTitleTextView;
    this.statusesValueTextView = statusesValueTextView;
    this.toolbar = toolbar;
    this.tournamentImageView = tournamentImageView;
    this.tournamentsRecyclerView = tournamentsRecyclerView;
  }

  /**
   * Left to a subclass, which must store into mFragment for getFragment to return it.
   */
  public abstract void setFragment(@Nullable BaseUsCoTournamentsFragment fragment);

  @Nullable
  public BaseUsCoTournamentsFragment getFragment() {
    // Returns the last stored fragment, or null.
    return mFragment;
  }

  @NonNull
  public static UscoFragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes straight to inflateInternal together with this layout id.
    return ViewDataBinding.<UscoFragmentTournamentsBinding>inflateInternal(inflater, R.layout.usco_fragment_tournaments, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<UscoFragmentTournamentsBinding>inflateInternal(inflater, R.layout.usco_fragment_tournaments, null, false, component);
  }

  public static UscoFragmentTournamentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentTournamentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding created for this layout id extends this class.
    return (UscoFragmentTournamentsBinding)bind(component, view, R.layout.usco_fragment_tournaments);
  }
}
