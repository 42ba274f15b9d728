/*
 * Registers this module with the data-binding runtime without providing any bindings of its own.
 * Its layout table is empty, so both getDataBinder overloads always return null, and the four
 * mappers listed by collectDependencies are left to resolve real layouts. getLayoutId answers from
 * an empty map and so returns 0 for every tag. convertBrIdToString turns BR ids back into names
 * through a SparseArray that is filled when the class loads, using the same numbers as BR.
 */
package com.tortaria.sportsbook;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity 0 and never filled, so get(layoutId) returns its default of 0 for every
   * id and the checks for a value above 0 below are never true.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A view's tag would only be checked for a layout mapped to a positive internal id, and a
    // missing tag would then throw instead of producing a binding. With the table empty, control
    // goes straight to the null return.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId)>0){
      final Object tag = view.getTag();
      if(tag == null) throw new RuntimeException("view must have a tag");

    }
    // Null tells the data-binding runtime that this mapper has no binding for the layout, so the
    // runtime can try the dependency mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) return null;
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId)>0){
      // For a layout with several roots, only the tag on the first root is checked.
      final Object tag = views[0].getTag();
      if(tag == null) throw new RuntimeException("view must have a tag");

    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the value that means an unknown layout, and the map is not consulted.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned into
    // 0. Because the map is empty, every tag currently gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so 5 yields "betslipViewModel" while 107 or
    // -1 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // A new instance of each dependency mapper is created on every call, and none are cached here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
    result.add(new com.renbevia.sportsbooklightmodule.DataBinderMapperImpl());
    result.add(new com.renbevia.usercommonlightmodule.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * A capacity of 107 holds keys 0 through 106 without needing to grow.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(107);

    static {
      // Each put pairs a BR constant's value with its field name, and changing either side alone
      // makes convertBrIdToString return the wrong name.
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
      // This last entry uses BR's highest id.
      sKeys.put(106, "winningBonusValue");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Created empty and never filled, so InnerLayoutIdLookup.sKeys.get(tag) returns null for every
     * tag, and getLayoutId therefore returns 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
