// A plain stand-in for the payment service (billing) the swarm server hands the user's deposits and
// withdrawals to, used by tests and the start command: it pays nothing by itself. Every request
// stays "unpaid" until a test's own call pays it (pay), which then moves the money at the user.
package stubs.swarm

import com.google.gson.JsonObject

/**
 * Records a [kind] ("deposit" or "withdraw") request of [amount] through the payment service
 * [serviceId] in the user's "payments" section (so each reset of the user clears them), as
 * "unpaid", and returns it: `{"id", "kind", "service_id", "amount", "status", "date"}`.
 */
internal fun UserSection.requestPayment(kind: String, serviceId: Long, amount: Double, now: Long): JsonObject =
    JsonObject().apply {
        addProperty("id", list("payments").size() + 1L)
        addProperty("kind", kind)
        addProperty("service_id", serviceId)
        addProperty("amount", amount)
        addProperty("status", UNPAID)
        addProperty("date", now)
    }.also { list("payments").add(it) }

/**
 * Pays the unpaid request [id] as the payment service would: a deposit adds its amount to the
 * balance, a withdrawal takes it (a transaction of its kind), and the user's profile is pushed.
 * Only a test calls it.
 */
fun UserSection.pay(id: Long) {
    val payment = list("payments").map { it.asJsonObject }.first { it["id"].asLong == id && it["status"].asString == UNPAID }
    val amount = payment["amount"].asDouble
    val kind = payment["kind"].asString
    credit("balance", if (kind == "withdraw") -amount else amount, kind, now())
    payment.addProperty("status", "paid")
    changed()
}

/** A request the payment service has not paid. */
internal const val UNPAID = "unpaid"
