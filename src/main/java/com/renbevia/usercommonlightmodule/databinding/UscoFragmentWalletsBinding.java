/*
 * Gives typed access to the wallets layout: a wallet list, an empty-state text, a ConstraintLayout
 * Group that shows or hides its referenced views together, and a button leading to deposit. It
 * also holds the fragment bound as a layout variable. Instances come from the static inflate
 * methods or from bind on an inflated tree, both built by the data binding library through a
 * concrete subclass. That subclass resolves the four views for the protected constructor and
 * implements setFragment. getFragment reads the shared field it writes.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.balancemanagement.wallets.UsCoWalletsFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentWalletsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  /**
   * A Group has no drawing of its own. Setting its visibility applies to every view it references,
   * which is how the empty state can be toggled as one unit.
   */
  @NonNull
  public final Group emptyStateViewGroup;

  @NonNull
  public final BetCoButton goToDepositScreenButton;

  @NonNull
  public final RecyclerView myWalletRecyclerView;

  /**
   * Null until the subclass's setFragment stores a fragment.
   */
  @Bindable
  protected UsCoWalletsFragment mFragment;

  /**
   * Receives the four views already found. _localFieldCount sizes the library's observed-field
   * slots.
   */
  protected UscoFragmentWalletsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView emptyStateTextView, Group emptyStateViewGroup,
      BetCoButton goToDepositScreenButton, RecyclerView myWalletRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.emptyStateViewGroup = emptyStateViewGroup;
    this.goToDepositScreenButton = goToDepositScreenButton;
    this.myWalletRecyclerView = myWalletRecyclerView;
  }

  public abstract void setFragment(@Nullable UsCoWalletsFragment fragment);

  @Nullable
  public UsCoWalletsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so adapters registered there are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<UscoFragmentWalletsBinding>inflateInternal(inflater, R.layout.usco_fragment_wallets, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentWalletsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<UscoFragmentWalletsBinding>inflateInternal(inflater, R.layout.usco_fragment_wallets, null, false, component);
  }

  public static UscoFragmentWalletsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentWalletsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from this layout. That layout id makes the library return this
    // binding type, so the cast holds.
    return (UscoFragmentWalletsBinding)bind(component, view, R.layout.usco_fragment_wallets);
  }
}
