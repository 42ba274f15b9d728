package com.renbevia.sportsbooklightmodule.ui.base.utils

import com.renbevia.sportsbooklightmodule.proxy.models.SportTypesEnum

/**
 * The sports' icon glyphs in the app's icon font (R.font.fonts_app_general).
 */
object SportsbookFontIconUtils {
    private const val DEFAULT_SPORT_ICON = "\u2605"

    private val sportIcons = mapOf(
        SportTypesEnum.FOOTBALL.id to "\u25CF",
        SportTypesEnum.ICE_HOCKEY.id to "\u25C6",
        SportTypesEnum.BASKETBALL.id to "\u25C9",
        SportTypesEnum.TENNIS.id to "\u2B24",
        SportTypesEnum.VOLLEYBALL.id to "\u2666",
    )

    /**
     * The glyph of a sport by its swarm id; a sport without its own glyph gets the default one.
     */
    fun characterCode(sportId: Long?): String = sportIcons[sportId] ?: DEFAULT_SPORT_ICON
}
