// Part of the stand-in for the swarm server (see SwarmServerStub and UserSection), used by tests
// and the start command: the user commands of the bonuses pages, over the user's sections of
// user.json, which they change as the server would.
package stubs.swarm

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import org.java_websocket.WebSocket

private const val NOT_FOUND = 30
private const val NOT_CLAIMABLE = 31
private const val LOW_POINTS = 32
private const val NO_BONUS_TYPE = 33

/** A new bonus or free spin: the only status that can be claimed. */
private const val STATUS_NEW = "New"

/** A claimed bonus or free spin. */
private const val STATUS_ACTIVE = "Active"

/** A new exchange shop order (see get_exchange_shop_orders' states). */
private const val ORDER_NEW = 0

/**
 * The bonuses pages' commands, each refused unless the connection is signed in:
 * - get_bonuses `{"product": "sport"|"casino"}`: the product's bonuses ("bonuses");
 *   claim_bonus `{"id"}`: a "New" bonus becomes "Active" and its amount goes into the bonus
 *   balance (a "bonus" transaction and a bonus history entry); cancel_bonus `{"id"}` removes it;
 * - get_free_spins, claim_free_spin `{"id"}` ("free_spins": a "New" one becomes "Active");
 * - get_bonus_history `{"from_date", "to_date"}` (epoch seconds): the "bonus_history" of the range;
 * - get_bonus_request_types; get_client_bonus_requests `{"from_date", "to_date"}` (by creation);
 *   create_client_bonus_request `{"type_id", "client_note"}` adds a "Pending" request;
 * - get_loyalty_points: the "loyalty" section (points, exchangeable points, levels, ...);
 *   exchange_loyalty_points `{"points"}`: at least the pack minimum and at most the exchangeable
 *   points become bonus balance at the section's "points_rate";
 * - get_exchange_shop_items ("exchange_shop"); buy_exchange_shop_item `{"id"}` takes the item's
 *   points from the exchangeable points (too few: refused) and adds a new order;
 *   get_exchange_shop_orders `{"from_date", "to_date", "state"?}` ("exchange_orders"; states 0 new,
 *   1 delivered, 2 cancelled).
 */
internal val bonusesCommands: Map<String, UserCommand> = mapOf(
    "get_bonuses" to { user, conn, params ->
        user.requireSignedIn(conn)
        UserSection.ok(user.list("bonuses").filtered { it.asJsonObject["product"] == params["product"] })
    },
    "claim_bonus" to { user, conn, params ->
        val bonus = claim(user, conn, "bonuses", params)
        creditBonus(user, bonus["amount"].asDouble, "bonus", "Bonus claimed: ${bonus["name"].asString}")
    },
    "cancel_bonus" to { user, conn, params ->
        user.requireSignedIn(conn)
        user.list("bonuses").remove(find(user.list("bonuses"), params))
        UserSection.ok()
    },
    "get_free_spins" to { user, conn, _ ->
        user.requireSignedIn(conn)
        UserSection.ok(user.list("free_spins").deepCopy())
    },
    "claim_free_spin" to { user, conn, params ->
        claim(user, conn, "free_spins", params)
        UserSection.ok()
    },
    "get_bonus_history" to { user, conn, params ->
        user.requireSignedIn(conn)
        UserSection.ok(inRange(user.list("bonus_history"), "date", params))
    },
    "get_bonus_request_types" to { user, conn, _ ->
        user.requireSignedIn(conn)
        UserSection.ok(user.list("bonus_request_types").deepCopy())
    },
    "get_client_bonus_requests" to { user, conn, params ->
        user.requireSignedIn(conn)
        UserSection.ok(inRange(user.list("bonus_requests"), "created", params))
    },
    "create_client_bonus_request" to { user, conn, params ->
        user.requireSignedIn(conn)
        val type = user.list("bonus_request_types").firstOrNull { it.asJsonObject["id"] == params["type_id"] }?.asJsonObject
            ?: throw Refusal(NO_BONUS_TYPE, "Choose a bonus type")
        val requests = user.list("bonus_requests")
        val now = now()
        requests.add(JsonObject().apply {
            addProperty("id", nextId(requests))
            add("name", type["name"])
            add("description", params["client_note"])
            addProperty("state", "Pending")
            addProperty("created", now)
            addProperty("modified", now)
        })
        UserSection.ok()
    },
    "get_loyalty_points" to { user, conn, _ ->
        user.requireSignedIn(conn)
        UserSection.ok(user.data["loyalty"].deepCopy())
    },
    "exchange_loyalty_points" to { user, conn, params ->
        user.requireSignedIn(conn)
        val loyalty = user.data["loyalty"].asJsonObject
        val points = params["points"]?.asInt ?: 0
        if (points < loyalty["pack_minimum"].asInt) throw Refusal(LOW_POINTS, "Exchange at least ${loyalty["pack_minimum"].asInt} points")
        spendPoints(loyalty, points)
        creditBonus(user, points * loyalty["points_rate"].asDouble, "loyalty_exchange", "Loyalty points exchanged: $points")
    },
    "get_exchange_shop_items" to { user, conn, _ ->
        user.requireSignedIn(conn)
        UserSection.ok(user.list("exchange_shop").deepCopy())
    },
    "buy_exchange_shop_item" to { user, conn, params ->
        user.requireSignedIn(conn)
        val item = find(user.list("exchange_shop"), params)
        val price = item["points"].asInt
        spendPoints(user.data["loyalty"].asJsonObject, price)
        val orders = user.list("exchange_orders")
        orders.add(JsonObject().apply {
            addProperty("id", nextId(orders))
            addProperty("state", ORDER_NEW)
            addProperty("created", now())
            addProperty("price", price)
            add("items", JsonArray().apply {
                add(JsonObject().apply {
                    add("name", item["name"])
                    addProperty("count", 1)
                    addProperty("price", price)
                    add("bonus_id", item["bonus_id"])
                })
            })
        })
        UserSection.ok()
    },
    "get_exchange_shop_orders" to { user, conn, params ->
        user.requireSignedIn(conn)
        val state = params["state"]?.takeUnless { it.isJsonNull }
        UserSection.ok(inRange(user.list("exchange_orders"), "created", params).filtered { state == null || it.asJsonObject["state"] == state })
    }
)

