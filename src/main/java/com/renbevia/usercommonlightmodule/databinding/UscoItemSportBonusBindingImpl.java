/*
 * Fills a sport bonus card from a BonusItemDto. On a full invalidation it passes fixed label
 * strings for nine label and button views to hideKeyboardOnInputDone; on any pass that touches the
 * item it writes the bonus name into nameTextView. The item is not observed: setSportBonusItem
 * stores it and sets bit 0x1, invalidateAll sets 0x2, and executeBindings clears the bits under
 * the object lock and applies only the parts they select. The value views paired with the labels
 * are located by id and never written here.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemSportBonusBindingImpl extends UscoItemSportBonusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These eight views have ids but no binding expressions, so mapBindings finds them by id
        // at indexes 11 to 18; indexes 0 to 10 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconImageView, 11);
        sViewsWithIds.put(R.id.lineView, 12);
        sViewsWithIds.put(R.id.bonusAmountValueTextView, 13);
        sViewsWithIds.put(R.id.bonusPercentValueTextView, 14);
        sViewsWithIds.put(R.id.statusValueTextView, 15);
        sViewsWithIds.put(R.id.bonusIdValueTextView, 16);
        sViewsWithIds.put(R.id.expirationDateValueTextView, 17);
        sViewsWithIds.put(R.id.clientBonusExpirationDateValueTextView, 18);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public UscoItemSportBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots cover indexes 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private UscoItemSportBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a view by index; for example, bindings[13] is the bonus amount value
        // view registered in sViewsWithIds, while bindings[2] is the tagged bonus amount label.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[11]
            , (android.view.View) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[15]
            );
        // Only the tag-found views at indexes 0 to 10 have their tags cleared, because the views
        // found by id carried no binding tag.
        this.bonusAmountTextView.setTag(null);
        this.bonusIdTextView.setTag(null);
        this.bonusPercentTextView.setTag(null);
        this.cancelButton.setTag(null);
        this.claimButton.setTag(null);
        this.clientBonusExpirationDateTextView.setTag(null);
        this.depositButton.setTag(null);
        this.expirationDateTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.statusTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but the name branch uses mask 0x3, so it runs too.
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
        // Only BR.sportBonusItem is accepted; any other id returns false.
        if (BR.sportBonusItem == variableId) {
            setSportBonusItem((com.renbevia.proxy.network.bonuses.base.BonusItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSportBonusItem(@Nullable com.renbevia.proxy.network.bonuses.base.BonusItemDto SportBonusItem) {
        // There is no updateRegistration, so later changes inside the dto are not seen until the
        // item is set again or invalidateAll runs.
        this.mSportBonusItem = SportBonusItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sportBonusItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so bits set during this pass remain
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.proxy.network.bonuses.base.BonusItemDto sportBonusItem = mSportBonusItem;
        java.lang.String sportBonusItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null, which clears the name text.
                if (sportBonusItem != null) {
                    // read sportBonusItem.name
                    sportBonusItemName = sportBonusItem.getName();
                }
        }
        // These strings depend on no variable, so they are applied only on full invalidation (bit
        // 0x2); setting a new item sets only 0x1 and skips them. Each string is loaded through its
        // own view's resources.
        if ((dirtyFlags & 0x2L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusAmountTextView, bonusAmountTextView.getResources().getString(com.renbevia.usercommonlightmodule.R.string.usco_sportBonusPage_item_bonus_amount));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusIdTextView, bonusIdTextView.getResources().getString(com.renbevia.usercommonlightmodule.R.string.usco_sportBonusPage_item_bonus_id));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusPercentTextView, bonusPercentTextView.getResources().getString(com.renbevia.usercommonlightmodule.R.string.usco_sportBonusPage_item_bonus_percent));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.cancelButton, cancelButton.getResources().getString(com.renbevia.usercommonlightmodule.R.string.usco_sportBonusPage_item_cancel));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.claimButton, claimButton.getResources().getString(com.renbevia.usercommonlightmodule.R.string.usco_sportBonusPage_item_claim));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.clientBonusExpirationDateTextView, clientBonusExpirationDateTextView.getResources().getString(com.renbevia.usercommonlightmodule.R.string.usco_sportBonusPage_item_client_bonus_expiration_date));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.depositButton, depositButton.getResources().getString(com.renbevia.usercommonlightmodule.R.string.usco_sportBonusPage_item_deposit));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.expirationDateTextView, expirationDateTextView.getResources().getString(com.renbevia.usercommonlightmodule.R.string.usco_sportBonusPage_item_expiration_date));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.statusTextView, statusTextView.getResources().getString(com.renbevia.usercommonlightmodule.R.string.usco_sportBonusPage_item_status));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for item changes and full invalidation alike.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, sportBonusItemName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sportBonusItem
        flag 1 (0x2L): null
    flag mapping end*/
}
