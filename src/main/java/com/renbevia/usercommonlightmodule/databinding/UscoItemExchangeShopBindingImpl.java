/*
 * Implements the exchange shop item binding: a MaterialCardView root, a name text view and a
 * button that the layout binds, plus an image and a points text view found by id. Two dirty bits
 * drive updates: 0x1 marks a new item from setExchangeShopItem, and 0x2 marks a full refresh from
 * invalidateAll. executeBindings snapshots and clears the bits under the lock, then sets the name
 * text when either bit is set. It passes the button with its label string to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone only on a full refresh. setVariable routes
 * the exchangeShopItem id to the typed setter.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemExchangeShopBindingImpl extends UscoItemExchangeShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Nothing in the layout binds to these two views, so their slots (3 and 4) come from
        // resource ids rather than tags.
        sViewsWithIds.put(R.id.srcImageView, 3);
        sViewsWithIds.put(R.id.ptsCountTextView, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public UscoItemExchangeShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root card at 0, the name view at 1, the button at 2, and the two
        // id-mapped views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UscoItemExchangeShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            );
        // Tags are cleared only on the root and on the two views the layout binds.
        this.getItButton.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones. This call
        // replaces that value with 0x2, so the first pass fills both the name and the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, yet a pending 0x1 still takes effect because the
                // name check also tests 0x2. For example, calling the setter and then
                // invalidateAll leaves 0x2, which still refreshes the name.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable was not taken.
        if (BR.exchangeShopItem == variableId) {
            setExchangeShopItem((com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExchangeShopItem(@Nullable com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto ExchangeShopItem) {
        // Stores the item first, then sets bit 0x1 so the next pass rereads the name. The button
        // is left alone in that pass.
        this.mExchangeShopItem = ExchangeShopItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the property change to listeners, then schedules the pass that applies it to
        // the views.
        notifyPropertyChanged(BR.exchangeShopItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the read and the apply step below both use the same item.
        com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto exchangeShopItem = mExchangeShopItem;
        java.lang.String exchangeShopItemName = null;
        // Mask 0x3 lets either bit refresh the name. After setExchangeShopItem alone the flags are
        // 0x1, and 0x1 & 0x3 = 1. A null item leaves exchangeShopItemName null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (exchangeShopItem != null) {
                    // read exchangeShopItem.name
                    exchangeShopItemName = exchangeShopItem.getName();
                }
        }
        // Reached only on a full refresh: after the setter alone, 0x1 & 0x2 = 0, so the button is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.getItButton, this.getItButton.getResources().getString(R.string.usco_exchangeShopPage_get_it));
        }
        // Uses the same mask as the read above, so the name is applied exactly when it was read.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, exchangeShopItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exchangeShopItem
        flag 1 (0x2L): null
    flag mapping end*/
}
