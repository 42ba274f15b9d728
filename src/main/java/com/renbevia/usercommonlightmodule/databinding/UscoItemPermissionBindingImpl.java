/*
 * Binds the permission item layout. The public constructor collects the id'd views into an array
 * and the private one casts them into the parent's fields, tags the root and requests a first
 * pass. With no layout variables, a pass only clears the one dirty bit that hasPendingBindings
 * checks.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class UscoItemPermissionBindingImpl extends UscoItemPermissionBinding {

  /**
   * No included binding layouts, so this is null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 1 is the icon, slot 2 is the description and slot 0 is the ConstraintLayout root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.permissionIconImageView, 1);
    sViewsWithIds.put(R.id.permissionDescriptionTextView, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public UscoItemPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A size of 3 covers the root plus the two slots listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private UscoItemPermissionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 comes before slot 1 because the parent expects the text view first, then the image
    // view.
    super(bindingComponent, root, 0
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Drops the layout tag on the root; setRootTag then records this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the initial all-ones value with one bit, since there are no variables needing
        // separate bits.
        mDirtyFlags = 0x1L;
    }
    // Defers executeBindings to a later frame.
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
    // Accepts any id without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Marks the binding clean; there are no view values to write.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
