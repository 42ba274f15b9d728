package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The sport bonus rules (get_sport_bonus_rules): what the accumulator bonus adds to a win.
 */
data class SportBonusRulesDto(
    @SerializedName("details")
    val details: List<SportBonusRuleDto>? = null
) : Serializable

/**
 * A bet of betType with at least minSelections selections of at least minOdds each gets
 * amountPercent more on its win.
 */
data class SportBonusRuleDto(
    @SerializedName("bet_type")
    val betType: Int? = null,
    @SerializedName("min_selections")
    val minSelections: Int? = null,
    @SerializedName("amount_percent")
    val amountPercent: Double? = null,
    @SerializedName("min_odds")
    val minOdds: Double? = null
) : Serializable
