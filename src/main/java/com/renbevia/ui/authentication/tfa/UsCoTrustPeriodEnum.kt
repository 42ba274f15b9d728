package com.renbevia.ui.authentication.tfa

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

/**
 * How long a device stays trusted after a two-factor confirmation (no code asked on it meanwhile).
 */
enum class UsCoTrustPeriodEnum(val days: Int, @StringRes val titleRes: Int) {
    DAY(1, R.string.usco_twoFactorAuthenticationConfirmPage_period_day),
    WEEK(7, R.string.usco_twoFactorAuthenticationConfirmPage_period_week),
    MONTH(30, R.string.usco_twoFactorAuthenticationConfirmPage_period_month)
}
