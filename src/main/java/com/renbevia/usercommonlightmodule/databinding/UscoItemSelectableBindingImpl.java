/*
 * Binds one selectable list row: a ConstraintLayout root, a MaterialCheckBox whose start drawable
 * comes from the bound SelectableProviderModel's start icon, and a drag handle image found only by
 * id. setItem stores the model, registers it as an observable at local slot 0 and sets bit 0x1.
 * invalidateAll sets bit 0x2, and onFieldChange sets 0x1 again on whole-object notifications.
 * executeBindings reads and clears these bits under the object lock, then updates only the views
 * the set bits select.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.proxy.model.ProductTypeEnum;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemSelectableBindingImpl extends UscoItemSelectableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The drag handle has an id but no binding expression, so mapBindings finds it by id and
        // puts it at index 2 of the bindings array instead of using a binding tag.
        sViewsWithIds.put(R.id.dragHandleImageView, 2);
    }

    public UscoItemSelectableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array: indexes 0 and 1 come from
        // binding tags and index 2 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UscoItemSelectableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is the single item slot that
        // setItem registers.
        super(bindingComponent, root, 1
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            );
        // These tags served only to locate the views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.rootCl.setTag(null);
        this.selectorCheckBox.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so a new row gets its checkbox background and start
        // drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet executeBindings tests the item work with mask 0x3, so a
                // full invalidation also rereads the item: 0x2 & 0x3 = 0x2, which is nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit, item or full invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported with false.
        if (BR.item == variableId) {
            setItem((com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel Item) {
        // Registering at slot 0 makes change callbacks from the model arrive in onFieldChange with
        // localFieldId 0, and passing a new item replaces the listener on the previous one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel Item, int fieldId) {
        // Only a whole-object change notification marks the row dirty; a notification for a single
        // named property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.base.dialog.selector.base.SelectableProviderModel item = mItem;
        java.lang.Integer itemStartIconDtoStartIconResId = null;
        android.graphics.drawable.Drawable androidxAppCompatContentResCompatResourcesGetDrawableSelectorCheckBoxContextItemStartIconDtoStartIconResIdIntUnbox = null;
        com.renbevia.ui.base.dialog.selector.base.StartIconDto itemStartIconDto = null;
        boolean itemStartIconDtoStartIconResId_0 = false;

        // Runs when the item changed or on full invalidation; a null item or a null startIconDto
        // leaves the resource id null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.startIconDto
                    itemStartIconDto = item.getStartIconDto();
                }


                if (itemStartIconDto != null) {
                    // read item.startIconDto.startIconResId
                    itemStartIconDtoStartIconResId = itemStartIconDto.getStartIconResId();
                }


                // read (item.startIconDto.startIconResId) != (null)
                itemStartIconDtoStartIconResId_0 = (itemStartIconDtoStartIconResId) != (null);
            
            // Bits 0x20 and 0x10 exist only in the local copy and choose the drawable branch; for
            // example, a present resId on an item change gives dirtyFlags 0x1 | 0x20 = 0x21.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStartIconDtoStartIconResId_0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

            if((dirtyFlags & 0x2L) != 0) {
                if(com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils.INSTANCE.productType() == ProductTypeEnum.CASINO ) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // safeUnbox is reached only when the id is non-null, because 0x20 is set only in that
            // case.
            if ((dirtyFlags & 0x20L) != 0) {

                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(root.getContext(),item.startIconDto.startIconResId)
                        androidxAppCompatContentResCompatResourcesGetDrawableSelectorCheckBoxContextItemStartIconDtoStartIconResIdIntUnbox = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(itemStartIconDtoStartIconResId));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            if (itemStartIconDtoStartIconResId_0) {
                androidxAppCompatContentResCompatResourcesGetDrawableSelectorCheckBoxContextItemStartIconDtoStartIconResIdIntUnbox = androidxAppCompatContentResCompatResourcesGetDrawableSelectorCheckBoxContextItemStartIconDtoStartIconResIdIntUnbox;
            }
            else {
                // With no icon id the drawable is forced to null, so the start drawable is cleared
                // instead of keeping the icon of a previously bound item.
                androidxAppCompatContentResCompatResourcesGetDrawableSelectorCheckBoxContextItemStartIconDtoStartIconResIdIntUnbox = null;
            }
        }
        // The product type is read here only on full invalidation, so setItem alone never changes
        // the background; the casino type picks the casino selector background and any other type
        // picks the default one.
        if ((dirtyFlags & 0x2L) != 0) {
            if (com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils.INSTANCE.productType() == ProductTypeEnum.CASINO) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectorCheckBox, androidx.appcompat.content.res.AppCompatResources.getDrawable(selectorCheckBox.getContext(), com.renbevia.usercommonlightmodule.R.drawable.usco_casino_selectable_item_checkbox_selector_background));
            } else {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectorCheckBox, androidx.appcompat.content.res.AppCompatResources.getDrawable(selectorCheckBox.getContext(), com.renbevia.usercommonlightmodule.R.drawable.usco_default_selectable_item_checkbox_selector_background));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied whenever either of bits 0x1 and 0x2 is set, including when the drawable is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.selectorCheckBox, androidxAppCompatContentResCompatResourcesGetDrawableSelectorCheckBoxContextItemStartIconDtoStartIconResIdIntUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
