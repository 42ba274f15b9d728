/*
 * Declares the binding type for a layout whose only exposed view is a chat window from the
 * com.livechatinc.inappchat library. It has no bindable variable, so the binding just carries the
 * chatWindow reference. Every inflate and bind factory resolves to usco_fragment_live_chat_inc,
 * and the overloads without a component fill in DataBindingUtil's default component.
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

public abstract class UscoFragmentLiveChatIncBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and non-null for the binding's lifetime.
     */
    @NonNull
    public final com.livechatinc.inappchat.ChatWindowView chatWindow;

    protected UscoFragmentLiveChatIncBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.livechatinc.inappchat.ChatWindowView chatWindow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatWindow = chatWindow;
    }

    @NonNull
    public static UscoFragmentLiveChatIncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes layout params from root and attaches to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentLiveChatIncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UscoFragmentLiveChatIncBinding>inflateInternal(inflater, R.layout.usco_fragment_live_chat_inc, root, attachToRoot, component);
    }
    @NonNull
    public static UscoFragmentLiveChatIncBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UscoFragmentLiveChatIncBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the view detached, without parent layout params.
        return ViewDataBinding.<UscoFragmentLiveChatIncBinding>inflateInternal(inflater, R.layout.usco_fragment_live_chat_inc, null, false, component);
    }
    public static UscoFragmentLiveChatIncBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UscoFragmentLiveChatIncBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against this layout's resource and narrows the result to this
        // type.
        return (UscoFragmentLiveChatIncBinding)bind(component, view, R.layout.usco_fragment_live_chat_inc);
    }
}
