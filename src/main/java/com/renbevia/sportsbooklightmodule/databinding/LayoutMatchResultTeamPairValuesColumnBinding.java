/*
 * Describes one result column, with text views for the two teams' values and three bindable
 * inputs: both value strings and a shared text colour. The values are held in protected fields and
 * read back by plain getters. The setters are abstract so that the subclass can mark dirty bits
 * and schedule a rebind. The static inflate and bind overloads create or attach this binding for
 * R.layout.layout_match_result_team_pair_values_column, using DataBindingUtil's default component
 * when none is given.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding of layout_match_result_team_pair_values_column: one column of the game screen's result,
 * the two teams' values (e.g. the score) in one text colour.
 */
public abstract class LayoutMatchResultTeamPairValuesColumnBinding extends ViewDataBinding {
  /**
   * Shows mTeam1Value after each rebind and is assigned once in the constructor.
   */
  @NonNull
  public final BetCoTextView team1ValueTextView;

  @NonNull
  public final BetCoTextView team2ValueTextView;

  /**
   * Null until setTeam1Value is called. When it is null, the rebind applies a null text to
   * team1ValueTextView.
   */
  @Bindable
  protected String mTeam1Value;

  @Bindable
  protected String mTeam2Value;

  /**
   * Defaults to 0 until set. As an ARGB colour int, 0 is fully transparent, so the values are
   * invisible if no colour is ever given.
   */
  @Bindable
  protected int mTextColor;

  protected LayoutMatchResultTeamPairValuesColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView team1ValueTextView, BetCoTextView team2ValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.team1ValueTextView = team1ValueTextView;
    this.team2ValueTextView = team2ValueTextView;
  }

  /**
   * Calling the setter is what schedules the view update; writing the field directly would not.
   */
  public abstract void setTeam1Value(@Nullable String team1Value);

  @Nullable
  public String getTeam1Value() {
    // Returns the last value stored by the setter, even if no rebind has applied it yet.
    return mTeam1Value;
  }

  public abstract void setTeam2Value(@Nullable String team2Value);

  @Nullable
  public String getTeam2Value() {
    return mTeam2Value;
  }

  public abstract void setTextColor(int textColor);

  public int getTextColor() {
    // Reports 0 when setTextColor was never called.
    return mTextColor;
  }

  @NonNull
  public static LayoutMatchResultTeamPairValuesColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchResultTeamPairValuesColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<LayoutMatchResultTeamPairValuesColumnBinding>inflateInternal(inflater, R.layout.layout_match_result_team_pair_values_column, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMatchResultTeamPairValuesColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchResultTeamPairValuesColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<LayoutMatchResultTeamPairValuesColumnBinding>inflateInternal(inflater, R.layout.layout_match_result_team_pair_values_column, null, false, component);
  }

  public static LayoutMatchResultTeamPairValuesColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMatchResultTeamPairValuesColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from this layout.
    return (LayoutMatchResultTeamPairValuesColumnBinding)bind(component, view, R.layout.layout_match_result_team_pair_values_column);
  }
}
