/*
 * Fills UscoItemBonusRequestHistoryBinding from an inflated card layout and sets four fixed label
 * texts. mapBindings fills a sixteen-slot array: slots 5 to 15 come from the ids in sViewsWithIds
 * and slots 0 to 4 from layout tags. The private constructor casts the slots into the superclass
 * fields. setItem and setVariable only store the item, and executeBindings never reads it. Its
 * only work runs when bit 0x2, set by invalidateAll, is dirty, and it then passes each label with
 * its string resource to BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemBonusRequestHistoryBindingImpl extends UscoItemBonusRequestHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots not listed here are found through tags: the root card is 0, the state label 1, the
        // created label 2, the modified label 3 and the description label 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconImageView, 5);
        sViewsWithIds.put(R.id.nameTextView, 6);
        sViewsWithIds.put(R.id.lineView, 7);
        sViewsWithIds.put(R.id.stateValueTextView, 8);
        sViewsWithIds.put(R.id.createdValueTextView, 9);
        sViewsWithIds.put(R.id.modifiedValueTextView, 10);
        sViewsWithIds.put(R.id.descriptionCardView, 11);
        sViewsWithIds.put(R.id.descriptionCl, 12);
        sViewsWithIds.put(R.id.dropDownImageView, 13);
        sViewsWithIds.put(R.id.descriptionContentCl, 14);
        sViewsWithIds.put(R.id.descriptionContentTextView, 15);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    public UscoItemBonusRequestHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots cover indexes 0 to 15, so adding a view with a higher index requires
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UscoItemBonusRequestHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[15]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[10]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[6]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[8]
            );
        this.createdTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        // The root card is kept in its own field because no superclass field takes slot 0. Its tag
        // is cleared along with the tags of the four labels.
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.modifiedTextView.setTag(null);
        this.stateTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit here is 0x2, not 0x1, and executeBindings tests the same
                // value. The two must stay in step, or the labels are never set.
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
        // The cast throws ClassCastException if BR.item arrives with a non-null variable of
        // another type. Any other id leaves state untouched and returns false.
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.network.bonuses.request.GetClientBonusRequestItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renbevia.proxy.network.bonuses.request.GetClientBonusRequestItemDto Item) {
        // Only the reference changes: no dirty bit is set and no rebind is requested, so the views
        // stay as they are when the item changes.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a concurrent invalidateAll mark
            // the bit again for a later pass, so that request is not dropped.
            mDirtyFlags = 0;
        }
        // The labels are set on the first pass after construction and after each later
        // invalidateAll, because nothing else sets this bit.
        if ((dirtyFlags & 0x2L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.createdTextView, this.createdTextView.getResources().getString(R.string.usco_bonusRequestHistoryPage_created));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descriptionTextView, this.descriptionTextView.getResources().getString(R.string.usco_bonusRequestHistoryPage_description));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.modifiedTextView, this.modifiedTextView.getResources().getString(R.string.usco_bonusRequestHistoryPage_modified));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.stateTextView, this.stateTextView.getResources().getString(R.string.usco_bonusRequestHistoryPage_state));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
