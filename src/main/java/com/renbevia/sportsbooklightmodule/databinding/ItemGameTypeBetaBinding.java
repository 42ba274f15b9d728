/*
 * Provides typed access to the views of the item_game_type_beta layout. These include a header
 * with three event titles and a nested RecyclerView, and the binding declares no data variable.
 * Callers get an instance only through the static inflate or bind helpers, which pass the
 * item_game_type_beta layout id to the data binding library. A concrete subclass
 * (ItemGameTypeBetaBindingImpl is shown) supplies the views through the protected constructor, and
 * the fields stay fixed after that.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Has no getter or setter for a bound value; callers fill the views directly through the public
 * fields.
 */
public abstract class ItemGameTypeBetaBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView arrowImageView;

  @NonNull
  public final BetCoImageView cashoutIconImageView;

  @NonNull
  public final RecyclerView childRecyclerView;

  @NonNull
  public final ConstraintLayout eventsHeaderConstraintLayout;

  @NonNull
  public final BetCoImageView expressImageView;

  @NonNull
  public final AppCompatCheckBox favoriteCheckBox;

  @NonNull
  public final ConstraintLayout groupRootCl;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final BetCoTextView marketExpressIdTextView;

  @NonNull
  public final BetCoTextView marketNameTextView;

  @NonNull
  public final BetCoImageView statisticIconImageView;

  /**
   * The three title views use the same W1, X and W2 suffixes as the odd columns of the game item.
   */
  @NonNull
  public final BetCoTextView w1EventTitleTextView;

  @NonNull
  public final BetCoTextView w2EventTitleTextView;

  @NonNull
  public final BetCoTextView xEventTitleTextView;

  /**
   * The parameters follow alphabetical field order, and a subclass must pass the views in this
   * order. Two same-typed views swapped by mistake, such as lineView and lineView2, would compile
   * and wire the wrong widget.
   */
  protected ItemGameTypeBetaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView arrowImageView, BetCoImageView cashoutIconImageView,
      RecyclerView childRecyclerView, ConstraintLayout eventsHeaderConstraintLayout,
      BetCoImageView expressImageView, AppCompatCheckBox favoriteCheckBox,
      ConstraintLayout groupRootCl, View lineView, View lineView2,
      BetCoTextView marketExpressIdTextView, BetCoTextView marketNameTextView,
      BetCoImageView statisticIconImageView, BetCoTextView w1EventTitleTextView,
      BetCoTextView w2EventTitleTextView, BetCoTextView xEventTitleTextView) {
    // The base class receives the component, root and local field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.cashoutIconImageView = cashoutIconImageView;
    this.childRecyclerView = childRecyclerView;
    this.eventsHeaderConstraintLayout = eventsHeaderConstraintLayout;
    this.expressImageView = expressImageView;
    this.favoriteCheckBox = favoriteCheckBox;
    this.groupRootCl = groupRootCl;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.marketExpressIdTextView = marketExpressIdTextView;
    this.marketNameTextView = marketNameTextView;
    this.statisticIconImageView = statisticIconImageView;
    this.w1EventTitleTextView = w1EventTitleTextView;
    this.w2EventTitleTextView = w2EventTitleTextView;
    this.xEventTitleTextView = xEventTitleTextView;
  }

  @NonNull
  public static ItemGameTypeBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. When attachToRoot is true, the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTypeBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument sibling, always with the
    // item_game_type_beta layout id.
    return ViewDataBinding.<ItemGameTypeBetaBinding>inflateInternal(inflater, R.layout.item_game_type_beta, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameTypeBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTypeBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view unattached, and LayoutInflater does not resolve its
    // root layout params against a container.
    return ViewDataBinding.<ItemGameTypeBetaBinding>inflateInternal(inflater, R.layout.item_game_type_beta, null, false, component);
  }

  public static ItemGameTypeBetaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameTypeBetaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_game_type_beta layout, because that layout id is passed
    // along and the result is cast to this type.
    return (ItemGameTypeBetaBinding)bind(component, view, R.layout.item_game_type_beta);
  }
}
