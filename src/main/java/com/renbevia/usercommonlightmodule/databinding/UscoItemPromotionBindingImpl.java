/*
 * Binds the promotion item layout. Its root card view is itself an exposed field, so the array
 * slot 0 goes straight to cardView and no separate root field is kept. The constructor casts the
 * mapped views into the parent, tags the root and schedules a pass. The layout has no variables,
 * so that pass only resets the dirty bit.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class UscoItemPromotionBindingImpl extends UscoItemPromotionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included binding layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is roote, slot 2 is srcImageView and slot 3 is nameTextView; roote was found while
    // walking the card view, so it lies inside it.
    sViewsWithIds.put(R.id.roote, 1);
    sViewsWithIds.put(R.id.srcImageView, 2);
    sViewsWithIds.put(R.id.nameTextView, 3);
  }

  public UscoItemPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A size of 4 holds the root in slot 0 plus slots 1 through 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private UscoItemPromotionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are passed as 0, 3, 1, 2 to match the parent's order: cardView, nameTextView,
    // roote, srcImageView.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
        );
    // cardView is the root, so its layout tag is cleared here before setRootTag records this
    // binding on it.
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with a single bit; there are no variables to track
        // apart.
        mDirtyFlags = 0x1L;
    }
    // Asks for executeBindings on a later frame instead of now.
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
    // Returns true for any id and keeps nothing.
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
      // Nothing to write into the views, so the pass only clears the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
