// Part of the stand-in for the swarm server (see SwarmServerStub and UserSection), used by tests
// and the start command: the user's balance commands (deposits and withdrawals through the payment
// service stand-in, BillingStub; wallets, transactions, deposit limits and their history), which
// change the user's sections as the server would, so that the next read shows what a command did.
package stubs.swarm

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlin.math.max

/**
 * The balance commands, each for a signed-in connection (dates in epoch seconds):
 * - deposit `{"service_id", "amount"}`: refused ([OVER_DEPOSIT_LIMIT]) over what a deposit limit
 *   leaves; else the payment service's request, unpaid, is the details;
 * - withdraw `{"service_id", "amount"}`: refused ([OVER_WITHDRAWABLE]) over the withdrawable
 *   balance; else the request, unpaid; get_withdrawals lists the unpaid withdrawals and
 *   cancel_withdrawal `{"id"}` cancels one;
 * - get_withdrawable_balance `{"limit", "unplayed_amount", "unplayed_fee", "fee_percentage"}`: the
 *   deposits not staked yet are unplayed, and the "withdraw" section's fee percentage of them is
 *   kept back from the balance;
 * - get_wallets: the "wallets" section (`{"id", "service_id", "card_number"}`); delete_wallet
 *   `{"id"}` removes one;
 * - get_transactions `{"from_date", "to_date", "type"?, "product"?}`: the transactions of the
 *   range, newest first (one without a product is the sportsbook's, 0);
 * - get_deposit_limits: the "deposit_limits" section (day, week, month; absent: no limit) and what
 *   the deposits of the last day, 7 and 30 days leave of each (remaining_day, ...);
 * - set_deposit_limits `{"day", "week", "month"}` (as typed; empty: no limit): refused
 *   ([BAD_LIMIT]) where one is not a number or a longer period's is below a shorter one's; each
 *   change is recorded in "limit_history" (`{"id", "date", "type", "limit", "note"}`);
 * - get_limit_history `{"from_date", "to_date", "type"?}`: the changes of the range, newest first.
 */
internal val balanceCommands: Map<String, UserCommand> = mapOf(
    "deposit" to { user, conn, params ->
        user.requireSignedIn(conn)
        val amount = params.amount()
        user.remaining(now()).entries.firstOrNull { amount > it.value }?.let { (period, left) ->
            throw Refusal(OVER_DEPOSIT_LIMIT, "The deposit is over your $period limit: $left remains")
        }
        UserSection.ok(user.requestPayment("deposit", params["service_id"].asLong, amount, now()))
    },
    "withdraw" to { user, conn, params ->
        user.requireSignedIn(conn)
        val amount = params.amount()
        val limit = user.withdrawable()["limit"].asDouble
        if (amount > limit) throw Refusal(OVER_WITHDRAWABLE, "The amount is over your withdrawable balance $limit")
        UserSection.ok(user.requestPayment("withdraw", params["service_id"].asLong, amount, now()))
    },
    "get_withdrawable_balance" to { user, conn, _ ->
        user.requireSignedIn(conn)
        UserSection.ok(user.withdrawable())
    },
    "get_withdrawals" to { user, conn, _ ->
        user.requireSignedIn(conn)
        UserSection.ok(JsonArray().apply { user.unpaidWithdrawals().forEach { add(it.deepCopy()) } })
    },
    "cancel_withdrawal" to { user, conn, params ->
        user.requireSignedIn(conn)
        val withdrawal = user.unpaidWithdrawals().firstOrNull { it["id"] == params["id"] }
            ?: throw Refusal(NOT_FOUND, "No such withdrawal")
        withdrawal.addProperty("status", "cancelled")
        UserSection.ok()
    },
    "get_wallets" to { user, conn, _ ->
        user.requireSignedIn(conn)
        UserSection.ok(user.list("wallets").deepCopy())
    },
    "delete_wallet" to { user, conn, params ->
        user.requireSignedIn(conn)
        if (!user.list("wallets").removeAll { it.asJsonObject["id"] == params["id"] }) throw Refusal(NOT_FOUND, "No such wallet")
        UserSection.ok()
    },
    "get_transactions" to { user, conn, params ->
        user.requireSignedIn(conn)
        UserSection.ok(user.ofRange("transactions", params) {
            params.optional("type").let { type -> type == null || type == it["type"] } &&
                params.optional("product").let { product -> product == null || product.asInt == (it["product"]?.asInt ?: 0) }
        })
    },
    "get_deposit_limits" to { user, conn, _ ->
        user.requireSignedIn(conn)
        UserSection.ok(user.depositLimits().deepCopy().apply {
            user.remaining(now()).forEach { (period, left) -> addProperty("remaining_$period", left) }
        })
    },
    "set_deposit_limits" to { user, conn, params ->
        user.requireSignedIn(conn)
        user.setDepositLimits(params)
    },
    "get_limit_history" to { user, conn, params ->
        user.requireSignedIn(conn)
        UserSection.ok(user.ofRange("limit_history", params) { params.optional("type").let { type -> type == null || type == it["type"] } })
    }
)

