/*
 * Answers the merged mapper's lookups for the betcocommon module. No layout is bound here, so both
 * getDataBinder overloads return null and getLayoutId gives 0 for every tag. convertBrIdToString
 * names binding-variable ids from a fixed table. collectDependencies hands back the base adapters
 * mapper so it joins the merge. Both tables live in static holder classes, which the JVM fills the
 * first time their sKeys is read, not when this mapper is built.
 */
package com.renbevia.betcocommon;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The betcocommon module's mapper. The module has no data-binding layouts, so it binds nothing; it
 * names the module's binding variables and brings the base adapters mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns null for any view and layoutId, since this module has no layout of its own to bind.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  /**
   * The same holds for a layout whose root is several views: the result is null whatever the array
   * holds.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * The layout table is empty, so every non-null tag misses too and the result is 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map; 0 is no valid resource id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key leaves tmpVal null, and the check returns 0 instead of unboxing null into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * localId is a BR id. An id outside 0 to 106, for example 107 or -1, has no entry and returns
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The list holds exactly one mapper, and a new module dependency would have to be added here to
   * be merged.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The id-to-name table; it must match BR one for one, since callers get whatever name sits at an
   * id.
   */
  private static class InnerBrLookup {
    /**
     * The names of BR's ids, 0 to 106.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(107);

    static {
      // Id 0, _all, is the data-binding id for a change to every property. The ids that follow run
      // without gaps, in the alphabetical order of the names.
      sKeys.put(0, "_all");
      sKeys.put(1, "accumulatorBonusValue");
      sKeys.put(2, "background");
      sKeys.put(3, "betType");
      sKeys.put(4, "betsCount");
      sKeys.put(5, "betslipViewModel");
      sKeys.put(6, "boostedAmount");
      sKeys.put(7, "bottomViewVisible");
      sKeys.put(8, "casinoBonusItem");
      sKeys.put(9, "chainBetsCountReached");
      sKeys.put(10, "clientCurrentSessionSlotPlDetails");
      sKeys.put(11, "clientWithdrawableBalance");
      sKeys.put(12, "clientWithdrawableBalanceDtoDetailsDto");
      sKeys.put(13, "currency");
      sKeys.put(14, "currentLevel");
      sKeys.put(15, "currentStakeValue");
      sKeys.put(16, "currentUserId");
      sKeys.put(17, "description");
      sKeys.put(18, "event");
      sKeys.put(19, "eventMode");
      sKeys.put(20, "exchangeShopItem");
      sKeys.put(21, "finalPayoutValue");
      sKeys.put(22, "fragment");
      sKeys.put(23, "freebet");
      sKeys.put(24, "game");
      sKeys.put(25, "hasError");
      sKeys.put(26, "haveActiveBet");
      sKeys.put(27, "haveCasinoBalance");
      sKeys.put(28, "haveOpenBets");
      sKeys.put(29, "haveRealMoney");
      sKeys.put(30, "icon");
      sKeys.put(31, "isBetTypeChainAvailable");
      sKeys.put(32, "isBetslipEmpty");
      sKeys.put(33, "isCloudAvailable");
      sKeys.put(34, "isEventIncompatible");
      sKeys.put(35, "isFreebetActive");
      sKeys.put(36, "isGambleEnable");
      sKeys.put(37, "isInEditMode");
      sKeys.put(38, "isInsufficientBalance");
      sKeys.put(39, "isLoggedIn");
      sKeys.put(40, "isMoreTextViewVisible");
      sKeys.put(41, "isNeedSignIn");
      sKeys.put(42, "isOfferAmountLowerThanMinimum");
      sKeys.put(43, "isOfferValid");
      sKeys.put(44, "isProfitBoostActive");
      sKeys.put(45, "isProfitBoostValid");
      sKeys.put(46, "isRegularMessageMustShow");
      sKeys.put(47, "isStakeEmpty");
      sKeys.put(48, "isStakeLowerThanMinimum");
      sKeys.put(49, "isTaxEnable");
      sKeys.put(50, "isUserLoggedIn");
      sKeys.put(51, "isVideoStreamEnable");
      // Short ids such as item, 52, are shared by every layout that declares a variable of that
      // name.
      sKeys.put(52, "item");
      sKeys.put(53, "itemPromotion");
      sKeys.put(54, "itemRoot");
      sKeys.put(55, "market");
      sKeys.put(56, "maxBetCount");
      sKeys.put(57, "maxCashout");
      sKeys.put(58, "minCashout");
      sKeys.put(59, "minOfferAmountTextColor");
      sKeys.put(60, "minOfferAmountValue");
      sKeys.put(61, "minimumAmountText");
      sKeys.put(62, "mode");
      sKeys.put(63, "multipleBetsCountReached");
      sKeys.put(64, "multipleOddValue");
      sKeys.put(65, "mustAcceptChanges");
      sKeys.put(66, "onDeleteClick");
      sKeys.put(67, "onDotClick");
      sKeys.put(68, "onFavoriteButtonClick");
      sKeys.put(69, "onNumberClick");
      sKeys.put(70, "partialCashoutAmountText");
      sKeys.put(71, "partialCashoutEnable");
      sKeys.put(72, "partialCashoutVisibility");
      sKeys.put(73, "pointsValue");
      sKeys.put(74, "positionValue");
      sKeys.put(75, "possibleWinValue");
      sKeys.put(76, "prematchFilterTypeEnum");
      sKeys.put(77, "productType");
      sKeys.put(78, "profileItemDto");
      sKeys.put(79, "repeatBetButtonVisible");
      sKeys.put(80, "ruleAmountText");
      sKeys.put(81, "selectable");
      sKeys.put(82, "selected");
      sKeys.put(83, "selectionNames");
      sKeys.put(84, "showDescription");
      sKeys.put(85, "sportBonusItem");
      sKeys.put(86, "stakeAfterTaxValue");
      sKeys.put(87, "stakeTaxValue");
      sKeys.put(88, "systemVersionCount");
      sKeys.put(89, "taxType");
      sKeys.put(90, "taxValue");
      sKeys.put(91, "team1Value");
      sKeys.put(92, "team2Value");
      sKeys.put(93, "text");
      sKeys.put(94, "textColor");
      sKeys.put(95, "textSize");
      sKeys.put(96, "title");
      sKeys.put(97, "totalStakeValue");
      sKeys.put(98, "tournamentDto");
      sKeys.put(99, "tournamentItemDto");
      sKeys.put(100, "tournamentStageType");
      sKeys.put(101, "userBalance");
      sKeys.put(102, "value");
      sKeys.put(103, "viewHolder");
      sKeys.put(104, "viewModel");
      sKeys.put(105, "visible");
      // This is the last id, 106. Adding a variable means a new key here and a larger capacity
      // than 107 above.
      sKeys.put(106, "winningBonusValue");
    }
  }

  /**
   * The capacity is 0 and there are no entries, so getLayoutId can match no tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
