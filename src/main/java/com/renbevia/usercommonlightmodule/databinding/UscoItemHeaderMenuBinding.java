/*
 * Declares three typed text view handles for the header menu item layout: backgroundContainer,
 * iconTextView and titleTextView. It also holds static factories that inflate the layout or attach
 * to an existing root. All of them end in the deprecated overloads that take a component. Those
 * call the library's inflateInternal or bind with this layout's resource and cast the result. The
 * short forms supply DataBindingUtil's default component.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemHeaderMenuBinding extends ViewDataBinding {

   @NonNull
   public final UsCoTextView backgroundContainer;
   @NonNull
   public final UsCoTextView iconTextView;
   @NonNull
   public final UsCoTextView titleTextView;

   /**
    * backgroundContainer is typed as a text view like the other two, so the layout must use that
    * class for it or the subclass cast fails.
    */
   protected UscoItemHeaderMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
       UsCoTextView backgroundContainer, UsCoTextView iconTextView, UsCoTextView titleTextView) {
      super(_bindingComponent, _root, _localFieldCount );
      this.backgroundContainer = backgroundContainer;
      this.iconTextView = iconTextView;
      this.titleTextView = titleTextView;
   }

   @NonNull
   public static UscoItemHeaderMenuBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      // Passes the default component; attachToRoot decides whether the new view is added under
      // root.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static UscoItemHeaderMenuBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (UscoItemHeaderMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.usco_item_header_menu, root, attachToRoot, component);
   }

   @NonNull
   public static UscoItemHeaderMenuBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static UscoItemHeaderMenuBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      // Inflates with no parent and without attaching, so placing the view is left to the caller.
      return (UscoItemHeaderMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.usco_item_header_menu, null, false, component);
   }

   public static UscoItemHeaderMenuBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static UscoItemHeaderMenuBinding bind(@NonNull View view, @Nullable Object component) {
      // The library checks the view against this layout resource before the cast; it is expected
      // to be the header menu root.
      return (UscoItemHeaderMenuBinding)bind(component, view, R.layout.usco_item_header_menu);
   }
}
