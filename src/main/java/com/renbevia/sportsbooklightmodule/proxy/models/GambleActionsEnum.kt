package com.renbevia.sportsbooklightmodule.proxy.models

import androidx.annotation.DrawableRes
import com.renbevia.sportsbooklightmodule.R

/**
 * The home tab's gamble tiles, in the order shown: itemTitle is the tile's text (translated when
 * shown), itemIcon its picture.
 */
enum class GambleActionsEnum(val itemTitle: String, @DrawableRes val itemIcon: Int) {
    LIVE("Live", R.drawable.ic_gamble_live),
    PRE_MATCH("Prematch", R.drawable.ic_gamble_prematch),
    SLOTS("Slots", R.drawable.ic_gamble_slots),
    CASINO("Casino", R.drawable.ic_gamble_casino),
    LIVE_CASINO("Live Casino", R.drawable.ic_gamble_live_casino),
    SKILL_GAMES("Skill Games", R.drawable.ic_gamble_skill_games),
    VIRTUAL_SPORTS("Virtual Sports", R.drawable.ic_gamble_virtual_sports)
}
