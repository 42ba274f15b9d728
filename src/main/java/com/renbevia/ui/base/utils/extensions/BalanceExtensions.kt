package com.renbevia.ui.base.utils.extensions

import com.renbevia.ui.BaseUsCoApplication
import java.util.Locale

/**
 * An amount of the user's money with its currency, e.g. "1000.00 USD"; empty without an amount.
 */
fun balanceText(amount: Double?, currency: String?): String =
    amount?.let { listOfNotNull(String.format(Locale.US, "%.2f", it), currency).joinToString(" ") }.orEmpty()

/**
 * An amount in the signed-in user's currency, e.g. "10.00 USD"; empty without an amount.
 */
fun moneyText(amount: Double?): String = balanceText(amount, BaseUsCoApplication.userProfileLiveData.value?.currency)
