/*
 * Declares the view fields and the fragment variable of the all-matches layout binding, and
 * supplies static factories that inflate that layout or bind an existing view of it. The concrete
 * subclass resolves the views and passes them to the protected constructor, and setFragment is
 * left abstract for it to implement. Each factory without a component argument forwards to its
 * component overload with DataBindingUtil's default component, and those overloads end in
 * ViewDataBinding's inflateInternal or bind for R.layout.fragment_all_matches.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches.AllMatchesFragment;

public abstract class FragmentAllMatchesBinding extends ViewDataBinding {
  @NonNull
  public final Group sportFilterGroup;

  @NonNull
  public final RecyclerView sportRecyclerView;

  @NonNull
  public final BetCoImageView sportTypeFilterImageView;

  @NonNull
  public final BetCoTextView sportTypeFilterTextView;

  @NonNull
  public final RecyclerView sportTypeRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @NonNull
  public final FragmentContainerView tournamentView;

  /**
   * This is set only through the subclass's setFragment, and getFragment returns it as stored,
   * which is null until a fragment is set.
   */
  @Bindable
  protected AllMatchesFragment mFragment;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * passes 0. Each view argument must already have its declared type, since the fields are final
   * and assigned only here.
   */
  protected FragmentAllMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group sportFilterGroup, RecyclerView sportRecyclerView, BetCoImageView sportTypeFilterImageView,
      BetCoTextView sportTypeFilterTextView, RecyclerView sportTypeRecyclerView,
      SwipeRefreshLayout swipeToRefreshLayout, FragmentContainerView tournamentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sportFilterGroup = sportFilterGroup;
    this.sportRecyclerView = sportRecyclerView;
    this.sportTypeFilterImageView = sportTypeFilterImageView;
    this.sportTypeFilterTextView = sportTypeFilterTextView;
    this.sportTypeRecyclerView = sportTypeRecyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
    this.tournamentView = tournamentView;
  }

  public abstract void setFragment(@Nullable AllMatchesFragment fragment);

  @Nullable
  public AllMatchesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentAllMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: root supplies the layout params,
    // and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent for two way data bindings.
   */
  @NonNull
  @Deprecated
  public static FragmentAllMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllMatchesBinding>inflateInternal(inflater, R.layout.fragment_all_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent for two way data bindings.
   */
  @NonNull
  @Deprecated
  public static FragmentAllMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates a detached view with no parent layout params, which
    // the caller must attach itself.
    return ViewDataBinding.<FragmentAllMatchesBinding>inflateInternal(inflater, R.layout.fragment_all_matches, null, false, component);
  }

  @NonNull
  public static FragmentAllMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent for two way data bindings.
   */
  @NonNull
  @Deprecated
  public static FragmentAllMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_all_matches, and the result of the inherited bind is
    // cast to this type.
    return (FragmentAllMatchesBinding)bind(component, view, R.layout.fragment_all_matches);
  }
}