/** The deposit limits' periods, shortest first, by their length in days. */
private val PERIODS = linkedMapOf("day" to 1, "week" to 7, "month" to 30)

private const val DAY_SECONDS = 24 * 60 * 60L
private const val BAD_AMOUNT = 40
private const val OVER_DEPOSIT_LIMIT = 41
private const val OVER_WITHDRAWABLE = 42
private const val BAD_LIMIT = 43
private const val NOT_FOUND = 44


private fun JsonObject.optional(name: String): JsonElement? = this[name]?.takeIf { !it.isJsonNull }

private fun JsonObject.amount(): Double =
    optional("amount")?.asDouble?.takeIf { it > 0 } ?: throw Refusal(BAD_AMOUNT, "Enter an amount above 0")

private fun UserSection.transactionsOf(type: String) =
    list("transactions").map { it.asJsonObject }.filter { it["type"].asString == type }

private fun UserSection.depositLimits(): JsonObject =
    data["deposit_limits"]?.asJsonObject ?: JsonObject().also { data.add("deposit_limits", it) }

/** What each set deposit limit leaves, by period: the limit less the deposits of its last days. */
private fun UserSection.remaining(now: Long): Map<String, Double> = PERIODS.mapNotNull { (period, days) ->
    val limit = depositLimits().optional(period)?.asDouble ?: return@mapNotNull null
    val deposited = transactionsOf("deposit").filter { it["date"].asLong > now - days * DAY_SECONDS }.sumOf { it["amount"].asDouble }
    period to max(0.0, Math.round((limit - deposited) * 100) / 100.0)
}.toMap()

private fun UserSection.withdrawable(): JsonObject {
    val deposited = transactionsOf("deposit").sumOf { it["amount"].asDouble }
    val staked = -transactionsOf("bet").sumOf { it["amount"].asDouble }
    val unplayed = max(0.0, deposited - staked).toInt()
    val feePercentage = data["withdraw"].asJsonObject["fee_percentage"].asInt
    val fee = unplayed * feePercentage / 100
    return JsonObject().apply {
        addProperty("limit", max(0.0, Math.round((profile["balance"].asDouble - fee) * 100) / 100.0))
        addProperty("unplayed_amount", unplayed)
        addProperty("unplayed_fee", fee)
        addProperty("fee_percentage", feePercentage)
    }
}

private fun UserSection.unpaidWithdrawals() = list("payments").map { it.asJsonObject }
    .filter { it["kind"].asString == "withdraw" && it["status"].asString == UNPAID }

/** The items of [section] dated within the params' range that [keep] keeps, newest first. */
private fun UserSection.ofRange(section: String, params: JsonObject, keep: (JsonObject) -> Boolean) = JsonArray().apply {
    val range = params["from_date"].asLong..params["to_date"].asLong
    list(section).map { it.asJsonObject }.filter { it["date"].asLong in range && keep(it) }.reversed().forEach { add(it.deepCopy()) }
}

private fun UserSection.setDepositLimits(params: JsonObject): JsonElement {
    val limits = PERIODS.keys.associateWith { period ->
        params.optional(period)?.asString?.trim()?.takeIf { it.isNotEmpty() }?.let {
            it.toDoubleOrNull() ?: throw Refusal(BAD_LIMIT, "The $period limit is not a number")
        }
    }
    PERIODS.keys.zipWithNext().forEach { (shorter, longer) ->
        val low = limits[shorter] ?: return@forEach
        val high = limits[longer] ?: return@forEach
        if (high < low) throw Refusal(BAD_LIMIT, "The $longer limit is below the $shorter limit")
    }
    val saved = depositLimits()
    val history = list("limit_history")
    limits.forEach { (period, limit) ->
        val old = saved.optional(period)?.asDouble
        if (old == limit) return@forEach
        if (limit == null) saved.remove(period) else saved.addProperty(period, limit)
        history.add(JsonObject().apply {
            addProperty("id", history.size() + 1L)
            addProperty("date", now())
            addProperty("type", period)
            addProperty("limit", limit)
            addProperty("note", if (limit == null) "Removed" else if (old == null) "Set" else "Changed")
        })
    }
    return UserSection.ok()
}
