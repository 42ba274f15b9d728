// Part of the stand-in for the swarm server (see SwarmServerStub), used by tests and the start
// command: the bets create_bets placed (the user's open bets and their cash-out) and the booked
// betslips, changed as the server would, so that the next read shows what a command did.
package stubs.swarm

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import org.java_websocket.WebSocket
import java.util.Locale

/**
 * The bets after create_bets and the bookings; [event] gives an event of the data with the
 * objects above it (sport, region, competition, game, market, event), or null.
 *
 * create_bets keeps each bet it places in the user's "bets" section ([record]): `{"id", "type",
 * "amount", "k", "possible_win", "date_time", "outcome", "events": [{"order", "event_id",
 * "game_name", "market_name", "event_name", "price"}]}`, "outcome" [OPEN] until it is cashed out
 * ([CASHED_OUT], with the amount paid as "cash_out").
 * - bet_history `{"where": {"outcome"?}}` (signed in) answers the user's bets of that outcome (all
 *   without one), the newest first: `{"result": 0, "details": [bet]}`. An open bet carries
 *   "cash_out", the amount the server pays for it now, while each of its events is in the data
 *   and nothing above them is blocked: the stake times the bet's odds "k" over the odds of its
 *   events now (their prices multiplied), rounded to cents. Unchanged prices give the stake back;
 *   a price that fell (a likelier win) gives more.
 * - cashout `{"bet_id", "mode", "price"}` (signed in) settles the open bet at its cash-out amount
 *   when that matches "price" as "mode" accepts (as create_bets: 0 the same, 1 the same or higher,
 *   2 any), pays it into the balance (a "cashout" transaction) and answers `{"result": 0,
 *   "details": {"amount"}}`; it refuses a bet not open, one with no cash-out, and a changed amount
 *   the mode does not accept.
 * - create_bet_book_v2 `{"bets": [{"event_id", "price"}]}` books the selections (each in the data)
 *   and answers `{"result": 0, "details": {"booking_id"}}`; get_booking_by_id_v2 `{"booking_id"}`
 *   answers the booking's selections still in the data, at their prices now, `{"result": 0,
 *   "details": {"booking_id", "events": [{"id", "name", "price"}]}}`, and refuses an unknown id.
 * Refusals are `{"result": <code>, "result_text"}`, codes below and UserSection's.
 */
internal class BetCommands(private val user: UserSection, private val event: (Long) -> List<Node>?) {
    private val bookings = mutableMapOf<Long, List<Long>>()
    private var nextBookingId = 100001L

    /** The answer to [command], or null when it is none of these. */
    fun handle(conn: WebSocket, command: String?, params: JsonObject): JsonElement? = try {
        when (command) {
            "bet_history" -> betHistory(conn, params)
            "cashout" -> cashout(conn, params)
            "create_bet_book_v2" -> book(params)
            "get_booking_by_id_v2" -> booking(params)
            else -> null
        }
    } catch (e: Refusal) {
        UserSection.refused(e.code, e.message)
    }

    /** Keeps bet [id], placed by create_bets from [bet] (its params) at [odds], in the user's bets. */
    fun record(id: Long, bet: JsonObject, odds: Double, now: Long) {
        val amount = bet["amount"].asDouble
        val events = JsonArray()
        bet["events"].asJsonArray.forEachIndexed { order, selection ->
            val path = requireNotNull(event(selection.asJsonObject["event_id"].asLong))
            val game = path[LEVELS.indexOf("game")].fields
            events.add(JsonObject().apply {
                addProperty("order", order)
                addProperty("event_id", path.last().id)
                addProperty("game_name", listOfNotNull(game["team1_name"]?.asString, game["team2_name"]?.asString).joinToString(" - "))
                add("market_name", path[LEVELS.indexOf("market")].fields["name"])
                add("event_name", path.last().fields["name"])
                add("price", selection.asJsonObject["price"])
            })
        }
        user.list("bets").add(JsonObject().apply {
            addProperty("id", id)
            add("type", bet["type"])
            addProperty("amount", amount)
            addProperty("k", odds)
            addProperty("possible_win", cents(amount * odds))
            addProperty("date_time", now)
            addProperty("outcome", OPEN)
            add("events", events)
        })
    }

