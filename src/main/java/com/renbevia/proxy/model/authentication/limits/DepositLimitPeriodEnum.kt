package com.renbevia.proxy.model.authentication.limits

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

/**
 * The periods of the deposit limits: [type] as the server names it, [titleRes] its name.
 */
enum class DepositLimitPeriodEnum(val type: String, @StringRes val titleRes: Int) {
    DAY("day", R.string.usco_lossLimitsPage_day),
    WEEK("week", R.string.usco_lossLimitsPage_week),
    MONTH("month", R.string.usco_lossLimitsPage_month)
}
