/*
 * Holds integer ids for the bindable variables and properties of this module. Binding code
 * compares against these ids in setVariable and passes them to notifyPropertyChanged instead of
 * using property names. The ids run consecutively from 0 to 106, one per constant, ordered by name
 * with upper-case letters sorting before lower-case ones. The toolbar binding imports the
 * sportsbooklightmodule BR rather than this class, so it uses that class's ids.
 */
package com.renbevia.usercommonlightmodule;

public class BR {
  /**
   * Id 0 is reserved. In the data binding library, notifying with it signals that every property
   * changed.
   */
  public static final int _all = 0;

  /**
   * Ids are assigned in name order. Adding a name shifts the numbers of every later name, so
   * callers should use the constant and never its literal value.
   */
  public static final int accumulatorBonusValue = 1;

  public static final int background = 2;

  /**
   * betType sorts ahead of betsCount because the code point of 'T' is lower than that of 's'.
   */
  public static final int betType = 3;

  public static final int betsCount = 4;

  public static final int betslipViewModel = 5;

  public static final int boostedAmount = 6;

  public static final int bottomViewVisible = 7;

  public static final int casinoBonusItem = 8;

  public static final int chainBetsCountReached = 9;

  public static final int clientCurrentSessionSlotPlDetails = 10;

  public static final int clientWithdrawableBalance = 11;

  public static final int clientWithdrawableBalanceDtoDetailsDto = 12;

  public static final int currency = 13;

  public static final int currentLevel = 14;

  public static final int currentStakeValue = 15;

  public static final int currentUserId = 16;

  public static final int description = 17;

  public static final int event = 18;

  public static final int eventMode = 19;

  public static final int exchangeShopItem = 20;

  public static final int finalPayoutValue = 21;

  public static final int fragment = 22;

  public static final int freebet = 23;

  public static final int game = 24;

  public static final int hasError = 25;

  public static final int haveActiveBet = 26;

  public static final int haveCasinoBalance = 27;

  public static final int haveOpenBets = 28;

  public static final int haveRealMoney = 29;

  public static final int icon = 30;

  public static final int isBetTypeChainAvailable = 31;

  public static final int isBetslipEmpty = 32;

  public static final int isCloudAvailable = 33;

  public static final int isEventIncompatible = 34;

  public static final int isFreebetActive = 35;

  public static final int isGambleEnable = 36;

  public static final int isInEditMode = 37;

  public static final int isInsufficientBalance = 38;

  /**
   * isLoggedIn and isUserLoggedIn (50) are separate ids. A binding accepts only the one its
   * setVariable checks.
   */
  public static final int isLoggedIn = 39;

  public static final int isMoreTextViewVisible = 40;

  public static final int isNeedSignIn = 41;

  public static final int isOfferAmountLowerThanMinimum = 42;

  public static final int isOfferValid = 43;

  public static final int isProfitBoostActive = 44;

  public static final int isProfitBoostValid = 45;

  public static final int isRegularMessageMustShow = 46;

  public static final int isStakeEmpty = 47;

  public static final int isStakeLowerThanMinimum = 48;

  public static final int isTaxEnable = 49;

  /**
   * A binding of this module that declares isUserLoggedIn compares setVariable ids against 50.
   */
  public static final int isUserLoggedIn = 50;

  public static final int isVideoStreamEnable = 51;

  public static final int item = 52;

  public static final int itemPromotion = 53;

  public static final int itemRoot = 54;

  public static final int market = 55;

  public static final int maxBetCount = 56;

  public static final int maxCashout = 57;

  public static final int minCashout = 58;

  public static final int minOfferAmountTextColor = 59;

  public static final int minOfferAmountValue = 60;

  public static final int minimumAmountText = 61;

  public static final int mode = 62;

  public static final int multipleBetsCountReached = 63;

  public static final int multipleOddValue = 64;

  public static final int mustAcceptChanges = 65;

  public static final int onDeleteClick = 66;

  public static final int onDotClick = 67;

  public static final int onFavoriteButtonClick = 68;

  public static final int onNumberClick = 69;

  public static final int partialCashoutAmountText = 70;

  public static final int partialCashoutEnable = 71;

  public static final int partialCashoutVisibility = 72;

  public static final int pointsValue = 73;

  public static final int positionValue = 74;

  public static final int possibleWinValue = 75;

  public static final int prematchFilterTypeEnum = 76;

  public static final int productType = 77;

  public static final int profileItemDto = 78;

  public static final int repeatBetButtonVisible = 79;

  public static final int ruleAmountText = 80;

  public static final int selectable = 81;

  public static final int selected = 82;

  public static final int selectionNames = 83;

  public static final int showDescription = 84;

  public static final int sportBonusItem = 85;

  public static final int stakeAfterTaxValue = 86;

  public static final int stakeTaxValue = 87;

  public static final int systemVersionCount = 88;

  public static final int taxType = 89;

  public static final int taxValue = 90;

  public static final int team1Value = 91;

  public static final int team2Value = 92;

  public static final int text = 93;

  public static final int textColor = 94;

  public static final int textSize = 95;

  public static final int title = 96;

  public static final int totalStakeValue = 97;

  public static final int tournamentDto = 98;

  public static final int tournamentItemDto = 99;

  public static final int tournamentStageType = 100;

  public static final int userBalance = 101;

  public static final int value = 102;

  public static final int viewHolder = 103;

  public static final int viewModel = 104;

  public static final int visible = 105;

  /**
   * This is the last and highest id, so the class holds 107 ids, 0 through 106.
   */
  public static final int winningBonusValue = 106;
}
