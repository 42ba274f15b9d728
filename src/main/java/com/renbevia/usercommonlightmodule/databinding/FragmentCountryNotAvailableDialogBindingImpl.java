/*
 * Binds a dialog's views to a CountryNotAvailableDialogFragment. The constructor resolves five
 * view slots, clears their lookup tags, creates one click callback and marks the binding dirty.
 * executeBindings then reads three strings from resources and passes each one, with its view, to
 * BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone. It also attaches the callback to the button
 * in slot 3. A click on that button reaches _internalCallbackOnClick, which calls onCloseAppClick
 * on whatever fragment setFragment last stored. mDirtyFlags is the shared state: setters and
 * invalidateAll set its bits under the object lock, and executeBindings takes and clears them.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

/**
 * Implementing the callback Listener lets the OnClickListener object built in the constructor
 * route clicks back into _internalCallbackOnClick of this binding.
 */
public class FragmentCountryNotAvailableDialogBindingImpl extends FragmentCountryNotAvailableDialogBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the icon is located by its id, into slot 4; the views in slots 0 to 3 are located
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconImageView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot 3 button has no public field but is kept here because executeBindings sets its
     * click listener and its string on every full pass.
     */
    @NonNull
    private final com.renbevia.betcocommon.view.base.BetCoButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public FragmentCountryNotAvailableDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for five slots, indices 0 to 4, filled from the view tree under root; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCountryNotAvailableDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this binding watches no observable objects.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
        // Clearing the tags after mapping frees them; setRootTag then puts this binding on the
        // root so it can be looked up from that view.
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3];
        this.mboundView3.setTag(null);
        this.newVersionAvailableTitleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so the first pass reads all three strings and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed in because 0x2 is the only bit
                // executeBindings acts on, so dropping a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 from setFragment, even though a
            // pass with only that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is accepted, and any other id returns false with nothing changed. An
        // object of the wrong type throws ClassCastException at the cast.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.base.dialog.countrynotavailable.CountryNotAvailableDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.base.dialog.countrynotavailable.CountryNotAvailableDialogFragment Fragment) {
        // The click handler reads mFragment when the click happens, so a new fragment takes effect
        // on the next click without waiting for a binding pass.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told first, then a pass is scheduled; with only
        // 0x1 set, that pass skips both blocks.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so bits that a setter sets during the
        // pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fragmentOnCloseAppClickAndroidStringDescriptionDescriptionTextViewAndroidStringBetco_countryNotAvailableDialog_descriptionDescriptionTextViewGetResourcesGetString = null;
        java.lang.String mboundView3AndroidStringBetco_countryNotAvailableDialog_agree_button_titleGetResourcesGetString = null;
        java.lang.String fragmentOnCloseAppClickAndroidStringTitleNewVersionAvailableTitleTextViewAndroidStringBetco_countryNotAvailableDialog_titleNewVersionAvailableTitleTextViewGetResourcesGetString = null;
        android.content.res.Resources fragmentOnCloseAppClickAndroidStringDescriptionDescriptionTextViewAndroidStringBetco_countryNotAvailableDialog_descriptionDescriptionTextViewGetResources = null;
        android.content.res.Resources mboundView3AndroidStringBetco_countryNotAvailableDialog_agree_button_titleGetResources = null;
        android.content.res.Resources fragmentOnCloseAppClickAndroidStringTitleNewVersionAvailableTitleTextViewAndroidStringBetco_countryNotAvailableDialog_titleNewVersionAvailableTitleTextViewGetResources = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x2 != 0, so all three strings
        // are read through the resources of their own views. After only setFragment the flags are
        // 0x1, and 0x1 & 0x2 == 0, so nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {

                // read descriptionTextView.getResources().getString(R.string.betco_countryNotAvailableDialog_description)
                fragmentOnCloseAppClickAndroidStringDescriptionDescriptionTextViewAndroidStringBetco_countryNotAvailableDialog_descriptionDescriptionTextViewGetResources = descriptionTextView.getResources();
                fragmentOnCloseAppClickAndroidStringDescriptionDescriptionTextViewAndroidStringBetco_countryNotAvailableDialog_descriptionDescriptionTextViewGetResourcesGetString = fragmentOnCloseAppClickAndroidStringDescriptionDescriptionTextViewAndroidStringBetco_countryNotAvailableDialog_descriptionDescriptionTextViewGetResources.getString(R.string.betco_countryNotAvailableDialog_description);
                // read mboundView3.getResources().getString(R.string.betco_countryNotAvailableDialog_agree_button_title)
                mboundView3AndroidStringBetco_countryNotAvailableDialog_agree_button_titleGetResources = mboundView3.getResources();
                mboundView3AndroidStringBetco_countryNotAvailableDialog_agree_button_titleGetResourcesGetString = mboundView3AndroidStringBetco_countryNotAvailableDialog_agree_button_titleGetResources.getString(R.string.betco_countryNotAvailableDialog_agree_button_title);
                // read newVersionAvailableTitleTextView.getResources().getString(R.string.betco_countryNotAvailableDialog_title)
                fragmentOnCloseAppClickAndroidStringTitleNewVersionAvailableTitleTextViewAndroidStringBetco_countryNotAvailableDialog_titleNewVersionAvailableTitleTextViewGetResources = newVersionAvailableTitleTextView.getResources();
                fragmentOnCloseAppClickAndroidStringTitleNewVersionAvailableTitleTextViewAndroidStringBetco_countryNotAvailableDialog_titleNewVersionAvailableTitleTextViewGetResourcesGetString = fragmentOnCloseAppClickAndroidStringTitleNewVersionAvailableTitleTextViewAndroidStringBetco_countryNotAvailableDialog_titleNewVersionAvailableTitleTextViewGetResources.getString(R.string.betco_countryNotAvailableDialog_title);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.descriptionTextView, fragmentOnCloseAppClickAndroidStringDescriptionDescriptionTextViewAndroidStringBetco_countryNotAvailableDialog_descriptionDescriptionTextViewGetResourcesGetString);
            // The listener is attached here rather than in the constructor, so the button ignores
            // clicks until the first pass has run.
            this.mboundView3.setOnClickListener(mCallback2);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.mboundView3, mboundView3AndroidStringBetco_countryNotAvailableDialog_agree_button_titleGetResourcesGetString);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.newVersionAvailableTitleTextView, fragmentOnCloseAppClickAndroidStringTitleNewVersionAvailableTitleTextViewAndroidStringBetco_countryNotAvailableDialog_titleNewVersionAvailableTitleTextViewGetResourcesGetString);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one callback, id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.renbevia.ui.base.dialog.countrynotavailable.CountryNotAvailableDialogFragment fragment = mFragment;
        // null != fragment
        boolean fragmentJavaLangObjectNull = false;



        // mFragment was copied to a local first, so a setFragment(null) on another thread between
        // this check and the call cannot cause a NullPointerException. With no fragment, the click
        // is ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            fragment.onCloseAppClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
