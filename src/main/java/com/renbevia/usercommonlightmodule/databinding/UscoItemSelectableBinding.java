/*
 * Gives typed access to the drag handle image, the ConstraintLayout named rootCl and the checkbox
 * of the usco_item_selectable layout. It also carries one layout variable, item, a
 * SelectableProviderModel. Inflate and bind overloads all resolve to ViewDataBinding calls with
 * this layout's id, and the component-free ones fetch DataBindingUtil's default component before
 * delegating. The view fields are set once by a subclass through the protected constructor. The
 * item value is written only by a subclass's setItem and read back through getItem.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel;
import com.renbevia.usercommonlightmodule.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class UscoItemSelectableBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView dragHandleImageView;

  @NonNull
  public final ConstraintLayout rootCl;

  @NonNull
  public final MaterialCheckBox selectorCheckBox;

  @Bindable
  protected SelectableProviderModel mItem;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields for the subclass in use.
   */
  protected UscoItemSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView dragHandleImageView, ConstraintLayout rootCl,
      MaterialCheckBox selectorCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragHandleImageView = dragHandleImageView;
    this.rootCl = rootCl;
    this.selectorCheckBox = selectorCheckBox;
  }

  /**
   * Abstract, so the concrete binding decides how a new item reaches the views.
   */
  public abstract void setItem(@Nullable SelectableProviderModel item);

  @Nullable
  public SelectableProviderModel getItem() {
    // Returns the last stored item, or null if none was set.
    return mItem;
  }

  @NonNull
  public static UscoItemSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_selectable, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives layout params, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<UscoItemSelectableBinding>inflateInternal(inflater, R.layout.usco_item_selectable, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.usco_item_selectable, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UscoItemSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the view.
    return ViewDataBinding.<UscoItemSelectableBinding>inflateInternal(inflater, R.layout.usco_item_selectable, null, false, component);
  }

  public static UscoItemSelectableBinding bind(@NonNull View view) {
    // Binds an already inflated usco_item_selectable view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UscoItemSelectableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from usco_item_selectable.
    return (UscoItemSelectableBinding)bind(component, view, R.layout.usco_item_selectable);
  }
}
