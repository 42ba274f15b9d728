package com.renbevia.sportsbooklightmodule.ui.base

/**
 * The page a bet-history page (details, cashout) was opened from; its values come with those
 * pages.
 */
enum class NavigationOrigin
