/*
 * Gives typed access to the two views of the usco_fragment_sent_messages layout: an empty-state
 * text view and a list. Callers get an instance by inflating the layout through an inflate
 * overload, or by wrapping an already inflated view with bind. Both routes hand the layout id to
 * ViewDataBinding, which builds the subclass tied to that layout. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Binding of usco_fragment_sent_messages.
 */
public abstract class UscoFragmentSentMessagesBinding extends ViewDataBinding {
  /**
   * Final, so it is assigned once by the constructor and never changes afterwards.
   */
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final RecyclerView sentMessagesRecyclerView;

  /**
   * Takes views the subclass has already located, in this parameter order, and stores them without
   * any lookup of its own.
   */
  protected UscoFragmentSentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoTextView emptyStateTextView, RecyclerView sentMessagesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.sentMessagesRecyclerView = sentMessagesRecyclerView;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, and uses the default binding
   * component.
   */
  @NonNull
  public static UscoFragmentSentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal builds, so this id and the cast type
    // must stay in step.
    return ViewDataBinding.<UscoFragmentSentMessagesBinding>inflateInternal(inflater, R.layout.usco_fragment_sent_messages, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentSentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the deprecated overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the returned root detached, so the caller must add it
    // to a container itself.
    return ViewDataBinding.<UscoFragmentSentMessagesBinding>inflateInternal(inflater, R.layout.usco_fragment_sent_messages, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static UscoFragmentSentMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentSentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding built for this layout id is of this type.
    return (UscoFragmentSentMessagesBinding)bind(component, view, R.layout.usco_fragment_sent_messages);
  }
}
