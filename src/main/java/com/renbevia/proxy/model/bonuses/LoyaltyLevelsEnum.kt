package com.renbevia.proxy.model.bonuses

/**
 * The loyalty program's levels. The levels come with the loyalty points page.
 */
enum class LoyaltyLevelsEnum
