/*
 * Copies the bound FooterMenuItemDto's title into titleTextView for the usco_item_help_and_other
 * layout. Pending work is tracked in a two-bit dirty mask: setItem sets bit 0x1 and invalidateAll
 * sets bit 0x2, and each then requests a rebind. executeBindings later takes and clears the mask
 * under the object's lock. If either bit was set, it writes the title, or null when there is no
 * item. The divider and the nested RecyclerView are only located and passed to the base class, and
 * are never written here.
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
import com.renbevia.usercommonlightmodule.R;

public class UscoItemHelpAndOtherBindingImpl extends UscoItemHelpAndOtherBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Gives views found by id, rather than by binding tag, their slot in the bindings array:
    // lineView goes to 2 and childRecyclerView to 3. Slot 0 is the root and slot 1 the title.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lineView, 2);
    sViewsWithIds.put(R.id.childRecyclerView, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public UscoItemHelpAndOtherBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root view and fills a 4-slot array, which the private constructor then
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private UscoItemHelpAndOtherBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.view.View) bindings[2]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tags from the views reached by tag, now that references to them are
    // stored.
    this.rootLayout.setTag(null);
    this.titleTextView.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so the title is written even before any item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask rather than ORing into it, because the 0x2 bit alone already makes
        // executeBindings refresh every binding.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only the item variable. Any other id returns false, so the caller can tell it was
    // not applied. A value that is not a FooterMenuItemDto throws ClassCastException.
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
      // Set under the lock so that executeBindings' read-and-clear of the mask cannot lose this
      // bit.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners of the new item before scheduling the view update.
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
      // Take and clear: a change made while this pass runs sets fresh bits and schedules another
      // pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTitle = null;
    com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto item = mItem;

    // 0x3 covers both the item bit and the full-refresh bit. Right after construction the mask is
    // 0x2, and after a setItem it is 0x3; either one triggers the update.
    if ((dirtyFlags & 0x3L) != 0) {



        // With no item, itemTitle stays null and the text view is cleared.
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
