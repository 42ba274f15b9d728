/*
 * Exposes the tournament top player row layout: amount, player id and place text views plus a
 * divider line. It also holds two bindable values, the current user's id and the top player item.
 * Both setters are abstract, so a subclass must write the protected fields; the getters only
 * return what those fields hold. Static inflate and bind methods build the binding for this layout
 * or attach it to an existing view, using the default binding component when none is given.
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

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.network.tournaments.UsCoTournamentTopPlayerDto;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemTournamentTopPlayerBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView amountTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoTextView payerIdTextView;

  @NonNull
  public final BetCoTextView placeTextView;

  /**
   * A primitive long, so before setCurrentUserId runs it reads 0 rather than null.
   */
  @Bindable
  protected long mCurrentUserId;

  @Bindable
  protected UsCoTournamentTopPlayerDto mItem;

  /**
   * The subclass passes the views already cast, so the four fields are fixed for the life of the
   * binding.
   */
  protected UscoItemTournamentTopPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView amountTextView, View lineView,
      BetCoTextView payerIdTextView, BetCoTextView placeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.lineView = lineView;
    this.payerIdTextView = payerIdTextView;
    this.placeTextView = placeTextView;
  }

  public abstract void setCurrentUserId(long currentUserId);

  public long getCurrentUserId() {
    return mCurrentUserId;
  }

  public abstract void setItem(@Nullable UsCoTournamentTopPlayerDto item);

  @Nullable
  public UsCoTournamentTopPlayerDto getItem() {
    return mItem;
  }

  @NonNull
  public static UscoItemTournamentTopPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemTournamentTopPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the top player layout and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<UscoItemTournamentTopPlayerBinding>inflateInternal(inflater, R.layout.usco_item_tournament_top_player, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemTournamentTopPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemTournamentTopPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is built unattached and without parent layout parameters.
    return ViewDataBinding.<UscoItemTournamentTopPlayerBinding>inflateInternal(inflater, R.layout.usco_item_tournament_top_player, null, false, component);
  }

  public static UscoItemTournamentTopPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoItemTournamentTopPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from the top player layout.
    return (UscoItemTournamentTopPlayerBinding)bind(component, view, R.layout.usco_item_tournament_top_player);
  }
}
