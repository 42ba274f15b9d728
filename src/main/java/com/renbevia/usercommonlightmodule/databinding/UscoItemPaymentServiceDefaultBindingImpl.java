/*
 * Binds the payment-service item layout. Construction maps its id'd views into an array, passes
 * them to the abstract parent in the parent's parameter order, tags the root and schedules a first
 * pass. The layout declares no variables, so a binding pass only clears the single dirty bit that
 * hasPendingBindings reads.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class UscoItemPaymentServiceDefaultBindingImpl extends UscoItemPaymentServiceDefaultBinding {

  /**
   * Null because the layout pulls in no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to its slot in the mapBindings array, and slot 0 is the root; for example,
    // R.id.lineView lands in slot 2, which is later cast to View for lineView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.paymentServiceImageView, 1);
    sViewsWithIds.put(R.id.lineView, 2);
    sViewsWithIds.put(R.id.paymentMethodName, 3);
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public UscoItemPaymentServiceDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array size of 4 is one more than the highest slot in sViewsWithIds, so slots 0 through 3
    // all fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private UscoItemPaymentServiceDefaultBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The slots run 2, 3, 1 because the parent takes lineView, paymentMethodName and
    // paymentServiceImageView in that order.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    // Clears the layout tag left on the root view; setRootTag then attaches this binding to the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with a single bit, which is enough because there
        // are no variables to track separately.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for later rather than running it now.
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
    // Stores nothing and reports true for any id.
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
      // With no expressions to evaluate, the pass only marks the binding clean.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
