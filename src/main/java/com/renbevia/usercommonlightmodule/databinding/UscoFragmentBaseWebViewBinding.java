/*
 * Holds typed references to the web view layout's divider, toolbar and WebView. Static factories
 * inflate R.layout.usco_fragment_base_web_view or attach to a view already inflated from it. This
 * binding declares no layout variable, so it exposes only views and has no setter for the subclass
 * to implement.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentBaseWebViewBinding extends ViewDataBinding {

    @NonNull
    public final View lineView;

    @NonNull
    public final BetCoToolbar toolbar;

    @NonNull
    public final WebView webView;

    /**
     * The three views arrive already cast by the subclass. _localFieldCount is the number of
     * observable fields the base class will track.
     */
    protected UscoFragmentBaseWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View lineView, BetCoToolbar toolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @NonNull
    public static UscoFragmentBaseWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static UscoFragmentBaseWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null. Attachment to root happens only when attachToRoot is true.
        return ViewDataBinding.<UscoFragmentBaseWebViewBinding>inflateInternal(inflater, R.layout.usco_fragment_base_web_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UscoFragmentBaseWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static UscoFragmentBaseWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<UscoFragmentBaseWebViewBinding>inflateInternal(inflater, R.layout.usco_fragment_base_web_view, null, false, bindingComponent);
    }

    @NonNull
    public static UscoFragmentBaseWebViewBinding bind(@NonNull View view) {
        // Uses the default component for the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static UscoFragmentBaseWebViewBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Finds the binding for an existing view by this layout id and narrows the result to this
        // type.
        return (UscoFragmentBaseWebViewBinding)bind(bindingComponent, view, R.layout.usco_fragment_base_web_view);
    }
}
