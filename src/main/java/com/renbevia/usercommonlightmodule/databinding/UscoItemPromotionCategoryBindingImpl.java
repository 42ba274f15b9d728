/*
 * Binds the promotion category item layout. The root card view is an exposed field, so array slot
 * 0 fills rootCardView directly. Construction maps the views, passes them up, tags the root and
 * schedules a pass. With no layout variables, a pass only clears the dirty bit read by
 * hasPendingBindings.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class UscoItemPromotionCategoryBindingImpl extends UscoItemPromotionCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included binding layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is the icon and slot 2 is the name; the root card view takes slot 0.
    sViewsWithIds.put(R.id.iconImageView, 1);
    sViewsWithIds.put(R.id.nameTextView, 2);
  }

  public UscoItemPromotionCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A size of 3 covers the root plus the two id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private UscoItemPromotionCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are passed as 1, 2, 0 to match the parent's order: icon, name, root card.
    super(bindingComponent, root, 0
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        );
    // rootCardView is the root, so its layout tag is cleared before setRootTag attaches this
    // binding.
    this.rootCardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones start value with one bit, enough because there are no variables.
        mDirtyFlags = 0x1L;
    }
    // Queues executeBindings rather than running it immediately.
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
    // Stores nothing and answers true for every id.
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
      // The pass has nothing to evaluate and just marks the binding clean.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
