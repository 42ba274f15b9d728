package com.renbevia.proxy.network.swarm.commands

import com.google.gson.annotations.SerializedName
import com.renbevia.network.network.swarm.BetCoCommands

/**
 * The user commands of the user-common pages, by their wire names.
 */
enum class UsCoSwarmCommands : BetCoCommands {
    @SerializedName("restore_login")
    RESTORE_LOGIN,

    @SerializedName("logout")
    LOGOUT,

    @SerializedName("get_user")
    GET_USER,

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
    GET_LIMIT_HISTORY
}
