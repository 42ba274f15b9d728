/*
 * Binds the tournament-info screen's views to two inputs, a product type and a tournament DTO. A
 * bit mask records which inputs changed, and the next binding pass applies only the matching view
 * updates. The product-type and DTO setters store their value, set a dirty bit and call
 * requestRebind. executeBindings later takes a snapshot of the mask and clears it under the object
 * lock, turns the inputs into display strings, and writes them to the views. Bit 0x8 stands for
 * the fixed title texts and is part of both the product-type mask 0xa and the DTO mask 0xc, so
 * invalidateAll alone refreshes every view.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentTournamentInfoBindingImpl extends UscoFragmentTournamentInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 22 to 33 of the bindings array, for views found by id rather than
        // by binding tag. The root fills slot 0 and the tagged views fill the slots in between.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.registrationStartDateValueTextView, 22);
        sViewsWithIds.put(R.id.registrationDateLineView, 23);
        sViewsWithIds.put(R.id.registrationEndDateValueTextView, 24);
        sViewsWithIds.put(R.id.tournamentStartDateValueTextView, 25);
        sViewsWithIds.put(R.id.tournamentDurationLineView, 26);
        sViewsWithIds.put(R.id.tournamentEndDateValueTextView, 27);
        sViewsWithIds.put(R.id.joinDateConstraintLayout, 28);
        sViewsWithIds.put(R.id.joinDateValueTextView, 29);
        sViewsWithIds.put(R.id.joinedPlayersCountLayout, 30);
        sViewsWithIds.put(R.id.playersTitleTextView, 31);
        sViewsWithIds.put(R.id.betsInfoLineView, 32);
        sViewsWithIds.put(R.id.roundsInfoLineView, 33);
    }
    /**
     * Root scroll view of the layout, held here because the parent class exposes no field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container at slot 17. Its visibility follows the isCasino result of each product-type pass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;

    public UscoFragmentTournamentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array, slots 0 to 33, which matches the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private UscoFragmentTournamentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched. Each cast
        // must match the view class mapped to that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (android.view.View) bindings[32]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[20]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[31]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (android.view.View) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[24]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[22]
            , (android.view.View) bindings[33]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (android.view.View) bindings[26]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[27]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[25]
            );
        // Clears the binding tags of the tagged views once they have been mapped into the array.
        this.bayInFreeTitleTextView.setTag(null);
        this.bayInFreeValueTextView.setTag(null);
        this.betsInfoTitleTextView.setTag(null);
        this.joinDateTitleTextView.setTag(null);
        this.maximumBetTitleTextView.setTag(null);
        this.maximumBetValueTextView.setTag(null);
        this.maximumRoundsTitleTextView.setTag(null);
        this.maximumRoundsValueTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.minimumBetTitleTextView.setTag(null);
        this.minimumBetValueTextView.setTag(null);
        this.minimumRoundsTitleTextView.setTag(null);
        this.minimumRoundsValueTextView.setTag(null);
        this.playersValueTextView.setTag(null);
        this.registrationDateInfoTitleTextView.setTag(null);
        this.registrationEndDateTitleTextView.setTag(null);
        this.registrationStartDateTitleTextView.setTag(null);
        this.roundsInfoTitleTextView.setTag(null);
        this.tournamentDurationInfoTitleTextView.setTag(null);
        this.tournamentEndDateTitleTextView.setTag(null);
        this.tournamentStartDateTitleTextView.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll must come last so the
        // first full pass is scheduled only after every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because the masks 0xa and 0xc both
                // contain it, so every block in executeBindings runs. It also replaces the initial
                // all-ones value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use. Any nonzero mask,
        // including the local branch bits that never reach this field, means a pass is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids. An id not listed returns false so the caller can tell the variable
        // does not belong to this layout. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.tournament.details.tab.info.UsCoTournamentInfoFragment) variable);
        }
        else if (BR.productType == variableId) {
            setProductType((com.renbevia.proxy.model.ProductTypeEnum) variable);
        }
        else if (BR.tournamentDto == variableId) {
            setTournamentDto((com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.tournament.details.tab.info.UsCoTournamentInfoFragment Fragment) {
        // Stores the fragment only. It sets no dirty bit and requests no rebind, and
        // executeBindings reads no fragment state.
        this.mFragment = Fragment;
    }
    @Override
    public void setProductType(@Nullable com.renbevia.proxy.model.ProductTypeEnum ProductType) {
        this.mProductType = ProductType;
        synchronized(this) {
            // 0x2 marks productType. It drives the bets or spins title and the casino-only views,
            // but not the value texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productType);
        super.requestRebind();
    }
    @Override
    public void setTournamentDto(@Nullable com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto TournamentDto) {
        this.mTournamentDto = TournamentDto;
        synchronized(this) {
            // 0x4 marks tournamentDto. It drives every value text, but not the static titles.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tournamentDto);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock. A setter that runs after this point sets a
            // fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.proxy.model.ProductTypeEnum productType = mProductType;
        com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto tournamentDto = mTournamentDto;
        boolean isCasino = false;
        java.lang.String betsInfoTitle = null;
        java.lang.Object tournamentDtoJoinedPlayersCount = null;
        java.lang.Double tournamentDtoMaxBet = null;
        java.lang.String tournamentDtoCurrencyId = null;
        java.lang.Object tournamentDtoMinBet = null;
        java.lang.Object tournamentDtoRegistrationAmount = null;
        java.lang.Object tournamentDtoMinRounds = null;
        java.lang.Object tournamentDtoMaxRounds = null;
        boolean tournamentDtoJoinedPlayersCountEqualsNull = false;
        boolean tournamentDtoMaxBetEqualsNull = false;
        boolean tournamentDtoCurrencyIdEqualsNull = false;
        boolean tournamentDtoMinBetEqualsNull = false;
        boolean tournamentDtoRegistrationAmountEqualsNull = false;
        boolean tournamentDtoMinRoundsEqualsNull = false;
        boolean tournamentDtoMaxRoundsEqualsNull = false;

        // Runs for a productType change or a full refresh. A null productType compares unequal to
        // CASINO, so it gets the bets title.
        if ((dirtyFlags & 0xaL) != 0) {
            // read productType == CASINO
            isCasino = ((productType) == (com.renbevia.proxy.model.ProductTypeEnum.CASINO));
            // Bits from 0x10 upward are local markers that record which side of each condition was
            // taken. They live only in this snapshot and decide which later blocks compute text.
            if((dirtyFlags & 0xaL) != 0) {
                if(isCasino) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // casino tournaments count spins instead of bets
            betsInfoTitle = betsInfoTitleTextView.getResources().getString(isCasino ? R.string.usco_tournamentInfoPage_spins_info_title : R.string.usco_tournamentInfoPage_bets_info_title);
        }
        // Runs for a DTO change or a full refresh. With a null DTO every field stays null and
        // every EqualsNull flag becomes true, so the views fall back to empty text or the infinity
        // sign.
        if ((dirtyFlags & 0xcL) != 0) {



                // Reads each field through its getter once, so the later formatting works on these
                // locals and not on the DTO.
                if (tournamentDto != null) {
                    // read tournamentDto.joinedPlayersCount
                    tournamentDtoJoinedPlayersCount = tournamentDto.getJoinedPlayersCount();
                    // read tournamentDto.maxBet
                    tournamentDtoMaxBet = tournamentDto.getMaxBet();
                    // read tournamentDto.currencyId
                    tournamentDtoCurrencyId = tournamentDto.getCurrencyId();
                    // read tournamentDto.minBet
                    tournamentDtoMinBet = tournamentDto.getMinBet();
                    // read tournamentDto.registrationAmount
                    tournamentDtoRegistrationAmount = tournamentDto.getRegistrationAmount();
                    // read tournamentDto.minRounds
                    tournamentDtoMinRounds = tournamentDto.getMinRounds();
                    // read tournamentDto.maxRounds
                    tournamentDtoMaxRounds = tournamentDto.getMaxRounds();
                }


                // read tournamentDto.joinedPlayersCount == null
                tournamentDtoJoinedPlayersCountEqualsNull = ((tournamentDtoJoinedPlayersCount) == (null));
                // read tournamentDto.maxBet == null
                tournamentDtoMaxBetEqualsNull = ((tournamentDtoMaxBet) == (null));
                // read tournamentDto.currencyId == null
                tournamentDtoCurrencyIdEqualsNull = ((tournamentDtoCurrencyId) == (null));
                // read tournamentDto.minBet == null
                tournamentDtoMinBetEqualsNull = ((tournamentDtoMinBet) == (null));
                // read tournamentDto.registrationAmount == null
                tournamentDtoRegistrationAmountEqualsNull = ((tournamentDtoRegistrationAmount) == (null));
                // read tournamentDto.minRounds == null
                tournamentDtoMinRoundsEqualsNull = ((tournamentDtoMinRounds) == (null));
                // read tournamentDto.maxRounds == null
                tournamentDtoMaxRoundsEqualsNull = ((tournamentDtoMaxRounds) == (null));
            // Each field sets one of a pair of bits for its null or non-null outcome. For example,
            // joinedPlayersCount null sets 0x200 and non-null sets 0x100.
            if((dirtyFlags & 0xcL) != 0) {
                if(tournamentDtoJoinedPlayersCountEqualsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // A non-null maxBet sets 0x2000, which is what later allows maxBetText and
            // maxBetWithCurrency to be built. A null maxBet sets 0x1000.
            if((dirtyFlags & 0xcL) != 0) {
                if(tournamentDtoMaxBetEqualsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Mask 0x200c includes 0xc, so inside this block it always holds. A null currency sets
            // 0x20000, otherwise 0x10000.
            if((dirtyFlags & 0x200cL) != 0) {
                if(tournamentDtoCurrencyIdEqualsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(tournamentDtoMinBetEqualsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(tournamentDtoRegistrationAmountEqualsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(tournamentDtoMinRoundsEqualsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // maxRounds follows the same pattern: null sets 0x80000 and non-null sets 0x40000.
            if((dirtyFlags & 0xcL) != 0) {
                if(tournamentDtoMaxRoundsEqualsNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        java.lang.String maxBetText = null;
        // Runs only when maxBet is present, so safeUnbox never receives null here. For example,
        // maxBet 50.0 gives "50.0 " with a trailing space.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read String.valueOf(tournamentDto.maxBet) + " "
                maxBetText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(tournamentDtoMaxBet)) + " ";
        }
        java.lang.String stringValueOfMinRounds = null;
        java.lang.String stringValueOfJoinedPlayersCount = null;
        java.lang.String stringValueOfMinBet = null;
        java.lang.String stringValueOfRegistrationAmount = null;
        java.lang.String stringValueOfMaxRounds = null;
        // String.valueOf turns a missing value into an empty string through the EqualsNull flag.
        // For example, minRounds null gives "" and minRounds 3 gives "3".
        if ((dirtyFlags & 0xcL) != 0) {
                stringValueOfMinRounds = java.lang.String.valueOf(tournamentDtoMinRoundsEqualsNull ? "" : tournamentDtoMinRounds);
                stringValueOfJoinedPlayersCount = java.lang.String.valueOf(tournamentDtoJoinedPlayersCountEqualsNull ? "" : tournamentDtoJoinedPlayersCount);
                stringValueOfMinBet = java.lang.String.valueOf(tournamentDtoMinBetEqualsNull ? "" : tournamentDtoMinBet);
                stringValueOfRegistrationAmount = java.lang.String.valueOf(tournamentDtoRegistrationAmountEqualsNull ? "" : tournamentDtoRegistrationAmount);
                // a missing maximum is shown as unlimited
                stringValueOfMaxRounds = java.lang.String.valueOf(tournamentDtoMaxRoundsEqualsNull ? "∞" : tournamentDtoMaxRounds);
        }
        // Reads currencyId again through the getter when the non-null branch, bit 0x10000, was
        // taken.
        if ((dirtyFlags & 0x10000L) != 0) {
                if (tournamentDto != null) {
                    // read tournamentDto.currencyId
                    tournamentDtoCurrencyId = tournamentDto.getCurrencyId();
                }
        }
        java.lang.String minBetWithCurrency = null;
        java.lang.String registrationAmountWithCurrency = null;
        java.lang.String maxBetWithCurrency = null;
        // A missing currency becomes an empty string, so amounts keep their trailing space. For
        // example, minBet 10 with currency "EUR" gives "10 EUR", and with no currency gives "10 ".
        if ((dirtyFlags & 0x200cL) != 0) {
                java.lang.String currency = tournamentDtoCurrencyIdEqualsNull ? "" : tournamentDtoCurrencyId;
            if ((dirtyFlags & 0xcL) != 0) {
                    java.lang.String currencySuffix = " " + currency;
                    // String.valueOf never returns null, so these checks take the concat branch.
                    // With a null DTO, both the bet text and the fee text become a single space.
                    minBetWithCurrency = stringValueOfMinBet != null ? stringValueOfMinBet.concat(currencySuffix) : null;
                    registrationAmountWithCurrency = stringValueOfRegistrationAmount != null ? stringValueOfRegistrationAmount.concat(currencySuffix) : null;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                    // maxBetText already ends in a space, so maxBet 50.0 with "EUR" gives "50.0
                    // EUR".
                    maxBetWithCurrency = maxBetText + currency;
            }
        }
        // read tournamentDtoMaxBetEqualsNull ? "∞" : maxBetWithCurrency
        java.lang.String maxBetValue = null;
        if ((dirtyFlags & 0xcL) != 0) {
                // A null maxBet shows "∞" instead, in the same way as a null maxRounds.
                maxBetValue = tournamentDtoMaxBetEqualsNull ? "∞" : maxBetWithCurrency;
        }

        // Static titles are written only when bit 0x8 is set, which happens on a full refresh.
        // Each string is resolved through its own view's Resources and passed to
        // BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone together with that view.
        if ((dirtyFlags & 0x8L) != 0) {
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bayInFreeTitleTextView, (bayInFreeTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_bay_in_free_title)));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.joinDateTitleTextView, (joinDateTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_join_date_title)));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.maximumBetTitleTextView, (maximumBetTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_maxi_bet_title)));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.maximumRoundsTitleTextView, (maximumRoundsTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_maxi_rounds_title)));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.minimumBetTitleTextView, (minimumBetTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_mini_bet_title)));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.minimumRoundsTitleTextView, (minimumRoundsTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_mini_rounds_title)));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.registrationDateInfoTitleTextView, (registrationDateInfoTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_registration_info_title)));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.registrationEndDateTitleTextView, (registrationEndDateTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_registration_end_date_title)));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.registrationStartDateTitleTextView, (registrationStartDateTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_registration_start_date_title)));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.roundsInfoTitleTextView, (roundsInfoTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_rounds_info_title)));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.tournamentDurationInfoTitleTextView, (tournamentDurationInfoTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_tournament_duration_info_title)));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.tournamentEndDateTitleTextView, (tournamentEndDateTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_tournament_end_date_title)));
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.tournamentStartDateTitleTextView, (tournamentStartDateTitleTextView.getResources().getString(R.string.usco_tournamentInfoPage_tournament_start_date_title)));
        }
        // Writes each derived value to its view. With a null DTO, the fee and minimum-bet views
        // get a single space, the minimum-rounds and players views get empty text, and both
        // maximum views get "∞".
        if ((dirtyFlags & 0xcL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bayInFreeValueTextView, registrationAmountWithCurrency);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maximumBetValueTextView, maxBetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maximumRoundsValueTextView, stringValueOfMaxRounds);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumBetValueTextView, minBetWithCurrency);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimumRoundsValueTextView, stringValueOfMinRounds);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playersValueTextView, stringValueOfJoinedPlayersCount);
        }
        // The bets or spins title and the casino-only visibility are applied on productType
        // changes and full refreshes, using the isCasino result from above.
        if ((dirtyFlags & 0xaL) != 0) {
                BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.betsInfoTitleTextView, betsInfoTitle);

            // isCasino is passed to BaseDataBindingAdapter.changeVisibility for the container at
            // slot 17 and for the rounds title.
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.mboundView17, isCasino);
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.roundsInfoTitleTextView, isCasino);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: productType
        0x4L: tournamentDto
        0x8L: static texts
    flag mapping end*/
}
