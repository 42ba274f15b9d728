/*
 * Drives the visibility of the prematch filter bar from two inputs. Each setter stores its value,
 * sets its own bit in a long dirty mask, notifies property listeners and asks for a rebind.
 * executeBindings then takes and clears the mask, computes visibility for the cloud checkbox and
 * the time filter list, and applies only the parts whose inputs were dirty. The time filter list
 * shows only while the filter is ALL_MATCHES, and the cloud checkbox only when the cloud flag is
 * also true.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.BR;

public class LayoutFilterMatchesBindingImpl extends LayoutFilterMatchesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only prematchWidgetsRv is found by id, at index 3; indexes 0 to 2 come from layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renbevia.sportsbooklightmodule.R.id.prematchWidgetsRv, 3);
    }

    public LayoutFilterMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutFilterMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observed child objects, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the layout tags used to locate these views so they are not left on the live
        // views.
        this.cloudImageView.setTag(null);
        this.filterMatchesLayout.setTag(null);
        this.prematchTimeFilterRV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial bit 0x4 lies inside both masks tested by executeBindings (0x7 and
                // 0x6), so the first pass computes and applies both visibilities.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, and a value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.isCloudAvailable == variableId) {
            setIsCloudAvailable((Boolean) variable);
        }
        else if (BR.prematchFilterTypeEnum == variableId) {
            setPrematchFilterTypeEnum((com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCloudAvailable(@Nullable Boolean IsCloudAvailable) {
        this.mIsCloudAvailable = IsCloudAvailable;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x7 but not 0x6, so changing only the cloud flag reapplies the
            // cloud visibility and leaves the time filter list untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCloudAvailable);
        // Bits are OR'd, so several setter calls before the scheduled pass merge into one
        // executeBindings.
        super.requestRebind();
    }
    public void setPrematchFilterTypeEnum(@Nullable com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum PrematchFilterTypeEnum) {
        this.mPrematchFilterTypeEnum = PrematchFilterTypeEnum;
        synchronized(this) {
            // Bit 0x2 falls inside both 0x7 and 0x6, so changing the filter refreshes both views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.prematchFilterTypeEnum);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock lets a setter racing with this pass mark work for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCloudAvailable = mIsCloudAvailable;
        // Defaults to false, so a null flag behaves as false.
        java.lang.Boolean isCloudAvailable1 = false;
        com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum prematchFilterTypeEnum = mPrematchFilterTypeEnum;
        // Stays false unless a filter bit, the initial bit or the cloud-true bit causes the
        // comparison to run.
        boolean callbackControlTouch = false;

        if ((dirtyFlags & 0x7L) != 0) {



                    // When the flag is null, the default of false stands.
                    if (isCloudAvailable != null) {
                        // read isCloudAvailable
                        isCloudAvailable1 = isCloudAvailable;
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    // Records the flag's branch as bit 0x10 or 0x8; bit 0x10 is what triggers the
                    // filter comparison below when only the cloud flag changed.
                    if(isCloudAvailable1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // Compares by reference, which is exact for enum constants; a null filter gives false.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read prematchFilterTypeEnum == com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum.ALL_MATCHES
                    callbackControlTouch = (prematchFilterTypeEnum) == (com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum.ALL_MATCHES);
                if((dirtyFlags & 0x6L) != 0) {
                    if(callbackControlTouch) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // Example: after only setIsCloudAvailable(true) the mask is 0x1, so the block above is
        // skipped but 0x10 is now set and the comparison runs here; with the flag false it is
        // skipped, which is harmless because the cloud result is GONE anyway.
        if ((dirtyFlags & 0x10L) != 0) {

                // read prematchFilterTypeEnum == com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum.ALL_MATCHES
                callbackControlTouch = (prematchFilterTypeEnum) == (com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum.ALL_MATCHES);
            if((dirtyFlags & 0x6L) != 0) {
                if(callbackControlTouch) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        int androidxDatabindingViewDataBindingSafeUnboxIsCloudAvailableViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCallbackControlTouchCallbackControlTouchViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // the cloud is shown only when it is available and all matches are listed
                androidxDatabindingViewDataBindingSafeUnboxIsCloudAvailableViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(isCloudAvailable1) && callbackControlTouch) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // ALL_MATCHES gives VISIBLE; any other value, including null, gives GONE.
                androidxDatabindingViewDataBindingSafeUnboxCallbackControlTouchCallbackControlTouchViewVISIBLEViewGONE = (callbackControlTouch) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Applied under the same masks as computed, so a view whose inputs did not change keeps
        // its previous visibility.
        if ((dirtyFlags & 0x7L) != 0) {
            this.cloudImageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsCloudAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.prematchTimeFilterRV.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCallbackControlTouchCallbackControlTouchViewVISIBLEViewGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever handled here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCloudAvailable
        flag 1 (0x2L): prematchFilterTypeEnum
        flag 2 (0x4L): initial bind
        flag 3 (0x8L): isCloudAvailable is false
        flag 4 (0x10L): isCloudAvailable is true
        flag 7 (0x80L): prematchFilterTypeEnum != com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum.ALL_MATCHES
        flag 8 (0x100L): prematchFilterTypeEnum == com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterEnum.ALL_MATCHES
    flag mapping end*/
}
