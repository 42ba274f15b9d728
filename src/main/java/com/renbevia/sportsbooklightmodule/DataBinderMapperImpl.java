/*
 * Resolves a view that data binding has inflated to the binding class for its layout, covering the
 * 27 layouts registered here, and answers the reverse lookups the data binding runtime asks of a
 * mapper. getDataBinder first turns the resource id into a small internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one tag that layout
 * accepts before it constructs the binding. getLayoutId goes the other way, from a root tag to the
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a bindable-variable id
 * into its name through InnerBrLookup. The three tables are static, filled in static initializers
 * and, in this class, only read afterwards.
 */
package com.renbevia.sportsbooklightmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.databinding.FragmentAllMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabHomeBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabPrematchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGameBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGambleActionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemHomePopularGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSportTypeBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutEventsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutFilterMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutHomeLivePrematchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutHomeSeeAllBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewMarketFilterBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewToolbarUserInfoBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabLiveBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemDateGameBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabBetslipBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogAccumuliatorBonusInfoBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentGameScreenBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentGamePageBetaBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameTypeBetaBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutGameLiveSwitcherBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBindingImpl;

import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the sportsbook module's data-binding layouts to their bindings, by R.layout id and by the
 * tag of a layout's root ("layout/<name>_0"). Layouts join it as they come into the build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a key it lacks, so 0 can only
   * mean an unknown layout. Each constant must be unique, must be the value stored in
   * INTERNAL_LAYOUT_ID_LOOKUP for its layout, and must have a matching case in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTMAINTABHOME = 1;

  private static final int LAYOUT_ITEMCASINOGAME = 2;

  private static final int LAYOUT_ITEMGAMBLEACTION = 3;

  private static final int LAYOUT_ITEMGAME = 4;

  private static final int LAYOUT_ITEMHOMEPOPULARGAMES = 5;

  private static final int LAYOUT_ITEMSPORTTYPE = 6;

  private static final int LAYOUT_LAYOUTEVENTS = 7;

  private static final int LAYOUT_LAYOUTFILTERMATCHES = 8;

  private static final int LAYOUT_LAYOUTHOMELIVEPREMATCH = 9;

  private static final int LAYOUT_LAYOUTHOMESEEALL = 10;

  private static final int LAYOUT_VIEWMARKETFILTER = 11;

  private static final int LAYOUT_VIEWTOOLBARUSERINFO = 12;

  /**
   * The values follow no name order: fragment_all_matches has 13 while fragment_main_tab_home has
   * 1. It is the constant, not its position, that ties a layout to its table entry and its case,
   * so the order of the cases in the switch doesn't matter.
   */
  private static final int LAYOUT_FRAGMENTALLMATCHES = 13;

  private static final int LAYOUT_FRAGMENTMAINTABPREMATCH = 14;

  private static final int LAYOUT_FRAGMENTMAINTABLIVE = 15;

  private static final int LAYOUT_ITEMCOMPETITION = 16;

  private static final int LAYOUT_ITEMCOMPETITIONGAMES = 17;

  private static final int LAYOUT_ITEMDATEGAME = 18;

  private static final int LAYOUT_FRAGMENTMAINTABBETSLIP = 19;

  private static final int LAYOUT_DIALOGACCUMULIATORBONUSINFO = 20;

  private static final int LAYOUT_FRAGMENTGAMESCREEN = 21;

  private static final int LAYOUT_FRAGMENTGAMEPAGEBETA = 22;

  private static final int LAYOUT_ITEMGAMETYPEBETA = 23;

  private static final int LAYOUT_LAYOUTGAMELIVESWITCHER = 24;

  private static final int LAYOUT_LAYOUTGAMEHEADERPOSITIONPLACE = 25;

  private static final int LAYOUT_LAYOUTGAMESTATISTICLASTFIVEGAMES = 26;

  /**
   * 27 is the highest id and equals the number of layouts. A new layout would take 28 and would
   * need an entry in both lookup tables and a new case.
   */
  private static final int LAYOUT_LAYOUTMATCHRESULTTEAMPAIRVALUESCOLUMN = 27;

  /**
   * Keyed by R.layout resource id and holding the internal id. The 27 passed here is only the
   * initial capacity, matching the 27 puts below; the array grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Each put pairs a layout's resource id with its constant, e.g.
    // R.layout.fragment_main_tab_home with 1. This lets getDataBinder switch on small fixed
    // constants instead of on resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.fragment_main_tab_home, LAYOUT_FRAGMENTMAINTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.item_casino_game, LAYOUT_ITEMCASINOGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.item_gamble_action, LAYOUT_ITEMGAMBLEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.item_home_popular_games, LAYOUT_ITEMHOMEPOPULARGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.item_sport_type, LAYOUT_ITEMSPORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.layout_events, LAYOUT_LAYOUTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.layout_filter_matches, LAYOUT_LAYOUTFILTERMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.layout_home_live_prematch, LAYOUT_LAYOUTHOMELIVEPREMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.layout_home_see_all, LAYOUT_LAYOUTHOMESEEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.view_market_filter, LAYOUT_VIEWMARKETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.view_toolbar_user_info, LAYOUT_VIEWTOOLBARUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.fragment_all_matches, LAYOUT_FRAGMENTALLMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.fragment_main_tab_prematch, LAYOUT_FRAGMENTMAINTABPREMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.fragment_main_tab_live, LAYOUT_FRAGMENTMAINTABLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.item_competition, LAYOUT_ITEMCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.item_competition_games, LAYOUT_ITEMCOMPETITIONGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.item_date_game, LAYOUT_ITEMDATEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.fragment_main_tab_betslip, LAYOUT_FRAGMENTMAINTABBETSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.dialog_accumuliator_bonus_info, LAYOUT_DIALOGACCUMULIATORBONUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.fragment_game_screen, LAYOUT_FRAGMENTGAMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.fragment_game_page_beta, LAYOUT_FRAGMENTGAMEPAGEBETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.item_game_type_beta, LAYOUT_ITEMGAMETYPEBETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.layout_game_live_switcher, LAYOUT_LAYOUTGAMELIVESWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.layout_game_header_position_place, LAYOUT_LAYOUTGAMEHEADERPOSITIONPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.layout_game_statistic_last_five_games, LAYOUT_LAYOUTGAMESTATISTICLASTFIVEGAMES);
    // The last pair. The table must hold one entry per layout constant, or views of the missing
    // layout get null from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbevia.sportsbooklightmodule.R.layout.layout_match_result_team_pair_values_column, LAYOUT_LAYOUTMATCHRESULTTEAMPAIRVALUESCOLUMN);
  }

  /**
   * Builds the binding for a single-root view in three steps: resource id to internal id, then a
   * tag check, then construction of the layout's BindingImpl with the given component and view. It
   * returns null only when the layout id is not one of these 27. A known id with a missing or
   * wrong tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: for R.layout.item_game the lookup gives 4 and the LAYOUT_ITEMGAME case runs.
    // For a resource id not in the table the lookup gives 0, and the method skips to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0: not a layout of this module, so another mapper may know it.
    if(localizedLayoutId > 0) {
      // The root's tag names the layout file the view was inflated from, in the form
      // "layout/<name>_0". Checking it tells a view from this layout apart from a view whose tag
      // names something else.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root can't be checked, so this throws. Returning null
        // instead would make the caller take the layout as unknown.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case has the same shape. The exact tag for its layout builds the binding, and
        // anything else throws IllegalArgumentException naming the received tag, so no case falls
        // through to the next one.
        case  LAYOUT_FRAGMENTMAINTABHOME: {
          // equals is called on the string literal, so a non-String tag simply fails the match.
          // Only the exact "layout/" form with the _0 suffix is accepted; a tag naming any other
          // folder or layout throws below.
          if ("layout/fragment_main_tab_home_0".equals(tag)) {
            return new FragmentMainTabHomeBindingImpl(component, view);
          }
          // The message carries the received tag, which shows which layout's view was passed
          // together with this layout's id.
          throw new IllegalArgumentException("The tag for fragment_main_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASINOGAME: {
          if ("layout/item_casino_game_0".equals(tag)) {
            return new ItemCasinoGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_casino_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMBLEACTION: {
          if ("layout/item_gamble_action_0".equals(tag)) {
            return new ItemGambleActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gamble_action is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAME: {
          if ("layout/item_game_0".equals(tag)) {
            return new ItemGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPOPULARGAMES: {
          if ("layout/item_home_popular_games_0".equals(tag)) {
            return new ItemHomePopularGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_popular_games is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPORTTYPE: {
          if ("layout/item_sport_type_0".equals(tag)) {
            return new ItemSportTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sport_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEVENTS: {
          if ("layout/layout_events_0".equals(tag)) {
            return new LayoutEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_events is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTERMATCHES: {
          if ("layout/layout_filter_matches_0".equals(tag)) {
            return new LayoutFilterMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMELIVEPREMATCH: {
          if ("layout/layout_home_live_prematch_0".equals(tag)) {
            return new LayoutHomeLivePrematchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_live_prematch is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMESEEALL: {
          if ("layout/layout_home_see_all_0".equals(tag)) {
            return new LayoutHomeSeeAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_see_all is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMARKETFILTER: {
          if ("layout/view_market_filter_0".equals(tag)) {
            return new ViewMarketFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_market_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBARUSERINFO: {
          if ("layout/view_toolbar_user_info_0".equals(tag)) {
            return new ViewToolbarUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLMATCHES: {
          if ("layout/fragment_all_matches_0".equals(tag)) {
            return new FragmentAllMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTABPREMATCH: {
          if ("layout/fragment_main_tab_prematch_0".equals(tag)) {
            return new FragmentMainTabPrematchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_tab_prematch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTABLIVE: {
          if ("layout/fragment_main_tab_live_0".equals(tag)) {
            return new FragmentMainTabLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_tab_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPETITION: {
          if ("layout/item_competition_0".equals(tag)) {
            return new ItemCompetitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_competition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPETITIONGAMES: {
          if ("layout/item_competition_games_0".equals(tag)) {
            return new ItemCompetitionGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_competition_games is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATEGAME: {
          if ("layout/item_date_game_0".equals(tag)) {
            return new ItemDateGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTABBETSLIP: {
          if ("layout/fragment_main_tab_betslip_0".equals(tag)) {
            return new FragmentMainTabBetslipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_tab_betslip is invalid. Received: " + tag);
        }
        // Same pattern for dialog_accumuliator_bonus_info. The tag literal must be spelled exactly
        // as the layout name, since equals compares it character by character.
        case  LAYOUT_DIALOGACCUMULIATORBONUSINFO: {
          if ("layout/dialog_accumuliator_bonus_info_0".equals(tag)) {
            return new DialogAccumuliatorBonusInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_accumuliator_bonus_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMESCREEN: {
          if ("layout/fragment_game_screen_0".equals(tag)) {
            return new FragmentGameScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEPAGEBETA: {
          if ("layout/fragment_game_page_beta_0".equals(tag)) {
            return new FragmentGamePageBetaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_page_beta is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMETYPEBETA: {
          if ("layout/item_game_type_beta_0".equals(tag)) {
            return new ItemGameTypeBetaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_type_beta is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMELIVESWITCHER: {
          if ("layout/layout_game_live_switcher_0".equals(tag)) {
            return new LayoutGameLiveSwitcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_game_live_switcher is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMEHEADERPOSITIONPLACE: {
          if ("layout/layout_game_header_position_place_0".equals(tag)) {
            return new LayoutGameHeaderPositionPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_game_header_position_place is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMESTATISTICLASTFIVEGAMES: {
          if ("layout/layout_game_statistic_last_five_games_0".equals(tag)) {
            return new LayoutGameStatisticLastFiveGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_game_statistic_last_five_games is invalid. Received: " + tag);
        }
        // Last case, for id 27. Because every id from 1 to 27 has a case, a non-zero lookup result
        // always ends in a return or a throw inside the switch.
        case  LAYOUT_LAYOUTMATCHRESULTTEAMPAIRVALUESCOLUMN: {
          if ("layout/layout_match_result_team_pair_values_column_0".equals(tag)) {
            return new LayoutMatchResultTeamPairValuesColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_match_result_team_pair_values_column is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0.
    return null;
  }

  /**
   * The array form is for layouts whose root inflates into several sibling views; the tag is read
   * from the first of them.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input has no view to read a tag from, so it is treated like an unknown layout.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a merge root.
    }
    // For any layout id this overload either throws on a missing tag or returns null. It never
    // constructs a binding.
    return null;
  }

  /**
   * Reverse of the tag check: maps a root tag such as "layout/item_game_0" to R.layout.item_game.
   * A null tag, or a tag not in InnerLayoutIdLookup, gives 0, the value that stands for not found.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to the holder class here initializes it and fills its map. The Integer is
    // unboxed only after the null check, so an unknown tag returns 0 instead of failing on
    // unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Maps a BR id to its variable name, e.g. 52 to "item" and 104 to "viewModel". An id with no
    // entry returns null, as SparseArray.get does for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 for the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the data binding library's base-adapters mapper. It is returned as this
    // mapper's dependency so its lookups are combined with these.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class. Java initializes a class on its first active use, so this table is
   * built the first time convertBrIdToString reads it, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * 107 is the initial capacity, matching the ids 0 through 106 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(107);

    static {
      // 0 is "_all", the id the data binding library uses for all properties at once. The
      // remaining ids rise in ASCII order of the names, where uppercase sorts before lowercase:
      // isBetTypeChainAvailable gets 31 and isBetslipEmpty gets 32.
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
      // The highest id, 106. Any id above it has no name, and convertBrIdToString returns null for
      // it.
      sKeys.put(106, "winningBonusValue");
    }
  }

  /**
   * Holds the tag-to-resource-id map read by getLayoutId; like InnerBrLookup, it is filled on
   * first use. Its keys must be the same tag literals getDataBinder compares against, so that a
   * tag getLayoutId resolves is also one getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 27 matches the 27 puts below, one per layout, the same count as
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Example: "layout/fragment_main_tab_home_0" resolves to R.layout.fragment_main_tab_home,
      // which INTERNAL_LAYOUT_ID_LOOKUP maps to 1. So getLayoutId followed by getDataBinder lands
      // in the LAYOUT_FRAGMENTMAINTABHOME case.
      sKeys.put("layout/fragment_main_tab_home_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_main_tab_home);
      sKeys.put("layout/item_casino_game_0", com.renbevia.sportsbooklightmodule.R.layout.item_casino_game);
      sKeys.put("layout/item_gamble_action_0", com.renbevia.sportsbooklightmodule.R.layout.item_gamble_action);
      sKeys.put("layout/item_game_0", com.renbevia.sportsbooklightmodule.R.layout.item_game);
      sKeys.put("layout/item_home_popular_games_0", com.renbevia.sportsbooklightmodule.R.layout.item_home_popular_games);
      sKeys.put("layout/item_sport_type_0", com.renbevia.sportsbooklightmodule.R.layout.item_sport_type);
      sKeys.put("layout/layout_events_0", com.renbevia.sportsbooklightmodule.R.layout.layout_events);
      sKeys.put("layout/layout_filter_matches_0", com.renbevia.sportsbooklightmodule.R.layout.layout_filter_matches);
      sKeys.put("layout/layout_home_live_prematch_0", com.renbevia.sportsbooklightmodule.R.layout.layout_home_live_prematch);
      sKeys.put("layout/layout_home_see_all_0", com.renbevia.sportsbooklightmodule.R.layout.layout_home_see_all);
      sKeys.put("layout/view_market_filter_0", com.renbevia.sportsbooklightmodule.R.layout.view_market_filter);
      sKeys.put("layout/view_toolbar_user_info_0", com.renbevia.sportsbooklightmodule.R.layout.view_toolbar_user_info);
      sKeys.put("layout/fragment_all_matches_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_all_matches);
      sKeys.put("layout/fragment_main_tab_prematch_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_main_tab_prematch);
      sKeys.put("layout/fragment_main_tab_live_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_main_tab_live);
      sKeys.put("layout/item_competition_0", com.renbevia.sportsbooklightmodule.R.layout.item_competition);
      sKeys.put("layout/item_competition_games_0", com.renbevia.sportsbooklightmodule.R.layout.item_competition_games);
      sKeys.put("layout/item_date_game_0", com.renbevia.sportsbooklightmodule.R.layout.item_date_game);
      sKeys.put("layout/fragment_main_tab_betslip_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_main_tab_betslip);
      sKeys.put("layout/dialog_accumuliator_bonus_info_0", com.renbevia.sportsbooklightmodule.R.layout.dialog_accumuliator_bonus_info);
      sKeys.put("layout/fragment_game_screen_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_game_screen);
      sKeys.put("layout/fragment_game_page_beta_0", com.renbevia.sportsbooklightmodule.R.layout.fragment_game_page_beta);
      sKeys.put("layout/item_game_type_beta_0", com.renbevia.sportsbooklightmodule.R.layout.item_game_type_beta);
      sKeys.put("layout/layout_game_live_switcher_0", com.renbevia.sportsbooklightmodule.R.layout.layout_game_live_switcher);
      sKeys.put("layout/layout_game_header_position_place_0", com.renbevia.sportsbooklightmodule.R.layout.layout_game_header_position_place);
      sKeys.put("layout/layout_game_statistic_last_five_games_0", com.renbevia.sportsbooklightmodule.R.layout.layout_game_statistic_last_five_games);
      // The last entry. A layout left out of this map still binds through getDataBinder, but
      // getLayoutId returns 0 for its tag.
      sKeys.put("layout/layout_match_result_team_pair_values_column_0", com.renbevia.sportsbooklightmodule.R.layout.layout_match_result_team_pair_values_column);
    }
  }
}