    private fun betHistory(conn: WebSocket, params: JsonObject): JsonElement {
        user.requireSignedIn(conn)
        val outcome = params["where"]?.takeIf { it.isJsonObject }?.asJsonObject?.get("outcome")?.asInt
        val bets = JsonArray()
        user.list("bets").map { it.asJsonObject }.filter { outcome == null || it["outcome"].asInt == outcome }.asReversed().forEach { bet ->
            bets.add(bet.deepCopy().apply {
                if (bet["outcome"].asInt == OPEN) cashoutAmount(bet)?.let { addProperty("cash_out", it) }
            })
        }
        return UserSection.ok(bets)
    }

    private fun cashout(conn: WebSocket, params: JsonObject): JsonElement {
        user.requireSignedIn(conn)
        val id = params["bet_id"]?.asLong
        val bet = user.list("bets").map { it.asJsonObject }.firstOrNull { it["id"].asLong == id && it["outcome"].asInt == OPEN }
            ?: throw Refusal(BET_NOT_OPEN, "Bet $id is not open")
        val amount = cashoutAmount(bet) ?: throw Refusal(NO_CASHOUT, "Bet $id can't be cashed out now")
        val sent = params["price"]?.asDouble
        val accepted = when (params["mode"]?.asString?.toIntOrNull() ?: 0) {
            0 -> amount == sent
            1 -> sent != null && amount >= sent
            else -> true
        }
        if (!accepted) throw Refusal(CASHOUT_CHANGED, "The cash-out amount has changed to ${String.format(Locale.US, "%.2f", amount)}")
        bet.addProperty("outcome", CASHED_OUT)
        bet.addProperty("cash_out", amount)
        user.credit("balance", amount, "cashout", now())
        user.changed()
        return UserSection.ok(JsonObject().apply { addProperty("amount", amount) })
    }

    /** What the server pays for open [bet] now (see the class), or null when it offers nothing. */
    private fun cashoutAmount(bet: JsonObject): Double? {
        val paths = bet["events"].asJsonArray.map { event(it.asJsonObject["event_id"].asLong) ?: return null }
        if (paths.any { path -> path.any { it.fields["is_blocked"]?.asBoolean == true } }) return null
        val odds = paths.fold(1.0) { total, path -> total * path.last().fields["price"].asDouble }
        return cents(bet["amount"].asDouble * bet["k"].asDouble / odds)
    }

    private fun book(params: JsonObject): JsonElement {
        val ids = params["bets"]?.asJsonArray?.map { it.asJsonObject["event_id"].asLong }.orEmpty()
        if (ids.isEmpty()) throw BadRequest("create_bet_book_v2: no bets")
        ids.firstOrNull { event(it) == null }?.let { throw Refusal(NOT_AVAILABLE, "Selection $it is not available") }
        val id = nextBookingId++
        bookings[id] = ids
        return UserSection.ok(JsonObject().apply { addProperty("booking_id", id) })
    }

    private fun booking(params: JsonObject): JsonElement {
        val id = params["booking_id"]?.asLong
        val ids = bookings[id] ?: throw Refusal(BOOKING_NOT_FOUND, "Booking $id is not found")
        val events = JsonArray()
        ids.mapNotNull(event).forEach { path ->
            events.add(JsonObject().apply {
                addProperty("id", path.last().id)
                add("name", path.last().fields["name"])
                add("price", path.last().fields["price"])
            })
        }
        return UserSection.ok(JsonObject().apply {
            addProperty("booking_id", id)
            add("events", events)
        })
    }

    private fun cents(amount: Double) = Math.round(amount * 100) / 100.0

    private companion object {
        // A bet's outcome.
        const val OPEN = 0
        const val CASHED_OUT = 5

        // The refusals.
        const val BET_NOT_OPEN = 30
        const val NO_CASHOUT = 31
        const val CASHOUT_CHANGED = 32
        const val NOT_AVAILABLE = 33
        const val BOOKING_NOT_FOUND = 34
    }
}
