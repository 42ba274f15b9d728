/*
 * Abstract binding type for the usco_agent_live_chat_fragment layout, with static ways to get one.
 * Each inflate overload ends in inflateInternal with that layout id, and the overloads without a
 * component pass the default DataBindingComponent. bind wraps a view that was already inflated
 * from the layout. The overloads taking a component are marked deprecated.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

/**
 * Binding of usco_agent_live_chat_fragment.
 */
public abstract class UscoAgentLiveChatFragmentBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and the Impl passes 0.
   */
  protected UscoAgentLiveChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UscoAgentLiveChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoAgentLiveChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoAgentLiveChatFragmentBinding>inflateInternal(inflater, R.layout.usco_agent_live_chat_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UscoAgentLiveChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and its layout params are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoAgentLiveChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoAgentLiveChatFragmentBinding>inflateInternal(inflater, R.layout.usco_agent_live_chat_fragment, null, false, component);
  }

  public static UscoAgentLiveChatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoAgentLiveChatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view.
    return (UscoAgentLiveChatFragmentBinding)bind(component, view, R.layout.usco_agent_live_chat_fragment);
  }
}
