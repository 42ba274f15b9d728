/*
 * Writes the bound FooterMenuItemDto's title into titleTextView for the
 * usco_item_help_and_other_child layout. setItem sets bit 0x1 and invalidateAll sets bit 0x2 of a
 * dirty mask, and each requests a rebind. executeBindings takes and clears the mask under the
 * lock, and it updates the title when either bit was set. The only views are the root and the
 * title, and both are reached through binding tags, so no id map is built.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto;
import com.renbevia.usercommonlightmodule.BR;

public class UscoItemHelpAndOtherChildBindingImpl extends UscoItemHelpAndOtherChildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null because every bound view here is reached by tag, not by id.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public UscoItemHelpAndOtherChildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 holds the root layout and 1 holds titleTextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private UscoItemHelpAndOtherChildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Drops the binding tags once the references are held.
    this.titleTextView.setTag(null);
    setRootTag(root);
    // Queues the first full bind, so the title is written even when setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit. Replacing the mask is enough, since 0x2 alone updates
        // every binding.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only the item variable. Any other id returns false and leaves the state unchanged.
    if (BR.item == variableId) {
      setItem((FooterMenuItemDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable FooterMenuItemDto Item) {
    this.mItem = Item;
    synchronized(this) {
      // Set under the lock so that executeBindings clearing the mask cannot drop this bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot, then reset, so a setItem that arrives during this pass schedules its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTitle = null;
    com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto item = mItem;

    // A fresh binding has mask 0x2, and setItem makes it 0x3; both pass this test. A mask of 0,
    // meaning nothing is pending, skips the text update.
    if ((dirtyFlags & 0x3L) != 0) {



        // No item means a null title, which clears the text view.
        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
