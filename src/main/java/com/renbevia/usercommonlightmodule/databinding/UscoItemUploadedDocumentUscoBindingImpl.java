/*
 * Turns the inflated uploaded-document row into a binding and keeps the name value view in step
 * with the bound item. The constructor fills an 18-slot array from the view tree and casts each
 * slot into the base fields. It then calls invalidateAll so the first executeBindings pass binds
 * everything. setItem and invalidateAll set bits in mDirtyFlags under the object lock.
 * executeBindings takes and clears those bits and refreshes only the parts they mark: the label
 * calls for bit 0x2 and the name text for either bit.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemUploadedDocumentUscoBindingImpl extends UscoItemUploadedDocumentUscoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 17. Slots 1 to 6 have no entry here because they receive bound
     * values and are found through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.verticalGuideline, 7);
        sViewsWithIds.put(R.id.lineView1, 8);
        sViewsWithIds.put(R.id.lineView2, 9);
        sViewsWithIds.put(R.id.typeValueTextView, 10);
        sViewsWithIds.put(R.id.lineView3, 11);
        sViewsWithIds.put(R.id.dateValueTextView, 12);
        sViewsWithIds.put(R.id.lineView4, 13);
        sViewsWithIds.put(R.id.statusValueTextView, 14);
        sViewsWithIds.put(R.id.lineView5, 15);
        sViewsWithIds.put(R.id.downloadImageView, 16);
        sViewsWithIds.put(R.id.previewImageView, 17);
    }
    /**
     * The root ConstraintLayout in slot 0, held so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoItemUploadedDocumentUscoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: slot 0 for the root, 1 to 6 found by tag, and 7 to 17 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private UscoItemUploadedDocumentUscoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the base constructor expects, in its parameter order. For
        // example, nameTextView is slot 1 and nameValueTextView is slot 2. The 0 means no
        // observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Clears the lookup tags on the six tagged views and the root. setRootTag then ties the
        // root back to this binding.
        this.dateTextView.setTag(null);
        this.downloadTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.nameValueTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.typeTextView.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the labels and the item name are filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, but the name test in executeBindings checks 0x3, so a full
                // invalidate also refreshes the name.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, pending work means only a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the item id and returns false for any other id. A value of another type
        // would fail the cast.
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.network.authentication.verifyaccount.UploadedDocumentItemDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.renbevia.proxy.network.authentication.verifyaccount.UploadedDocumentItemDto Item) {
        this.mItem = Item;
        synchronized(this) {
            // Uses the same lock as executeBindings, so a flag raised during a bind pass survives
            // for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the item property, then schedules the rebind that reads the new name.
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
        // Takes and clears the flags in one locked step. Any setItem after this point sets fresh
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.renbevia.proxy.network.authentication.verifyaccount.UploadedDocumentItemDto item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemName null, so the name value view is given null text.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // This block runs only for bit 0x2, so the label calls happen after invalidateAll and not
        // after each setItem. Example: setItem alone gives 0x1, which skips this block, but 0x1 &
        // 0x3 is nonzero, so the name still updates.
        if ((dirtyFlags & 0x2L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.dateTextView, this.dateTextView.getResources().getString(R.string.usco_verifyAccountPage_item_uploaded_document_date));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.downloadTextView, this.downloadTextView.getResources().getString(R.string.usco_verifyAccountPage_item_uploaded_document_download));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.nameTextView, this.nameTextView.getResources().getString(R.string.usco_verifyAccountPage_item_uploaded_document_name));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.statusTextView, this.statusTextView.getResources().getString(R.string.usco_verifyAccountPage_item_uploaded_document_status));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.typeTextView, this.typeTextView.getResources().getString(R.string.usco_verifyAccountPage_item_uploaded_document_type));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameValueTextView, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
