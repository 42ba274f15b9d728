/*
 * Unpacks the inflated withdraw-details views into the base fields and pushes the balance values
 * into them. Each setter records a bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits under the lock. It then updates only the view groups whose bits
 * are set, and finally runs the included payment-service binding. invalidateAll sets the
 * full-refresh bit, which is the only path that applies the static title strings; the constructor
 * calls it so the first pass covers every group.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renbevia.betcocommon.BaseDataBindingAdapter;
import com.renbevia.proxy.network.balancemanagement.payment.ClientWithdrawableBalanceDtoDetailsDto;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

import java.math.BigDecimal;

public class UscoFragmentPaymentServiceWithdrawDetailsBindingImpl extends UscoFragmentPaymentServiceWithdrawDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, in slot 0, contains one include whose binding is stored in slot 15. The layout
        // uses 22 binding slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_payment_service"},
            new int[] {15},
            new int[] {R.layout.layout_payment_service});
        // These views have ids but no binding expressions. They are mapped to slots 16 through 21
        // so that mapBindings can find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.lineView, 17);
        sViewsWithIds.put(R.id.withdrawAbleBalanceCardView, 18);
        sViewsWithIds.put(R.id.infoTexView, 19);
        sViewsWithIds.put(R.id.withdrawFromBrunchesRecyclerView, 20);
        sViewsWithIds.put(R.id.viewPager, 21);
    }

    /**
     * The bits are 0x1 for an included-layout change, 0x4 for a userBalance set, 0x8 for a
     * clientWithdrawableBalance set and 0x10 for a full refresh. The field starts at -1 with every
     * bit set, until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public UscoFragmentPaymentServiceWithdrawDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 22-entry array in the slot order fixed
        // above. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private UscoFragmentPaymentServiceWithdrawDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the single observed local field, the included binding, which
        // onFieldChange handles as local field 0. Each cast slot must match the type of the field
        // it is passed to.
        super(bindingComponent, root, 1
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (com.renbevia.usercommonlightmodule.databinding.LayoutPaymentServiceBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[5]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[14]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[16]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[10]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[11]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[13]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[7]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            );
        // These calls clear the marker tags that mapBindings used to locate the bound views. Views
        // found only by id, such as lineView and infoTexView, are not touched.
        this.balanceTitleTextView.setTag(null);
        this.lineView2.setTag(null);
        this.lineView3.setTag(null);
        this.lineView4.setTag(null);
        this.lineView5.setTag(null);
        // This registers the included binding as contained by this one, so its updates run from
        // this binding's pass through executeBindingsOn.
        setContainedBinding(this.paymentServiceLayout);
        this.rootLayout.setTag(null);
        this.textViewBalanceValue.setTag(null);
        this.textViewUnplayedAmountPercentageValue.setTag(null);
        this.textViewWithdrawableAmountTitle.setTag(null);
        this.unplayedAmountFeeTitleTextView.setTag(null);
        this.unplayedAmountFeeValueTextView.setTag(null);
        this.unplayedAmountPercentageTitleTextView.setTag(null);
        this.unplayedAmountTitleTextView.setTag(null);
        this.unplayedAmountValueTextView.setTag(null);
        this.withdrawableAmountTitleTextView.setTag(null);
        setRootTag(root);
        // This makes the first pass apply every group, including the static title strings that
        // only the 0x10 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x10 is inside every mask that
                // executeBindings tests. Any pending partial bits are replaced by a full refresh,
                // which covers them.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so its next pass also refreshes everything.
        paymentServiceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because that work runs inside this
        // binding's executeBindings.
        if (paymentServiceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for a variable id this layout does not declare, so a caller can
        // tell that the value was ignored.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.balancemanagement.payment.details.withdraw.UsCoPaymentServiceWithdrawDetailsFragment) variable);
        }
        else if (BR.userBalance == variableId) {
            setUserBalance((String) variable);
        }
        else if (BR.clientWithdrawableBalance == variableId) {
            setClientWithdrawableBalance((com.renbevia.proxy.network.balancemanagement.payment.ClientWithdrawableBalanceDtoDetailsDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter only stores the fragment. It sets no dirty bit, requests no rebind, and
     * executeBindings never reads mFragment.
     */
    public void setFragment(@Nullable com.renbevia.ui.balancemanagement.payment.details.withdraw.UsCoPaymentServiceWithdrawDetailsFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setUserBalance(@Nullable String UserBalance) {
        this.mUserBalance = UserBalance;
        // The bit is set under the same lock that executeBindings uses to snapshot and clear the
        // flags. A value set during a pass therefore stays pending for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property observers are notified at once, and the views are updated later in
        // executeBindings rather than here.
        notifyPropertyChanged(BR.userBalance);
        super.requestRebind();
    }
    public void setClientWithdrawableBalance(@Nullable com.renbevia.proxy.network.balancemanagement.payment.ClientWithdrawableBalanceDtoDetailsDto ClientWithdrawableBalance) {
        this.mClientWithdrawableBalance = ClientWithdrawableBalance;
        synchronized(this) {
            // The 0x8 bit marks only the withdrawable-balance group for the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clientWithdrawableBalance);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so that the included binding observes with the same lifecycle
        // owner as this one.
        paymentServiceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included payment-service binding, and no other local field is
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentServiceLayout((com.renbevia.usercommonlightmodule.databinding.LayoutPaymentServiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentServiceLayout(com.renbevia.usercommonlightmodule.databinding.LayoutPaymentServiceBinding PaymentServiceLayout, int fieldId) {
        // Only a whole-binding change, BR._all, sets 0x1; any other property id reports no change.
        // None of the masks below test 0x1, but hasPendingBindings does see it.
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
        // Snapshotting and clearing under the lock means setters that run during this pass set
        // bits for a later pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userBalance = mUserBalance;
        ClientWithdrawableBalanceDtoDetailsDto clientWithdrawableBalance = mClientWithdrawableBalance;
        boolean userBalanceIsNotNull = false;
        String stringValueOfUserBalance = null;
        BigDecimal clientWithdrawableBalanceLimit = null;
        Integer clientWithdrawableBalanceUnplayedAmount = null;
        Integer clientWithdrawableBalanceFeePercentage = null;
        Integer clientWithdrawableBalanceUnplayedFee = null;
        boolean clientWithdrawableBalanceLimitIsNotNull = false;
        boolean clientWithdrawableBalanceUnplayedAmountIsNotNull = false;
        boolean clientWithdrawableBalanceFeePercentageIsNotNull = false;
        boolean clientWithdrawableBalanceUnplayedFeeIsNotNull = false;
        String stringValueOfClientWithdrawableBalanceLimit = null;
        String stringValueOfClientWithdrawableBalanceUnplayedAmount = null;
        String stringValueOfFeePercentage = null;
        String stringValueOfUnplayedFee = null;
        String stringValueOfFeePercentageWithPercent = null;

        // The mask 0x14 matches a userBalance change (0x4) or a full refresh (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            userBalanceIsNotNull = userBalance != null;
            stringValueOfUserBalance = (userBalance != null) ? userBalance.toString() : null;
        }
        // The mask 0x18 matches a clientWithdrawableBalance change (0x8) or a full refresh. A null
        // details object leaves all four values null, so every visibility call in this group
        // receives false.
        if ((dirtyFlags & 0x18L) != 0) {

                if (clientWithdrawableBalance != null) {
                    clientWithdrawableBalanceLimit = clientWithdrawableBalance.getLimit();
                    clientWithdrawableBalanceUnplayedAmount = clientWithdrawableBalance.getUnplayedAmount();
                    clientWithdrawableBalanceFeePercentage = clientWithdrawableBalance.getFeePercentage();
                    clientWithdrawableBalanceUnplayedFee = clientWithdrawableBalance.getUnplayedFee();
                }

                stringValueOfClientWithdrawableBalanceLimit = (clientWithdrawableBalanceLimit != null) ? clientWithdrawableBalanceLimit.toString() : null;
                clientWithdrawableBalanceLimitIsNotNull = clientWithdrawableBalanceLimit != null;
                clientWithdrawableBalanceUnplayedAmountIsNotNull = clientWithdrawableBalanceUnplayedAmount != null;
                clientWithdrawableBalanceFeePercentageIsNotNull = clientWithdrawableBalanceFeePercentage != null;
                clientWithdrawableBalanceUnplayedFeeIsNotNull = clientWithdrawableBalanceUnplayedFee != null;

                stringValueOfClientWithdrawableBalanceUnplayedAmount = (clientWithdrawableBalanceUnplayedAmount != null) ? clientWithdrawableBalanceUnplayedAmount.toString() : null;
                stringValueOfFeePercentage = (clientWithdrawableBalanceFeePercentage != null) ? clientWithdrawableBalanceFeePercentage.toString() : null;
                stringValueOfUnplayedFee = (clientWithdrawableBalanceUnplayedFee != null) ? clientWithdrawableBalanceUnplayedFee.toString() : null;
                // For example, a fee percentage of 5 becomes the text "5%".
                stringValueOfFeePercentageWithPercent = stringValueOfFeePercentage + "%";
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The balance title, the lineView2 divider and the value share one flag, so they are
            // shown or hidden together.
            BaseDataBindingAdapter.changeVisibility(this.balanceTitleTextView, userBalanceIsNotNull);
            BaseDataBindingAdapter.changeVisibility(this.lineView2, userBalanceIsNotNull);
            BaseDataBindingAdapter.changeVisibility(this.textViewBalanceValue, userBalanceIsNotNull);
            TextViewBindingAdapter.setText(this.textViewBalanceValue, stringValueOfUserBalance);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This runs only on a full refresh, because these title strings depend on no variable.
            // Each title view receives its own string resource once.
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.balanceTitleTextView, this.balanceTitleTextView.getResources().getString(R.string.usco_paymentServiceWithdrawDetailsPage_balance));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.textViewWithdrawableAmountTitle, this.textViewWithdrawableAmountTitle.getResources().getString(R.string.usco_paymentServiceWithdrawDetailsPage_withdrawable_amount));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.unplayedAmountFeeTitleTextView, this.unplayedAmountFeeTitleTextView.getResources().getString(R.string.usco_paymentServiceWithdrawDetailsPage_unplayed_amount_fee));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.unplayedAmountPercentageTitleTextView, this.unplayedAmountPercentageTitleTextView.getResources().getString(R.string.usco_paymentServiceWithdrawDetailsPage_unplayed_amount_percentage));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.unplayedAmountTitleTextView, this.unplayedAmountTitleTextView.getResources().getString(R.string.usco_paymentServiceWithdrawDetailsPage_unplayed_amount));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Each row follows its own value. The unplayed amount drives lineView3 and its title
            // and value, the unplayed fee drives lineView4, the fee percentage drives lineView5,
            // and the limit drives both withdrawable-amount views.
            BaseDataBindingAdapter.changeVisibility(this.lineView3, clientWithdrawableBalanceUnplayedAmountIsNotNull);
            BaseDataBindingAdapter.changeVisibility(this.lineView4, clientWithdrawableBalanceUnplayedFeeIsNotNull);
            BaseDataBindingAdapter.changeVisibility(this.lineView5, clientWithdrawableBalanceFeePercentageIsNotNull);
            BaseDataBindingAdapter.changeVisibility(this.textViewUnplayedAmountPercentageValue, clientWithdrawableBalanceFeePercentageIsNotNull);
            TextViewBindingAdapter.setText(this.textViewUnplayedAmountPercentageValue, stringValueOfFeePercentageWithPercent);
            BaseDataBindingAdapter.changeVisibility(this.textViewWithdrawableAmountTitle, clientWithdrawableBalanceLimitIsNotNull);
            BaseDataBindingAdapter.changeVisibility(this.unplayedAmountFeeTitleTextView, clientWithdrawableBalanceUnplayedFeeIsNotNull);
            BaseDataBindingAdapter.changeVisibility(this.unplayedAmountFeeValueTextView, clientWithdrawableBalanceUnplayedFeeIsNotNull);
            TextViewBindingAdapter.setText(this.unplayedAmountFeeValueTextView, stringValueOfUnplayedFee);
            BaseDataBindingAdapter.changeVisibility(this.unplayedAmountPercentageTitleTextView, clientWithdrawableBalanceFeePercentageIsNotNull);
            BaseDataBindingAdapter.changeVisibility(this.unplayedAmountTitleTextView, clientWithdrawableBalanceUnplayedAmountIsNotNull);
            BaseDataBindingAdapter.changeVisibility(this.unplayedAmountValueTextView, clientWithdrawableBalanceUnplayedAmountIsNotNull);
            TextViewBindingAdapter.setText(this.unplayedAmountValueTextView, stringValueOfClientWithdrawableBalanceUnplayedAmount);
            BaseDataBindingAdapter.changeVisibility(this.withdrawableAmountTitleTextView, clientWithdrawableBalanceLimitIsNotNull);
            // The limit's text goes into withdrawableAmountTitleTextView.
            // textViewWithdrawableAmountTitle only gets its visibility here; it receives its title
            // string on a full refresh.
            TextViewBindingAdapter.setText(this.withdrawableAmountTitleTextView, stringValueOfClientWithdrawableBalanceLimit);
        }
        // The included binding's pending work runs last, after this binding's own views are
        // updated.
        executeBindingsOn(paymentServiceLayout);
    }
}
