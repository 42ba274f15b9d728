package com.renbevia.ui.balancemanagement.payment.details.withdraw

import com.renbevia.ui.BaseUsCoFragment

/**
 * A payment service's withdraw page.
 */
class UsCoPaymentServiceWithdrawDetailsFragment : BaseUsCoFragment()
