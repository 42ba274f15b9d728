/*
 * Collects compile-time constants used across the sportsbook UI: text fragments for building
 * labels, date-format patterns, intent and bundle keys, Long delay values, deep-link and host
 * prefixes, and sentinel values. Kotlin inlines const vals into the code that reads them, so a
 * changed value only reaches modules that are recompiled against it.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

object SportsbookConstants{
    const val PLUS = "+"
    const val MINUS = "-"
    const val PERCENT_SYMBOL = "%"
    const val BRACKET_OPEN = "("
    const val BRACKET_CLOSED = ")"
    const val SEMICOLON: String = ","
    const val VERTICAL_LINE = "|"
    const val HALF = 2
    /**
     * Pattern letters follow the Java date-format convention: MM is the month and mm is minutes,
     * and HH is the 24-hour clock. Swapping the case silently changes which field is read or
     * written.
     */
    const val DATE_FORMAT_DATE_TIME_TOURNAMENT = "dd.MM.yyyy HH:mm"
    const val DATE_FORMAT_ONLY_TIME = "HH:mm"
    const val DATE_FORMAT_COMPETITION = "dd/MM/yyyy"
    /**
     * The T is quoted, so it is a literal separator. The pattern has no fraction or zone field, so
     * formatting writes neither.
     */
    const val DATE_FORMAT_TOURNAMENT = "yyyy-MM-dd'T'HH:mm:ss"
    const val DATE_FORMAT_DAY_MONTH = "dd.MM"
    const val DOUBLE_CLICK_DELAY = 1000L
    const val EXTRA_GAME_MODE = "extraKeyGameMode"
    const val EXTRA_GAME_ID = "extraKeyGameId"
    const val SUPER_STATE_KEY = "SUPER_STATE_KEY"
    const val SPARSE_STATE_KEY = "SPARSE_STATE_KEY"
    const val CLIPBOARD_SIMPLE_TEXT_LABEL = "simple text"
    const val SWARM_RECONNECT_DELAY_SHORT = 3000L
    const val SWARM_RECONNECT_DELAY_LONG = 5000L
    const val SPLASH_DELAY_SHORT = 1000L
    const val SPLASH_DELAY_LONG = 2000L
    /**
     * -1 marks an absent value, and MINUS_ONE_STRING below holds the same sentinel as text.
     */
    const val NO_VALUE = -1
    const val ZERO_TEXT = "0"
    const val MINUS_ONE_STRING = "-1"
    const val SET_SUFFIX = "set"
    const val SP = "SP"
    const val LINE_WITH_SPACES = " - "
    const val ZERO_AS_DOUBLE = 0.0
    const val NOTIFICATIONS_ROUTES = "notification_routes"
    const val FAVORITE_TEAM_URL = "https://teamstats.example/api/en/900/YOUR_APP_ID/Utility/GetSearchResult"
    const val TOURNAMENT_PRODUCT_TYP_ID_SPORTSBOOK = 2
    /**
     * APP_PREFIX and DEEPLINK_PREFIX hold the same scheme prefix, so both match the same links,
     * but editing one leaves the other unchanged.
     */
    const val APP_PREFIX = "app://"
    const val DEEPLINK_PREFIX = "app://"
    const val CMS_DEEPLINK_PARAMS = "cms_deeplink_params"
    const val APP_TYPE = "sportsbook"
    const val SPORTSBOOK_CASINO_DEEP_LINK_GAME_ID = "casino_deeplink_game_id"
    const val SPORTSBOOK_CASINO_DEEP_LINK_PROVIDER = "casino_deeplink_provider"
    const val SPORTSBOOK_CASINO_DEEP_LINK_CATEGORY = "casino_deeplink_category"
    const val SPORTSBOOK_CASINO_DEEP_LINK_TOURNAMENT_ID = "casino_deeplink_tournament_id"
    const val SPORTSBOOK_CASINO_DEEP_LINK_ACTIONS_KEY = "casino_deeplink_actions_key"
    const val VIRTUAL_SPORTS_DEEP_LINK_GAME_ID = "virtual_sports_deeplink_game_id"
    const val VIRTUAL_SPORTS_LINK_ACTIONS_KEY = "virtual_sports_deeplink_actions_key"
    const val CASINO_FOR_RESULT_KEY = "casino_for_result_key"
    const val SOURCE = "android"
    const val PROVIDER = ".provider"
    const val PACKAGE = "package"
    /**
     * This is the standard MIME type of an Android package archive file.
     */
    const val PACKAGE_ARCHIVE = "application/vnd.android.package-archive"
    const val CMS_HOST_PREFIX = "https://"
    const val REGIONS_BASE_URLS_PREFIX = "https://mobappicons."
    const val HOST_PREFIX_WWW = "www."
    const val HOST_PREFIX_M = "m."
    const val CASINO_HOME_DEEP_LINK = "casino.home"
    const val CASINO_GAME_DEEP_LINK = "casino.game"
    const val FAKE_URL = "https://geo.example/?type=json"
    const val WIDGETS_DEFAULT_HOST = "https://widgets.example/json?"
    const val MARKET_OTHER_GROUP_ID = 100000L
    const val WELCOME_PAGE_BACKGROUND_PREFIX = "https://android."
    const val APP_UPDATE_DIALOG_MAX_VALUE = 100
    const val APP_UPDATE_DIALOG_DELAY = 100L
    const val PNG = ".png"
    const val CHECKERBOARD = "#"
    const val ONE_STRING = "1"
    const val SCHEME_HTTPS = "https"
    /**
     * Minimum query length of 3 characters, so a 2-character query falls below it.
     */
    const val SEARCH_MIN_CHARS = 3
    const val SEARCH_REQUEST_DELAY = 200L
    const val NA = "N/A"
}
