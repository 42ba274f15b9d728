/*
 * Concrete binding that keeps one dirty bit per variable (textSize 0x1, icon 0x2, textColor 0x4,
 * text 0x8) plus 0x10 for a full refresh. It pushes to the views only what the raised bits
 * require. A setter, called directly or through setVariable, stores its value, raises its bit,
 * notifies observers and requests a rebind. executeBindings then snapshots and clears the flags
 * under the lock and applies text, color and size to the description view and the icon to the
 * image view. No ids are mapped, so the three views are found by their tags.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;

public class LayoutSimpleInfoUscoBindingImpl extends LayoutSimpleInfoUscoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings finds the root (slot 0), the image view (slot 1) and the
        // text view (slot 2) only by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSimpleInfoUscoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSimpleInfoUscoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            );
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.warningImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings, so this one bit
                // refreshes all four view properties at once.
                mDirtyFlags = 0x10L;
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
        // Dispatch is by BR id. An unknown id leaves the state untouched and returns false, and a
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.textSize == variableId) {
            setTextSize((java.lang.Float) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextSize(@Nullable Float TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // The OR keeps bits that other setters have raised since the last pass, so their
            // changes are applied in the same pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the change before the rebind is requested.
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.text);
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
        // The values are read after the flags are cleared. A setter that runs in between stores a
        // newer value and raises its bit again, which causes one more pass.
        java.lang.Float textSize = mTextSize;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String text = mText;
        java.lang.Integer textColor = mTextColor;
        int textColorDescriptionTextViewAndroidColorBlack = 0;
        float textSizeDescriptionTextView = 0;

        // Mask 0x14 is textColor (0x4) or full refresh (0x10). For example, after only
        // setTextColor the flags are 0x4, so this block and the color update run while the size
        // and icon blocks are skipped.
        if ((dirtyFlags & 0x14L) != 0) {

                // read textColor
                textColorDescriptionTextViewAndroidColorBlack = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        // Mask 0x11 is textSize (0x1) or full refresh (0x10). A null Float unboxes to 0f.
        if ((dirtyFlags & 0x11L) != 0) {

                // read textSize
                textSizeDescriptionTextView = androidx.databinding.ViewDataBinding.safeUnbox(textSize);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Mask 0x18 is text (0x8) or full refresh (0x10). The text, which may be null, is
            // passed as it stands to hideKeyboardOnInputDone.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descriptionTextView, text);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.descriptionTextView.setTextColor(textColorDescriptionTextViewAndroidColorBlack);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // TextViewBindingAdapter.setTextSize applies the value in pixels, so a size of 14f
            // means 14 px, not 14 sp.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.descriptionTextView, textSizeDescriptionTextView);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12 is icon (0x2) or full refresh (0x10). A null icon clears the image view's
            // drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.warningImageView, icon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): icon
        flag 2 (0x4L): textColor
        flag 3 (0x8L): text
        flag 4 (0x10L): null
    flag mapping end*/
}
