/*
 * Declares the typed handles of the new free-spin bonuses screen, an empty-state text view and a
 * RecyclerView, along with the bindable fragment variable that the implementation's setFragment
 * stores. The static inflate methods create a binding from the usco_fragment_new_free_spin_bonuses
 * layout and bind wraps a view already inflated from it. Overloads lacking a component argument
 * forward with DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.bonuses.freespins.newfreespins.UsCoNewFreeSpinBonusesFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentNewFreeSpinBonusesBinding extends ViewDataBinding {
  /**
   * Carries a binding tag in the layout, so the implementation clears its tag after mapping and
   * uses it on full refresh.
   */
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected UsCoNewFreeSpinBonusesFragment mFragment;

  protected UscoFragmentNewFreeSpinBonusesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyStateTextView, RecyclerView recyclerView) {
    // The parent keeps the root view and the local field count, which is 0 here because nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.recyclerView = recyclerView;
  }

  public abstract void setFragment(@Nullable UsCoNewFreeSpinBonusesFragment Fragment);

  @Nullable
  public UsCoNewFreeSpinBonusesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentNewFreeSpinBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through; with false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentNewFreeSpinBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentNewFreeSpinBonusesBinding>inflateInternal(inflater, R.layout.usco_fragment_new_free_spin_bonuses, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentNewFreeSpinBonusesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentNewFreeSpinBonusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<UscoFragmentNewFreeSpinBonusesBinding>inflateInternal(inflater, R.layout.usco_fragment_new_free_spin_bonuses, null, false, component);
  }

  @NonNull
  public static UscoFragmentNewFreeSpinBonusesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentNewFreeSpinBonusesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from this layout; the layout id picks the binding class.
    return (UscoFragmentNewFreeSpinBonusesBinding)bind(component, view, R.layout.usco_fragment_new_free_spin_bonuses);
  }
}
