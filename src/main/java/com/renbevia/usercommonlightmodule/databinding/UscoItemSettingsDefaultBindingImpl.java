/*
 * Fills a settings row from a MenuSettingsEnum: the item's image resource becomes the icon image
 * view's drawable, and its title string resource is passed with the text view at index 2 to
 * hideKeyboardOnInputDone. The enum is not observed, so the row changes only when setItem or
 * invalidateAll schedules a pass, and executeBindings then resolves both resource ids against the
 * root's context.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;

public class UscoItemSettingsDefaultBindingImpl extends UscoItemSettingsDefaultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; all three views come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.renbevia.betcocommon.view.base.BetCoTextView mboundView2;

    public UscoItemSettingsDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UscoItemSettingsDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: setItem never registers the enum, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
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
                // Full invalidation sets only bit 0x2; executeBindings masks the item work with
                // 0x3, so it still reads the item (0x2 & 0x3 = 0x2).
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
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.model.authentication.menu.settings.MenuSettingsEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renbevia.proxy.model.authentication.menu.settings.MenuSettingsEnum Item) {
        this.mItem = Item;
        synchronized(this) {
            // No updateRegistration is done; the enum is read again on each pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so a setItem arriving during the pass
            // sets bits for the next pass.
            mDirtyFlags = 0;
        }
        com.renbevia.proxy.model.authentication.menu.settings.MenuSettingsEnum item = mItem;
        int itemTitleRes = 0;
        java.lang.String rootContextGetStringItemTitleRes = null;
        android.graphics.drawable.Drawable rootContextGetDrawableItemImageRes = null;
        int itemImageRes = 0;

        // A resource id of 0 yields null instead of a lookup, so the icon and the title are
        // cleared; this happens for a null item or an entry without that resource.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item both ids stay 0.
                if (item != null) {
                    // read item.imageRes
                    itemImageRes = item.getImageRes();
                    // read item.titleRes
                    itemTitleRes = item.getTitleRes();
                }


                // read root.getContext().getDrawable(item.imageRes)
                rootContextGetDrawableItemImageRes = itemImageRes != 0 ? getRoot().getContext().getDrawable(itemImageRes) : null;
                // read root.getContext().getString(item.titleRes)
                rootContextGetStringItemTitleRes = itemTitleRes != 0 ? getRoot().getContext().getString(itemTitleRes) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for item changes and full invalidation alike, and a null drawable empties the
            // image view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImageView, rootContextGetDrawableItemImageRes);
            // The title string, or null, goes with the text view at index 2 to
            // BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.mboundView2, rootContextGetStringItemTitleRes);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reached with a registered field, because this binding registers none.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
