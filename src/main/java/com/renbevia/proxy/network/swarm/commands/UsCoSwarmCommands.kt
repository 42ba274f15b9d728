/*
 * Names user commands by Kotlin constants and ties each one to a snake_case wire name through
 * @SerializedName. Gson uses that annotation for enum constants when it writes them and when it
 * reads them back. The constants implement BetCoCommands, so any of them can be passed where that
 * type is expected. They run from session and profile commands through messages, documents,
 * two-factor and code verification and tournaments, and then to the balance and bonus groups
 * marked below.
 */
package com.renbevia.proxy.network.swarm.commands

import com.google.gson.annotations.SerializedName
import com.renbevia.network.network.swarm.BetCoCommands

/**
 * The user commands of the user-common pages, by their wire names.
 */
enum class UsCoSwarmCommands : BetCoCommands {
    /**
     * Gson writes RESTORE_LOGIN as "restore_login". Renaming the constant keeps that wire name,
     * while editing the annotation changes both what is sent and what is read back.
     */
    @SerializedName("restore_login")
    RESTORE_LOGIN,

    @SerializedName("logout")
    LOGOUT,

    @SerializedName("get_user")
    GET_USER,

    @SerializedName("set_time_out")
    SET_TIME_OUT,

    @SerializedName("switch_currency")
    SWITCH_CURRENCY,

    @SerializedName("get_user_messages")
    GET_USER_MESSAGES,

    @SerializedName("add_user_message")
    ADD_USER_MESSAGE,

    @SerializedName("delete_user_message")
    DELETE_USER_MESSAGE,

    @SerializedName("read_user_message")
    READ_USER_MESSAGE,

    @SerializedName("get_user_documents")
    GET_USER_DOCUMENTS,

    @SerializedName("upload_user_document")
    UPLOAD_USER_DOCUMENT,

    @SerializedName("set_two_factor_authentication")
    SET_TWO_FACTOR_AUTHENTICATION,

    @SerializedName("confirm_two_factor_authentication")
    CONFIRM_TWO_FACTOR_AUTHENTICATION,

    /**
     * When Gson reads a string that matches no annotated name here, the enum value it produces is
     * null rather than an exception, so callers reading these constants from JSON must handle
     * null.
     */
    @SerializedName("send_verification_code")
    SEND_VERIFICATION_CODE,

    @SerializedName("verify_code")
    VERIFY_CODE,

    @SerializedName("get_tournaments")
    GET_TOURNAMENTS,

    @SerializedName("get_tournament")
    GET_TOURNAMENT,

    @SerializedName("join_tournament")
    JOIN_TOURNAMENT,

    // Balance management and deposit limits.
    @SerializedName("deposit")
    DEPOSIT,

    @SerializedName("withdraw")
    WITHDRAW,

    @SerializedName("get_withdrawable_balance")
    GET_WITHDRAWABLE_BALANCE,

    @SerializedName("get_withdrawals")
    GET_WITHDRAWALS,

    @SerializedName("cancel_withdrawal")
    CANCEL_WITHDRAWAL,

    @SerializedName("get_wallets")
    GET_WALLETS,

    @SerializedName("delete_wallet")
    DELETE_WALLET,

    @SerializedName("get_transactions")
    GET_TRANSACTIONS,

    @SerializedName("get_deposit_limits")
    GET_DEPOSIT_LIMITS,

    @SerializedName("set_deposit_limits")
    SET_DEPOSIT_LIMITS,

    @SerializedName("get_limit_history")
    GET_LIMIT_HISTORY,

    // The bonuses pages' commands.
    @SerializedName("get_bonuses")
    GET_BONUSES,

    @SerializedName("claim_bonus")
    CLAIM_BONUS,

    @SerializedName("cancel_bonus")
    CANCEL_BONUS,

    @SerializedName("get_free_spins")
    GET_FREE_SPINS,

    @SerializedName("claim_free_spin")
    CLAIM_FREE_SPIN,

    @SerializedName("get_bonus_history")
    GET_BONUS_HISTORY,

    @SerializedName("get_bonus_request_types")
    GET_BONUS_REQUEST_TYPES,

    @SerializedName("get_client_bonus_requests")
    GET_CLIENT_BONUS_REQUESTS,

    @SerializedName("create_client_bonus_request")
    CREATE_CLIENT_BONUS_REQUEST,

    @SerializedName("get_loyalty_points")
    GET_LOYALTY_POINTS,

    @SerializedName("exchange_loyalty_points")
    EXCHANGE_LOYALTY_POINTS,

    @SerializedName("get_exchange_shop_items")
    GET_EXCHANGE_SHOP_ITEMS,

    @SerializedName("buy_exchange_shop_item")
    BUY_EXCHANGE_SHOP_ITEM,

    @SerializedName("get_exchange_shop_orders")
    GET_EXCHANGE_SHOP_ORDERS
}
