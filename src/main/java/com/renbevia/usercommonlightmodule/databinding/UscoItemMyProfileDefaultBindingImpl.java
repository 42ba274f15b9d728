/*
 * Fills a row from a MenuMyProfileEnum by turning its image resource into a drawable for the icon
 * and its title resource into a string for the title view. setItem or setVariable stores the item,
 * raises dirty bit 0x1 and schedules a rebind; the constructor's invalidateAll raises 0x2.
 * executeBindings reads and clears the bits under the lock. When either bit is set, it resolves
 * both resources through the root view's context and passes the results to the binding adapters
 * for the icon and title views.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;

public class UscoItemMyProfileDefaultBindingImpl extends UscoItemMyProfileDefaultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so mapBindings finds all three slots (root, icon, title)
        // by their binding tags, which is why the size is 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.renbevia.betcocommon.view.base.BetCoTextView titleTextView;

    public UscoItemMyProfileDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UscoItemMyProfileDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            );
        // iconImageView is already assigned by the parent constructor, so its tag can be cleared
        // before the two private fields are cast from slots 0 and 2.
        this.iconImageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTextView = (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2];
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // A value that is not a MenuMyProfileEnum fails this cast; any other id is refused
            // with false.
            setItem((com.renbevia.proxy.model.authentication.menu.myprofile.MenuMyProfileEnum) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

        public void setItem(@Nullable com.renbevia.proxy.model.authentication.menu.myprofile.MenuMyProfileEnum Item) {
            this.mItem = Item;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.item);
            // Only schedules the pass; the icon and title update when executeBindings runs later.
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
        com.renbevia.proxy.model.authentication.menu.myprofile.MenuMyProfileEnum item = mItem;
        int presenterGetImageRes = 0;
        int presenterGetTitleRes = 0;
        android.graphics.drawable.Drawable itemImageDrawable = null;
        java.lang.String itemTitleText = null;
        android.content.Context rootGetContext = null;
        android.content.Context rootGetContext2 = null;

        // Runs for a new item (0x1) or after invalidateAll (0x2); the enum's two resource ids
        // drive both lookups.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both resource ids stay 0 and the icon and title are cleared
                // below.
                if (item != null) {
                    // read item.imageRes
                    presenterGetImageRes = item.getImageRes();
                    // read item.titleRes
                    presenterGetTitleRes = item.getTitleRes();
                }


                // read getRoot().getContext()
                rootGetContext = getRoot().getContext();

                // read getRoot().getContext().getDrawable(item.imageRes)
                itemImageDrawable = presenterGetImageRes != 0 ? rootGetContext.getDrawable(presenterGetImageRes) : null;
                // read getRoot().getContext().getString(item.titleRes)
                rootGetContext2 = getRoot().getContext();
                // getDrawable and getString are called only for nonzero ids, since 0 is never a
                // valid resource id; a title id of 0 therefore gives null text instead of a
                // Resources.NotFoundException.
                itemTitleText = presenterGetTitleRes != 0 ? rootGetContext2.getString(presenterGetTitleRes) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters are called on every such pass, with null values when no item is set.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImageView, itemImageDrawable);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.titleTextView, itemTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
