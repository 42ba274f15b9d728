/*
 * Concrete binding for usco_item_jackpot_pool. It has no data variables and only sets six fixed
 * label texts. The constructor maps 27 views into a bindings array: the root at slot 0, the six
 * tagged labels at slots 1 to 6, and the rest, located by id, at slots 7 to 26. It hands them to
 * the base class, then requests a full bind. The single dirty bit 0x1 is set only by
 * invalidateAll. So the labels are written on the first executeBindings after construction, and
 * again only after another invalidateAll.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.R;

public class UscoItemJackpotPoolBindingImpl extends UscoItemJackpotPoolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Lists the views located by id and their slots. Slots 1 to 6 are absent because those label
    // views are reached by binding tag instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headerCardView, 7);
    sViewsWithIds.put(R.id.headerCl, 8);
    sViewsWithIds.put(R.id.displayNameTextView, 9);
    sViewsWithIds.put(R.id.collectedAmountTextView, 10);
    sViewsWithIds.put(R.id.arrowImageView, 11);
    sViewsWithIds.put(R.id.bodyCardView, 12);
    sViewsWithIds.put(R.id.bodyCl, 13);
    sViewsWithIds.put(R.id.totalWinsValueTextView, 14);
    sViewsWithIds.put(R.id.peopleImageView, 15);
    sViewsWithIds.put(R.id.totalWinCountTextView, 16);
    sViewsWithIds.put(R.id.lineView, 17);
    sViewsWithIds.put(R.id.biggestWinDateTextView, 18);
    sViewsWithIds.put(R.id.biggestWinCollectedAmountTextView, 19);
    sViewsWithIds.put(R.id.biggestWinIdValueTextView, 20);
    sViewsWithIds.put(R.id.lineView1, 21);
    sViewsWithIds.put(R.id.lastWinDateTextView, 22);
    sViewsWithIds.put(R.id.lastWinCollectedAmountTextView, 23);
    sViewsWithIds.put(R.id.lastWinIdValueTextView, 24);
    sViewsWithIds.put(R.id.lineView2, 25);
    sViewsWithIds.put(R.id.minBetValueTextView, 26);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public UscoItemJackpotPoolBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 27 slots: 1 root, plus 6 tagged labels, plus 20 id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private UscoItemJackpotPoolBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast slot must line up with the base constructor's alphabetical parameter list. For
    // example, slot 11 (arrowImageView) comes first and slot 14 (totalWinsValueTextView) last.
    super(bindingComponent, root, 0
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[11]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[19]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[18]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[20]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
        , (com.google.android.material.card.MaterialCardView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[10]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[9]
        , (com.google.android.material.card.MaterialCardView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[23]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[22]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[5]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[24]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[21]
        , (android.view.View) bindings[25]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[6]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[26]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[15]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[16]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[14]
        );
    // Clears the binding tags from the six labels and the root now that references to them are
    // kept.
    this.biggestWinIdTextView.setTag(null);
    this.biggestWinTextView.setTag(null);
    this.lastWinIdTextView.setTag(null);
    this.lastWinTextView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.minBetTextView.setTag(null);
    this.totalWinsTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is this binding's only flag, and it stands for a full refresh.
        mDirtyFlags = 0x1L;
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
      // There is nothing to store: any id returns true, and nothing is changed or scheduled.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never lead to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and reset under the lock, so an invalidateAll during this pass queues another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Only a full refresh writes the labels. Mask 0x1 after construction writes them once, and a
    // later pass with mask 0 does nothing. The same usco_jackpotDetailsPage_id string goes to both
    // the biggest-win and the last-win id labels.
    if ((dirtyFlags & 0x1L) != 0) {

      // Each label's text resource is looked up through that view's own Resources and passed with
      // the view to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
      com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.biggestWinIdTextView, biggestWinIdTextView.getResources().getString(R.string.usco_jackpotDetailsPage_id));
      com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.biggestWinTextView, biggestWinTextView.getResources().getString(R.string.usco_jackpotDetailsPage_biggest_win));
      com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.lastWinIdTextView, lastWinIdTextView.getResources().getString(R.string.usco_jackpotDetailsPage_id));
      com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.lastWinTextView, lastWinTextView.getResources().getString(R.string.usco_jackpotDetailsPage_last_win));
      com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.minBetTextView, minBetTextView.getResources().getString(R.string.usco_jackpotDetailsPage_min_bet));
      com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.totalWinsTextView, totalWinsTextView.getResources().getString(R.string.usco_jackpotDetailsPage_total_wins));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
