/*
 * Binds one message row and, whenever the item changes, picks the card background and body text
 * colors from whether item.checked equals 1. setItem or setVariable stores the item, raises bit
 * 0x1 in mDirtyFlags and schedules a rebind. invalidateAll, which the constructor calls, sets 0x2
 * instead. executeBindings takes and clears the flags under the object lock, then applies both
 * colors when either bit is set. mDirtyFlags is shared by these methods, so each read and write of
 * it holds the lock.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoItemMessageBindingImpl extends UscoItemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are not listed here, so mapBindings finds the swipe layout, the card and
        // the body text by their binding tags; the listed ids fill slots 3 to 8, which gives the
        // size 9 below.
        sViewsWithIds.put(R.id.subjectTextView, 3);
        sViewsWithIds.put(R.id.arrowImageView, 4);
        sViewsWithIds.put(R.id.dateTimeTextView, 5);
        sViewsWithIds.put(R.id.idTextView, 6);
        sViewsWithIds.put(R.id.rightContent, 7);
        sViewsWithIds.put(R.id.deleteImageView, 8);
    }

    public UscoItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UscoItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            );
        // Clears the binding tags these three views were found by; views found by id are left as
        // they are.
        this.bodyTextView.setTag(null);
        this.content.setTag(null);
        this.swipeLayout.setTag(null);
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
        // Any other id returns false; a value that is not a MessageItemDto fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.network.authentication.messages.MessageItemDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

        public void setItem(@Nullable com.renbevia.proxy.network.authentication.messages.MessageItemDto Item) {
            this.mItem = Item;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.item);
            // The rebind is only scheduled here, so the colors change on a later executeBindings
            // or at once through executePendingBindings.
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
            // Copying and then zeroing the flags under the lock means a setItem that arrives
            // during a pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.proxy.network.authentication.messages.MessageItemDto item = mItem;
        int colorFromResource = 0;
        int colorFromResource1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read item.checked
                java.lang.Integer itemChecked = null;
                // item is checked
                boolean itemIsChecked = false;
                // read item.checked == 1
                boolean itemCheckedEq1 = false;

                itemChecked = item != null ? item.getChecked() : null;


                // safeUnbox turns a null item or a null checked into 0, so both count as not
                // checked. For example, checked = 2 or null picks color_1_19 and the unread body
                // color, and checked = 1 picks color_1_20 and the default body color.
                itemCheckedEq1 = (ViewDataBinding.safeUnbox(itemChecked) == (1));
                itemIsChecked = itemCheckedEq1;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsChecked) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemIsChecked ? @color/color_1_20 : @color/color_1_19
                colorFromResource = itemIsChecked ? getColorFromResource(content, R.color.color_1_20) : getColorFromResource(content, R.color.color_1_19);
                // read itemIsChecked ? @color/usco_messagesPage_item_default_body_color : @color/usco_messagesPage_item_default_body_unread_color
                colorFromResource1 = itemIsChecked ? getColorFromResource(bodyTextView, R.color.usco_messagesPage_item_default_body_color) : getColorFromResource(bodyTextView, R.color.usco_messagesPage_item_default_body_unread_color);
        }
        // Uses the same mask as above, so the two computed colors are always applied together;
        // after invalidateAll alone (0x2) they still run against the current mItem.
        if ((dirtyFlags & 0x3L) != 0) {

            this.bodyTextView.setTextColor(colorFromResource1);
            this.content.setCardBackgroundColor(colorFromResource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.checked != 1
        flag 3 (0x8L): item.checked == 1
        flag 4 (0x10L): item.checked != 1
        flag 5 (0x20L): item.checked == 1
    flag mapping end*/
}
