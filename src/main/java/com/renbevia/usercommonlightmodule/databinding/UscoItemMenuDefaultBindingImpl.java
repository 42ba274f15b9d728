/*
 * Binds one menu entry to the default row. setItem stores the entry and marks dirty bit 0x1;
 * executeBindings later reads the entry's image and title resource ids, loads the icon drawable
 * through the root's context, and passes the title id to the title text view's adapter. The dirty
 * mask, guarded by synchronizing on the instance, is shared between setter and pass. invalidateAll
 * sets 0x2, and either bit triggers the same update. The constructor maps four view slots and
 * forces a first full pass.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemMenuDefaultBindingImpl extends UscoItemMenuDefaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only infoTextView is looked up by id, at slot 3, and no expression in the binding pass
        // writes to it. The icon at slot 1 and the title text at slot 2 are found by binding tags.
        sViewsWithIds.put(R.id.infoTextView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Title text view with no public field; the binding pass writes to it directly.
     */
    @NonNull
    private final com.renbevia.betcocommon.view.base.BetCoTextView mboundView2;

    public UscoItemMenuDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UscoItemMenuDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to iconImageView and slot 3 to infoTextView, in the parent's parameter
        // order.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            );
        this.iconImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both 0x1 and 0x2 fall inside the 0x3 mask, so a full refresh rebuilds the same
                // views an item change does.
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
        // Only BR.item is routed to setItem; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.renbevia.ui.authentication.menu.model.MenuMainItem.MenuEnum) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renbevia.ui.authentication.menu.model.MenuMainItem.MenuEnum Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemEnumsGetTitleRes = null;
        com.renbevia.ui.authentication.menu.model.MenuMainItem.MenuEnum item = mItem;
        java.lang.Integer itemEnumsGetImageRes = null;
        android.graphics.drawable.Drawable rootContextGetDrawableItemEnumsGetImageRes = null;
        int unboxedItemEnumsGetTitleRes = 0;
        int unboxedItemEnumsGetImageRes = 0;

        // A null entry leaves both ids null, and they unbox to 0. A zero image id gives a null
        // drawable instead of a resource lookup. Example: a valid drawable id is loaded through
        // the root context, while 0 clears the icon.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.imageRes
                    itemEnumsGetImageRes = item.getImageRes();
                    // read item.titleRes
                    itemEnumsGetTitleRes = item.getTitleRes();
                }


                // read safeUnbox(item.imageRes)
                unboxedItemEnumsGetImageRes = ViewDataBinding.safeUnbox(itemEnumsGetImageRes);
                // read safeUnbox(item.titleRes)
                unboxedItemEnumsGetTitleRes = ViewDataBinding.safeUnbox(itemEnumsGetTitleRes);


                // read getDrawable(safeUnbox(item.imageRes))
                rootContextGetDrawableItemEnumsGetImageRes = unboxedItemEnumsGetImageRes != 0 ? getRoot().getContext().getDrawable(unboxedItemEnumsGetImageRes) : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImageView, rootContextGetDrawableItemEnumsGetImageRes);
            // Passes the raw title resource id, which is 0 for a null entry, not a resolved
            // string.
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.mboundView2, unboxedItemEnumsGetTitleRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