/**
 * Puts [amount] into the bonus balance (a [type] transaction) and records it in the bonus history
 * as [text]; the profile is pushed.
 */
private fun creditBonus(user: UserSection, amount: Double, type: String, text: String): JsonElement {
    val now = now()
    user.credit("bonus_balance", amount, type, now)
    val history = user.list("bonus_history")
    history.add(JsonObject().apply {
        addProperty("id", nextId(history))
        addProperty("date", now)
        addProperty("type", text)
        addProperty("amount", amount)
        add("final_balance", user.profile["bonus_balance"])
    })
    user.changed()
    return UserSection.ok()
}

/** Claims the "New" item of [section] that params' id names: it becomes "Active". */
private fun claim(user: UserSection, conn: WebSocket, section: String, params: JsonObject): JsonObject {
    user.requireSignedIn(conn)
    val item = find(user.list(section), params)
    if (item["status"].asString != STATUS_NEW) throw Refusal(NOT_CLAIMABLE, "This bonus is already claimed")
    item.addProperty("status", STATUS_ACTIVE)
    return item
}

/** Takes [points] from the exchangeable points; refused when there are fewer. */
private fun spendPoints(loyalty: JsonObject, points: Int) {
    val exchangeable = loyalty["exchangeable_points"].asInt
    if (points > exchangeable) throw Refusal(LOW_POINTS, "You have only $exchangeable points")
    loyalty.addProperty("exchangeable_points", exchangeable - points)
}

private fun find(list: JsonArray, params: JsonObject): JsonObject =
    list.firstOrNull { it.asJsonObject["id"] == params["id"] }?.asJsonObject ?: throw Refusal(NOT_FOUND, "Not found")

/** Copies of the entries of [list] whose [field] (epoch seconds) is within params' from_date and to_date. */
private fun inRange(list: JsonArray, field: String, params: JsonObject): JsonArray {
    val from = params["from_date"]?.asLong ?: Long.MIN_VALUE
    val to = params["to_date"]?.asLong ?: Long.MAX_VALUE
    return list.filtered { it.asJsonObject[field].asLong in from..to }
}

private fun nextId(list: JsonArray): Long = (list.maxOfOrNull { it.asJsonObject["id"].asLong } ?: 0) + 1


/** Copies of the entries [keep] keeps. */
private fun JsonArray.filtered(keep: (JsonElement) -> Boolean): JsonArray =
    JsonArray().also { kept -> forEach { if (keep(it)) kept.add(it.deepCopy()) } }
