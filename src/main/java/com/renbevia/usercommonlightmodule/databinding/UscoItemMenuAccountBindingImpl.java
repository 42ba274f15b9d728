/*
 * Binds a user-profile item to an account menu row. setItem stores the profile, sets dirty bit 0x1
 * and requests a rebind; executeBindings later copies the first name, last name, id and verified
 * state into the views. The dirty mask is guarded by synchronizing on the instance and is the only
 * state the setter and the binding pass share. Bit 0x2 means a full refresh, and it also rewrites
 * two labels from fixed resource strings. The constructor maps thirteen view slots and calls
 * invalidateAll, so the first pass fills every view.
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

public class UscoItemMenuAccountBindingImpl extends UscoItemMenuAccountBinding {

    /**
     * No layouts are included into this one, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 8 to 12 are views looked up
        // by id, while slots 0 to 7 are the root and the views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountLayout, 8);
        sViewsWithIds.put(R.id.iconImageView, 9);
        sViewsWithIds.put(R.id.verticalLineView, 10);
        sViewsWithIds.put(R.id.copyIdImageView, 11);
        sViewsWithIds.put(R.id.lineView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UscoItemMenuAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen is the slot count, indexes 0 through 12, which matches the highest id slot
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them to the parent in the parent's parameter
     * order, so slot numbers and argument positions must stay paired. A mismatched view type fails
     * with ClassCastException.
     */
    private UscoItemMenuAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (android.view.View) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        // Clears the marker tags that mapBindings used to find these views, now that the fields
        // hold the views.
        this.depositButton.setTag(null);
        this.idTextView.setTag(null);
        this.lastNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.userIdTextView.setTag(null);
        this.verifiedImageView.setTag(null);
        this.verifiedTextView.setTag(null);
        // Links the root view to this binding, so a later lookup on the root returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view.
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
            setItem((com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto Item) {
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
        // Copies and clears the mask under the lock, so a setItem arriving mid-pass sets a fresh
        // bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIdGetValueString = null;
        com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto item = mItem;
        java.lang.String itemLastName = null;
        boolean itemVerified = false;
        java.lang.Long itemIdGetValue = null;
        java.lang.String verifiedTextAndroidStringNotVerifiedVerifiedTextViewResourcesGetStringRUscoStringNotVerifiedVerifiedTextViewResourcesGetStringRUscoStringVerified = null;
        android.graphics.drawable.Drawable verifiedImageViewAndroidAppcompatResourcesGetDrawableVerifiedImageViewContextRUscoDrawableUscoIcNotVerifiedVerifiedImageViewContextRUscoDrawableUscoIcVerified = null;
        java.lang.String itemFirstName = null;

        // With a null item the names stay null, the id unboxes to 0 and becomes "0", and verified
        // is false, which selects the not-verified icon and text. Example: an id of 42 gives "42".
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.firstName
                    itemFirstName = item.getFirstName();
                    // read item.lastName
                    itemLastName = item.getLastName();
                    // read item.id
                    itemIdGetValue = item.getId();
                    // read item.isVerified()
                    itemVerified = ViewDataBinding.safeUnbox(item.isVerified());
                }
                // read String.valueOf(safeUnbox(item.id))
                itemIdGetValueString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(itemIdGetValue));
            // Bits 0x4 to 0x20 record which verified branch was taken. They exist only in the
            // local copy, and nothing later in this method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemVerified) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.isVerified() ? @drawable/usco_ic_verified : @drawable/usco_ic_not_verified
                verifiedImageViewAndroidAppcompatResourcesGetDrawableVerifiedImageViewContextRUscoDrawableUscoIcNotVerifiedVerifiedImageViewContextRUscoDrawableUscoIcVerified = androidx.appcompat.content.res.AppCompatResources.getDrawable(verifiedImageView.getContext(), itemVerified ? R.drawable.usco_ic_verified : R.drawable.usco_ic_not_verified);


                // read item.isVerified() ? @string/verified : @string/not_verified
                verifiedTextAndroidStringNotVerifiedVerifiedTextViewResourcesGetStringRUscoStringNotVerifiedVerifiedTextViewResourcesGetStringRUscoStringVerified = itemVerified ? verifiedTextView.getResources().getString(R.string.verified) : verifiedTextView.getResources().getString(R.string.not_verified);
        }
        // Runs on a full refresh only, because setItem sets 0x1 alone. The deposit and user-id
        // labels come from fixed resource strings and need no item.
        if ((dirtyFlags & 0x2L) != 0) {



                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.depositButton, depositButton.getResources().getString(R.string.usco_global_deposit));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.userIdTextView, userIdTextView.getResources().getString(R.string.usco_global_user_id));
        }
        // Pushes the values computed above after either setItem or invalidateAll, so a null item
        // still writes the default values into the views.
        if ((dirtyFlags & 0x3L) != 0) {



                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idTextView, itemIdGetValueString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameTextView, itemLastName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, itemFirstName);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.verifiedImageView, verifiedImageViewAndroidAppcompatResourcesGetDrawableVerifiedImageViewContextRUscoDrawableUscoIcNotVerifiedVerifiedImageViewContextRUscoDrawableUscoIcVerified);
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.verifiedTextView, verifiedTextAndroidStringNotVerifiedVerifiedTextViewResourcesGetStringRUscoStringNotVerifiedVerifiedTextViewResourcesGetStringRUscoStringVerified);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isVerified() ? @drawable/usco_ic_verified : @drawable/usco_ic_not_verified
        flag 3 (0x8L): item.isVerified() ? @drawable/usco_ic_verified : @drawable/usco_ic_not_verified
        flag 4 (0x10L): item.isVerified() ? @string/verified : @string/not_verified
        flag 5 (0x20L): item.isVerified() ? @string/verified : @string/not_verified
    flag mapping end*/
}
