/*
 * Declares the view binding of usco_fragment_inbox_messages. It holds three views with ids as
 * final public fields: an empty-state BetCoTextView, a RecyclerView and a SwipeRefreshLayout. It
 * also has one bindable variable of type UsCoInboxMessagesFragment. A subclass finds the views,
 * passes them to the constructor and implements setFragment. The inflate and bind overloads all
 * call the base-class helpers with this layout id, and the overloads without a component pass the
 * default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.authentication.messages.inbox.UsCoInboxMessagesFragment;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding of usco_fragment_inbox_messages.
 */
public abstract class UscoFragmentInboxMessagesBinding extends ViewDataBinding {
  /**
   * Like the two view fields below, it is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final RecyclerView inboxMessagesRecyclerView;

  /**
   * A SwipeRefreshLayout; any refresh listener must be attached by the caller, because this class
   * sets none.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @Bindable
  protected UsCoInboxMessagesFragment mFragment;

  /**
   * The views arrive already found by the subclass, and this constructor only stores them.
   */
  protected UscoFragmentInboxMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoTextView emptyStateTextView, RecyclerView inboxMessagesRecyclerView, SwipeRefreshLayout swipeToRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.inboxMessagesRecyclerView = inboxMessagesRecyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  /**
   * Declared here so callers can set the variable through this abstract type without knowing the
   * concrete subclass.
   */
  public abstract void setFragment(@Nullable UsCoInboxMessagesFragment fragment);

  @Nullable
  public UsCoInboxMessagesFragment getFragment() {
    // Returns the stored field as is, so it is null until a fragment has been set.
    return mFragment;
  }

  @NonNull
  public static UscoFragmentInboxMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentInboxMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root provides layout parameters but does not receive the inflated
    // view.
    return ViewDataBinding.<UscoFragmentInboxMessagesBinding>inflateInternal(inflater, R.layout.usco_fragment_inbox_messages, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentInboxMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentInboxMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no layout parameters from a parent.
    return ViewDataBinding.<UscoFragmentInboxMessagesBinding>inflateInternal(inflater, R.layout.usco_fragment_inbox_messages, null, false, component);
  }

  public static UscoFragmentInboxMessagesBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentInboxMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from usco_fragment_inbox_messages.
    return (UscoFragmentInboxMessagesBinding)bind(component, view, R.layout.usco_fragment_inbox_messages);
  }
}
