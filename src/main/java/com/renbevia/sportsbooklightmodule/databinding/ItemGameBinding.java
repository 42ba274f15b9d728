/*
 * Provides typed access to the views of the item_game layout: one final reference per identified
 * child view, plus a nullable game value. Callers get an instance only through the static inflate
 * or bind helpers. Each helper passes the item_game layout id to the data binding library. A
 * concrete subclass (ItemGameBindingImpl is shown) supplies every view through the protected
 * constructor, and the fields never change after that. The game value is stored by the abstract
 * setter and read back with getGame.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ItemGameBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView addInfoTextView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayout;

  @NonNull
  public final BetCoTextView countTextView;

  @NonNull
  public final BetCoTextView dateTextView;

  /**
   * The W1, X and W2 suffixes name three parallel columns. Each column has the same views: a
   * container, a base odd text, an odd text, and boosted, lock, red and green images. Code that
   * handles one column can find its counterpart by swapping the suffix.
   */
  @NonNull
  public final BetCoImageView eventBoostedImageViewW1;

  @NonNull
  public final BetCoImageView eventBoostedImageViewW2;

  @NonNull
  public final BetCoImageView eventBoostedImageViewX;

  @NonNull
  public final BetCoImageView eventGreenIndicatorW1;

  @NonNull
  public final BetCoImageView eventGreenIndicatorW2;

  @NonNull
  public final BetCoImageView eventGreenIndicatorX;

  @NonNull
  public final BetCoImageView eventLockImageViewW1;

  @NonNull
  public final BetCoImageView eventLockImageViewW2;

  @NonNull
  public final BetCoImageView eventLockImageViewX;

  @NonNull
  public final BetCoImageView eventRedIndicatorW1;

  @NonNull
  public final BetCoImageView eventRedIndicatorW2;

  @NonNull
  public final BetCoImageView eventRedIndicatorX;

  @NonNull
  public final ConstraintLayout eventsLayout;

  @NonNull
  public final BetCoImageView gameBlockedImageView;

  @NonNull
  public final LinearLayout gameLinearLayout;

  @NonNull
  public final BetCoTextView infoTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final MaterialCheckBox notificationCheckbox;

  @NonNull
  public final BetCoTextView oddBaseTextViewW1;

  @NonNull
  public final BetCoTextView oddBaseTextViewW2;

  @NonNull
  public final BetCoTextView oddBaseTextViewX;

  @NonNull
  public final BetCoTextView oddTextViewW1;

  @NonNull
  public final BetCoTextView oddTextViewW2;

  @NonNull
  public final BetCoTextView oddTextViewX;

  @NonNull
  public final BetCoImageView statisticIconImageView;

  @NonNull
  public final BetCoTextView team1NameTextView;

  @NonNull
  public final BetCoTextView team2NameTextView;

  @NonNull
  public final BetCoImageView timeImageView;

  @NonNull
  public final BetCoImageView videoStreamImageView;

  @NonNull
  public final ConstraintLayout w1EventView;

  @NonNull
  public final ConstraintLayout w2EventView;

  @NonNull
  public final ConstraintLayout xEventView;

  /**
   * Marked bindable for the binding library. It is protected so the subclass setter can write it,
   * and it stays null until a setter runs.
   */
  @Bindable
  protected GameDto mGame;

  /**
   * The parameters follow alphabetical field order, and a subclass must pass the views in exactly
   * this order. Two swapped views of the same type would still compile and silently wire the wrong
   * widgets.
   */
  protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView addInfoTextView, ConstraintLayout bottomConstraintLayout,
      BetCoTextView countTextView, BetCoTextView dateTextView,
      BetCoImageView eventBoostedImageViewW1, BetCoImageView eventBoostedImageViewW2,
      BetCoImageView eventBoostedImageViewX, BetCoImageView eventGreenIndicatorW1,
      BetCoImageView eventGreenIndicatorW2, BetCoImageView eventGreenIndicatorX,
      BetCoImageView eventLockImageViewW1, BetCoImageView eventLockImageViewW2,
      BetCoImageView eventLockImageViewX, BetCoImageView eventRedIndicatorW1,
      BetCoImageView eventRedIndicatorW2, BetCoImageView eventRedIndicatorX,
      ConstraintLayout eventsLayout, BetCoImageView gameBlockedImageView,
      LinearLayout gameLinearLayout, BetCoTextView infoTextView, View lineView,
      MaterialCheckBox notificationCheckbox, BetCoTextView oddBaseTextViewW1,
      BetCoTextView oddBaseTextViewW2, BetCoTextView oddBaseTextViewX, BetCoTextView oddTextViewW1,
      BetCoTextView oddTextViewW2, BetCoTextView oddTextViewX,
      BetCoImageView statisticIconImageView, BetCoTextView team1NameTextView,
      BetCoTextView team2NameTextView, BetCoImageView timeImageView,
      BetCoImageView videoStreamImageView, ConstraintLayout w1EventView,
      ConstraintLayout w2EventView, ConstraintLayout xEventView) {
    // The binding component, root view and local field count reach the library base class before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addInfoTextView = addInfoTextView;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.countTextView = countTextView;
    this.dateTextView = dateTextView;
    this.eventBoostedImageViewW1 = eventBoostedImageViewW1;
    this.eventBoostedImageViewW2 = eventBoostedImageViewW2;
    this.eventBoostedImageViewX = eventBoostedImageViewX;
    this.eventGreenIndicatorW1 = eventGreenIndicatorW1;
    this.eventGreenIndicatorW2 = eventGreenIndicatorW2;
    this.eventGreenIndicatorX = eventGreenIndicatorX;
    this.eventLockImageViewW1 = eventLockImageViewW1;
    this.eventLockImageViewW2 = eventLockImageViewW2;
    this.eventLockImageViewX = eventLockImageViewX;
    this.eventRedIndicatorW1 = eventRedIndicatorW1;
    this.eventRedIndicatorW2 = eventRedIndicatorW2;
    this.eventRedIndicatorX = eventRedIndicatorX;
    this.eventsLayout = eventsLayout;
    this.gameBlockedImageView = gameBlockedImageView;
    this.gameLinearLayout = gameLinearLayout;
    this.infoTextView = infoTextView;
    this.lineView = lineView;
    this.notificationCheckbox = notificationCheckbox;
    this.oddBaseTextViewW1 = oddBaseTextViewW1;
    this.oddBaseTextViewW2 = oddBaseTextViewW2;
    this.oddBaseTextViewX = oddBaseTextViewX;
    this.oddTextViewW1 = oddTextViewW1;
    this.oddTextViewW2 = oddTextViewW2;
    this.oddTextViewX = oddTextViewX;
    this.statisticIconImageView = statisticIconImageView;
    this.team1NameTextView = team1NameTextView;
    this.team2NameTextView = team2NameTextView;
    this.timeImageView = timeImageView;
    this.videoStreamImageView = videoStreamImageView;
    this.w1EventView = w1EventView;
    this.w2EventView = w2EventView;
    this.xEventView = xEventView;
  }

  /**
   * Implementations choose what storing a game involves; the shown implementation only assigns
   * mGame.
   */
  public abstract void setGame(@Nullable GameDto game);

  @Nullable
  public GameDto getGame() {
    // Returns the value from the last setGame call, or null if no call has happened.
    return mGame;
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component. When attachToRoot is true, the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument sibling below. The item_game layout
    // id tells the library which binding to build.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means LayoutInflater does not resolve the layout params of the root element
    // against a container.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, null, false, component);
  }

  public static ItemGameBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_game layout, because the layout id is passed along and
    // the result is cast to this type.
    return (ItemGameBinding)bind(component, view, R.layout.item_game);
  }
}
