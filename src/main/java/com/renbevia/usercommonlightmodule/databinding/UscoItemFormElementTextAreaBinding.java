/*
 * Declares the typed handles for the text-area form element layout: an edit text and the
 * text-input layout around it. It also holds the static entry points that inflate that layout or
 * attach a binding to an existing view. Every inflate and bind overload ends in one of the
 * deprecated variants that take an explicit component. Those variants pass the layout resource to
 * the library's ViewDataBinding helpers and cast the result to this type. The shorter overloads
 * supply DataBindingUtil's default component.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoItemFormElementTextAreaBinding extends ViewDataBinding {

   @NonNull
   public final UsCoTextInputEditText textAreaEditText;
   @NonNull
   public final UsCoTextInputTextLayout textAreaInputTextLayout;

   /**
    * _localFieldCount is forwarded to the library base class; the concrete subclass passes 0
    * because it observes no fields.
    */
   protected UscoItemFormElementTextAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
       UsCoTextInputEditText textAreaEditText, UsCoTextInputTextLayout textAreaInputTextLayout) {
      super(_bindingComponent, _root, _localFieldCount );
      this.textAreaEditText = textAreaEditText;
      this.textAreaInputTextLayout = textAreaInputTextLayout;
   }

   @NonNull
   public static UscoItemFormElementTextAreaBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      // Delegates with the default component; attachToRoot decides whether the inflated view is
      // added to root or only uses root for its layout parameters.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static UscoItemFormElementTextAreaBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (UscoItemFormElementTextAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.usco_item_form_element_text_area, root, attachToRoot, component);
   }

   @NonNull
   public static UscoItemFormElementTextAreaBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static UscoItemFormElementTextAreaBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
      // Inflates with no parent and does not attach, so the caller has to add the returned root
      // view to a hierarchy itself.
      return (UscoItemFormElementTextAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.usco_item_form_element_text_area, null, false, component);
   }

   public static UscoItemFormElementTextAreaBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static UscoItemFormElementTextAreaBinding bind(@NonNull View view, @Nullable Object component) {
      // The view passed is expected to be the root of an inflated text-area layout, because the
      // library looks up the binding for this layout resource.
      return (UscoItemFormElementTextAreaBinding)bind(component, view, R.layout.usco_item_form_element_text_area);
   }
}
