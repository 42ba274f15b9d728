/*
 * Holds typed references to the jackpot widget layout's views (two arrow images, a ViewPager2 and
 * a divider view) plus a bindable fragment variable. Static factories either inflate
 * R.layout.usco_fragment_base_jackpot_widget or attach to a view already inflated from it. Both
 * routes go through ViewDataBinding's internal inflate and bind lookups, keyed by that layout id.
 * The concrete subclass supplies setFragment and all rebinding logic, so callers get instances
 * only from inflate or bind.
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
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.ui.jackpot.widget.BaseUsCoJackpotWidgetFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentBaseJackpotWidgetBinding extends ViewDataBinding {

    @NonNull
    public final BetCoImageView arrowLeftImageView;

    @NonNull
    public final BetCoImageView arrowRightImageView;

    @NonNull
    public final ViewPager2 jackpotViewPager;

    @NonNull
    public final View lineView;

    @Bindable
    protected BaseUsCoJackpotWidgetFragment mFragment;

    /**
     * The subclass has already looked up the view arguments in its bindings array.
     * _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected UscoFragmentBaseJackpotWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BetCoImageView arrowLeftImageView, BetCoImageView arrowRightImageView, ViewPager2 jackpotViewPager,
            View lineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowLeftImageView = arrowLeftImageView;
        this.arrowRightImageView = arrowRightImageView;
        this.jackpotViewPager = jackpotViewPager;
        this.lineView = lineView;
    }

    /**
     * Left abstract so the concrete binding decides what a new fragment triggers. getFragment
     * returns whatever was last set, which may be null.
     */
    public abstract void setFragment(@Nullable BaseUsCoJackpotWidgetFragment fragment);

    @Nullable
    public BaseUsCoJackpotWidgetFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static UscoFragmentBaseJackpotWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this and the four-argument form build the same
        // binding type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static UscoFragmentBaseJackpotWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding for it. root may be null.
        return ViewDataBinding.<UscoFragmentBaseJackpotWidgetBinding>inflateInternal(inflater, R.layout.usco_fragment_base_jackpot_widget, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UscoFragmentBaseJackpotWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static UscoFragmentBaseJackpotWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the inflated root is left unattached and its layout params are not
        // resolved against a container.
        return ViewDataBinding.<UscoFragmentBaseJackpotWidgetBinding>inflateInternal(inflater, R.layout.usco_fragment_base_jackpot_widget, null, false, bindingComponent);
    }

    @NonNull
    public static UscoFragmentBaseJackpotWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static UscoFragmentBaseJackpotWidgetBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks up the binding for an existing view by this layout id. The cast is needed because
        // the base method returns a plain ViewDataBinding.
        return (UscoFragmentBaseJackpotWidgetBinding)bind(bindingComponent, view, R.layout.usco_fragment_base_jackpot_widget);
    }
}
