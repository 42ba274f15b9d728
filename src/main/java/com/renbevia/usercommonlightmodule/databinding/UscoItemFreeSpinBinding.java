/*
 * Declares typed handles to the fourteen views of the free-spin item layout. These are label text
 * views with matching value text views, claim and convert buttons, title and description text
 * views, an icon image, and a plain View named lineView. It also provides static factories that
 * inflate the layout or attach to an existing root. Every inflate and bind overload ends in the
 * deprecated variants that take a component. Those call the library's inflateInternal or bind with
 * the layout resource and cast the result to this type. Callers then reach the views through the
 * public final fields.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemFreeSpinBinding extends ViewDataBinding {

   /**
    * Labels and values come in pairs, for example bonusIdTextView and bonusIdValueTextView. The
    * concrete binding passes only the label views and the two buttons to its adapter, never the
    * value views.
    */
   @NonNull
   public final BetCoTextView bonusIdTextView;
   @NonNull
   public final BetCoTextView bonusIdValueTextView;
   @NonNull
   public final BetCoButton claimButton;
   @NonNull
   public final BetCoButton convertButton;
   @NonNull
   public final BetCoTextView countTextView;
   @NonNull
   public final BetCoTextView countValueTextView;
   @NonNull
   public final UsCoTextView descriptionTextView;
   @NonNull
   public final BetCoTextView expirationDaysTextView;
   @NonNull
   public final BetCoTextView expirationDaysValueTextView;
   @NonNull
   public final BetCoImageView iconImageView;
   /**
    * Typed as plain View, so any view class placed in that layout slot satisfies the cast in the
    * subclass.
    */
   @NonNull
   public final View lineView;
   @NonNull
   public final UsCoTextView statusTextView;
   @NonNull
   public final BetCoTextView statusValueTextView;
   @NonNull
   public final UsCoTextView titleTextView;

   /**
    * Parameters follow the field order, not the layout's slot order; the subclass maps each slot
    * index to its position here.
    */
   protected UscoItemFreeSpinBinding(Object _bindingComponent, View _root, int _localFieldCount,
       BetCoTextView bonusIdTextView, BetCoTextView bonusIdValueTextView, BetCoButton claimButton,
       BetCoButton convertButton, BetCoTextView countTextView, BetCoTextView countValueTextView,
       UsCoTextView descriptionTextView, BetCoTextView expirationDaysTextView,
       BetCoTextView expirationDaysValueTextView, BetCoImageView iconImageView, View lineView,
       UsCoTextView statusTextView, BetCoTextView statusValueTextView, UsCoTextView titleTextView) {
      // _localFieldCount goes to the library base class; the subclass passes 0 because it observes
      // no fields.
      super(_bindingComponent, _root, _localFieldCount );
      this.bonusIdTextView = bonusIdTextView;
      this.bonusIdValueTextView = bonusIdValueTextView;
      this.claimButton = claimButton;
      this.convertButton = convertButton;
      this.countTextView = countTextView;
      this.countValueTextView = countValueTextView;
      this.descriptionTextView = descriptionTextView;
      this.expirationDaysTextView = expirationDaysTextView;
      this.expirationDaysValueTextView = expirationDaysValueTextView;
      this.iconImageView = iconImageView;
      this.lineView = lineView;
      this.statusTextView = statusTextView;
      this.statusValueTextView = statusValueTextView;
      this.titleTextView = titleTextView;
   }

   @NonNull
   public static UscoItemFreeSpinBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default component; with attachToRoot false, root only supplies layout parameters.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static UscoItemFreeSpinBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (UscoItemFreeSpinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.usco_item_free_spin, root, attachToRoot, component);
   }

   @NonNull
   public static UscoItemFreeSpinBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent, so the caller must attach the returned root.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static UscoItemFreeSpinBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      // All inflate overloads finish here or in the four-argument variant above, both naming this
      // layout resource.
      return (UscoItemFreeSpinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.usco_item_free_spin, null, false, component);
   }

   public static UscoItemFreeSpinBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static UscoItemFreeSpinBinding bind(@NonNull View view, @Nullable Object component) {
      // The library resolves the binding for this layout resource; the view is expected to be the
      // root of an inflated free-spin item.
      return (UscoItemFreeSpinBinding)bind(component, view, R.layout.usco_item_free_spin);
   }
}
