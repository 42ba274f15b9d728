/*
 * Lists bet types with their server type code, title string and history icon. It maps codes or
 * list positions back to entries.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.betslip

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.renbevia.sportsbooklightmodule.R

enum class BetTypeEnum(
    val type: Int?,
    @StringRes val titleResId: Int,
    @DrawableRes val drawableResId: Int?
) {
    /**
     * ALL has a null type, so from(null) returns ALL rather than the SINGLE fallback.
     */
    ALL(null, R.string.betHistoryPage_all, null),
    SINGLE(1, R.string.betslipPage_single, R.drawable.ic_bethistory_single),
    MULTIPLE(2, R.string.betslipPage_multiple, R.drawable.ic_bethistory_multiple),
    SYSTEM(3, R.string.betslipPage_system, R.drawable.ic_bethistory_system),
    CHAIN(4, R.string.betslipPage_chain, R.drawable.ic_bethistory_chain);

    companion object {
        private val map = BetTypeEnum.values().associateBy { it.type }
        /**
         * Unknown codes fall back to SINGLE, so from(7) gives SINGLE.
         */
        fun from(type: Int?) = map[type] ?: SINGLE
        /**
         * Positions follow declaration order, so get(0) is ALL and get(4) is CHAIN. Out-of-range
         * positions such as -1 or 5 give SINGLE.
         */
        fun get(position: Int) = BetTypeEnum.values().getOrElse(position) { SINGLE }
    }
}
