// A stand-in for the swarm sports data server, used by tests and the app's start command: a small
// websocket server on a free localhost port that answers the app's swarm packets from sports.json.
package stubs.swarm

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.java_websocket.WebSocket
import org.java_websocket.framing.CloseFrame
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer
import java.io.File
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.math.floor

/**
 * A stand-in for the swarm sports data server, used by tests and the app's start command. It
 * serves one websocket of JSON text frames on 127.0.0.1 and evaluates every request against the
 * sports tree in [dataFile] (sport > region > competition > game > market > event, each child list
 * under its level's name, plus a "market_type" section). Each "start_ts" in the file is an offset
 * in seconds from [start] (-1800: started half an hour ago) and is served as epoch seconds.
 *
 * Protocol: a request `{"command", "params", "rid"}` gets `{"code": 0, "rid", "data"}`, or
 * `{"code": 12, "rid", "msg"}` for an unknown command or bad params. Commands: request_session,
 * get, unsubscribe, get_sports, get_market_type, set_games_notifications, get_max_bet,
 * create_bets, get_sport_bonus_rules, the user commands of [user] (UserSection, from
 * user.json beside [dataFile]), and bet_history, cashout, create_bet_book_v2 and
 * get_booking_by_id_v2 (BetCommands: the placed bets with their cash-out, and bookings). A subscribed get's result is pushed again, whole, as
 * `{"code": 0, "rid": "0", "data": {"<subid>": result}}` whenever [update] changes it.
 *
 * Bets (the file's "betting" section): get_max_bet `{"events": [ids], "type", "system_min_count"}`
 * answers `{"result": stake}`, the highest stake whose win stays within "max_win" (on the highest
 * odds for a single, on the total odds otherwise), cut to cents. create_bets `{"bets": [{"type",
 * "mode", "amount", "system_min_count", "events": [{"event_id", "price"}]}]}` checks every bet
 * against the data and places all (`{"result": 0, "details": [{"bet_id", "amount", "k"}]}`) or
 * none (`{"result": <code>, "result_text"}`, codes below): the events exist, belong to different
 * games and nothing above them is blocked; the bet type fits their number; each price matches
 * the data's as the mode accepts (0: the same, 1: the same or higher, 2: any); the stake is above
 * 0 and at most the max bet; the connection is signed in ([user]), the user is not on a time out
 * (timeOutRefusal) and the stakes are within the user's balance, from which they are taken (each
 * a "bet" transaction); each placed bet joins the user's bets (BetCommands).
 * get_sport_bonus_rules answers `{"details": the file's rules}`.
 *
 * How a betting get is evaluated:
 * - what: level -> field list (empty: all fields) or "@count". Only the named levels appear, each
 *   as a map id -> object under the next named level above it (or at the top); "@count" gives the
 *   number of matching objects instead (a field of the parent, or `{"game": n}` at the top).
 * - where: level -> conditions on that level's fields. An object is kept when it and its ancestors
 *   pass their levels' conditions and one chain of its descendants passes every deeper level's.
 *   Values: plain (equality), or operators @in, @nin, @ne (a list acts as @nin), @gt, @gte, @lt,
 *   @lte, @now (bounds in seconds from now, e.g. on start_ts) and @like (any language's text,
 *   case-insensitive contains). A field the object lacks fails, except under @ne and @nin.
 *   "@or" in a level's conditions: a list of condition objects, one of which must hold. "@or" at
 *   the top: a list of where clauses, each combined with the rest of the clause; an object is kept
 *   if it passes any of them, and its children are then filtered by the ones it passes.
 *   "@limit": n at a requested level keeps the first n objects under each parent in the result.
 * - Results are ordered by "order", then id. The notifications source answers an empty map for
 *   each key of what (there are no notifications).
 */
class SwarmServerStub(private val dataFile: File = File("stubs/swarm/sports.json")) {
    private class Subscription(val conn: WebSocket, val id: String, val params: JsonObject, val query: Query?, var last: JsonElement)

    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private val lock = Any()
    private val subscriptions = mutableListOf<Subscription>()
    private val gameReminders = mutableMapOf<WebSocket, MutableSet<Long>>()
    private var nextSubId = 1L
    private var nextBetId = 1L
    private lateinit var data: SportsData
    private lateinit var server: WebSocketServer

    /** The user's section: sign-in, profile and the user commands (see UserSection). */
    val user = UserSection(File(dataFile.parentFile, "user.json"), { (nextSubId++).toString() }) { conn, subid, result ->
        if (conn.isOpen) runCatching { conn.send(gson.toJson(reply("0", JsonObject().apply { add(subid, result) }))) }
    }

    /** The placed bets and the bookings (see BetCommands). */
    private val betCommands = BetCommands(user) { path(it) }

    private val received = CopyOnWriteArrayList<JsonObject>()

    /** Every packet received, in order. */
    val requests: List<JsonObject> get() = received

    /** The params of the gets subscribed now, on every connection. */
    val subscribed: List<JsonObject> get() = synchronized(lock) { subscriptions.map { it.params } }

    val url: String get() = "ws://127.0.0.1:${server.port}"

    /** Loads the data file, binds a free port on 127.0.0.1 and returns once it is listening. */
    fun start(): SwarmServerStub {
        data = SportsData(dataFile, now())
        val ready = CountDownLatch(1)
        var failure: Exception? = null
        server = object : WebSocketServer(InetSocketAddress("127.0.0.1", 0)) {
            override fun onStart() = ready.countDown()
            override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {}
            override fun onMessage(conn: WebSocket, message: String) = receive(conn, message)
            override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) {
                synchronized(lock) {
                    subscriptions.removeAll { it.conn == conn }
                    user.closed(conn)
                }
            }
            override fun onError(conn: WebSocket?, ex: Exception) {
                if (conn == null) failure = ex.also { ready.countDown() }
            }
        }
        server.isReuseAddr = true
        server.start()
        check(ready.await(10, TimeUnit.SECONDS)) { "swarm stub did not start" }
        failure?.let { throw IllegalStateException("swarm stub could not start", it) }
        return this
    }

    fun stop() = server.stop(1000)

    /** Closes every client connection (their subscriptions go too); the server keeps listening. */
    fun dropConnections() = server.connections.forEach { it.close(CloseFrame.GOING_AWAY, "dropped") }

    /**
     * Sets [fields] of one object ("event", 5001, mapOf("price" to 2.5)); a null value removes the
     * field; start_ts is taken as given (epoch seconds). Then every subscription whose result
     * changed gets it pushed.
     */
    fun update(level: String, id: Long, fields: Map<String, Any?>) = synchronized(lock) {
        val node = requireNotNull(data.find(level, id)) { "no $level with id $id" }
        for ((key, value) in fields) {
            require(key != "id" && key !in LEVELS) { "cannot update '$key'" }
            if (value == null) node.fields.remove(key) else node.fields.add(key, gson.toJsonTree(value))
        }
        for (sub in subscriptions) {
            val result = sub.query?.evaluate(data, now()) ?: continue
            if (result == sub.last) continue
            sub.last = result
            val push = JsonObject().apply { add(sub.id, result) }
            // A connection may close between the check and the send (its client is going away).
            if (sub.conn.isOpen) runCatching { sub.conn.send(gson.toJson(reply("0", push))) }
        }
    }

    private fun receive(conn: WebSocket, message: String) {
        val packet = runCatching { JsonParser.parseString(message).asJsonObject }.getOrNull()
        if (packet == null) {
            conn.send(gson.toJson(error(null, "not a JSON object")))
            return
        }
        received += packet
        val rid = packet["rid"]?.takeIf { it.isJsonPrimitive }?.asString
        synchronized(lock) {
            val params = packet["params"]?.takeIf { it.isJsonObject }?.asJsonObject
            val answer = try {
                reply(rid, handle(conn, packet["command"]?.asString, params))
            } catch (e: BadRequest) {
                error(rid, e.message)
            } catch (e: RuntimeException) { // a param of the wrong JSON type
                error(rid, "bad params: $e")
            }
            conn.send(gson.toJson(answer))
        }
    }

    private fun handle(conn: WebSocket, command: String?, params: JsonObject?): JsonElement = when (command) {
        "request_session" -> JsonObject().apply { addProperty("sid", UUID.randomUUID().toString()) }
        "get" -> get(conn, params ?: throw BadRequest("get: no params"))
        "unsubscribe" -> JsonObject().apply { add("subid", unsubscribe(conn, params?.get("subid"))) }
        "get_sports" -> sports()
        "get_market_type" -> data.marketTypes.deepCopy()
        "set_games_notifications" -> setGamesNotifications(conn, params ?: throw BadRequest("set_games_notifications: no params"))
        "get_max_bet" -> JsonObject().apply { addProperty("result", maxBet(params ?: throw BadRequest("get_max_bet: no params"))) }
        "create_bets" -> createBets(conn, params?.get("bets")?.asJsonArray ?: throw BadRequest("create_bets: no bets"))
        "get_sport_bonus_rules" -> JsonObject().apply { add("details", data.betting["sport_bonus_rules"].deepCopy()) }
        else -> user.handle(conn, command, params) ?: betCommands.handle(conn, command, params ?: JsonObject())
            ?: throw BadRequest("unknown command '$command'")
    }

    private fun get(conn: WebSocket, params: JsonObject): JsonObject {
        val what = params["what"]?.takeIf { it.isJsonObject }?.asJsonObject ?: throw BadRequest("get: no what")
        val query = when (val source = params["source"]?.asString) {
            "betting" -> Query(what, params["where"]?.takeIf { !it.isJsonNull }?.asJsonObject)
            "notifications" -> null
            else -> throw BadRequest("get: unknown source '$source'")
        }
        val result = query?.evaluate(data, now())
            ?: JsonObject().apply { what.keySet().forEach { add(it, JsonObject()) } }
        val payload = JsonObject().apply { add("data", result) }
        if (params["subscribe"]?.asBoolean == true) {
            val id = (nextSubId++).toString()
            subscriptions += Subscription(conn, id, params, query, result)
            payload.addProperty("subid", id)
        }
        return payload
    }

    private fun unsubscribe(conn: WebSocket, subid: JsonElement?): JsonElement {
        if (subid == null || !subid.isJsonPrimitive) throw BadRequest("unsubscribe: no subid")
        subscriptions.removeAll { it.conn == conn && it.id == subid.asString }
        user.unsubscribe(conn, subid.asString)
        return subid
    }

    /**
     * Keeps each game's reminder (subscribed or not) per connection, and answers with the games
     * the connection now has reminders for.
     */
    private fun setGamesNotifications(conn: WebSocket, params: JsonObject): JsonObject {
        val reminders = gameReminders.getOrPut(conn) { mutableSetOf() }
        val subscribed = params["events"]?.asJsonArray?.firstOrNull()?.asJsonObject?.get("is_subscribed")?.asBoolean == true
        params["games"]?.asJsonArray?.forEach {
            val id = it.asJsonObject["game_id"]?.asLong ?: throw BadRequest("set_games_notifications: a game without id")
            if (subscribed) reminders += id else reminders -= id
        }
        return JsonObject().apply { add("games", gson.toJsonTree(reminders.sorted())) }
    }

    private fun maxBet(params: JsonObject): Double {
        val events = params["events"]?.asJsonArray?.map { it.asLong }.orEmpty()
        val paths = events.map { path(it) ?: throw BadRequest("get_max_bet: no event $it") }
        if (paths.isEmpty()) throw BadRequest("get_max_bet: no events")
        return maxBet(paths.map { it.last() }, params["type"]?.asInt)
    }

    private fun maxBet(events: List<Node>, type: Int?): Double {
        val prices = events.map { it.fields["price"].asDouble }
        val odds = if (type == SINGLE) prices.max() else prices.fold(1.0) { total, price -> total * price }
        return floor(data.betting["max_win"].asDouble / odds * 100) / 100
    }

    private fun createBets(conn: WebSocket, bets: JsonArray): JsonObject {
        if (bets.isEmpty) throw BadRequest("create_bets: no bets")
        bets.firstNotNullOfOrNull { rejection(it.asJsonObject) }?.let { return it }
        if (!user.isSignedIn(conn)) return rejected(UserSection.NOT_SIGNED_IN, "Sign in first")
        user.timeOutRefusal(now())?.let { return rejected(it.code, it.message.orEmpty()) }
        val stakes = bets.sumOf { it.asJsonObject["amount"].asDouble }
        if (stakes > user.profile["balance"].asDouble) return rejected(UserSection.LOW_BALANCE, "The stake is over your balance")
        val details = JsonArray()
        bets.forEach { bet ->
            user.credit("balance", -bet.asJsonObject["amount"].asDouble, "bet", now())
            val odds = bet.asJsonObject["events"].asJsonArray.fold(1.0) { total, event -> total * event.asJsonObject["price"].asDouble }
            val id = nextBetId++
            betCommands.record(id, bet.asJsonObject, odds, now())
            details.add(JsonObject().apply {
                addProperty("bet_id", id)
                add("amount", bet.asJsonObject["amount"])
                addProperty("k", odds)
            })
        }
        user.changed()
        return JsonObject().apply {
            addProperty("result", 0)
            add("details", details)
        }
    }

    /** Why the data refuses [bet], as the answer to give, or null when it takes it. */
    private fun rejection(bet: JsonObject): JsonObject? {
        val type = bet["type"]?.asInt
        val selections = bet["events"]?.asJsonArray?.map { it.asJsonObject }.orEmpty()
        val paths = selections.map { selection ->
            val id = selection["event_id"].asLong
            path(id) ?: return rejected(NOT_FOUND, "Selection $id is not available")
        }
        val minCount = when (type) {
            SINGLE -> 1
            MULTIPLE, CHAIN -> 2
            SYSTEM -> 3
            else -> return rejected(WRONG_TYPE, "Unknown bet type $type")
        }
        val systemMinCount = bet["system_min_count"]?.asInt ?: 0
        if (selections.size < minCount || type == SINGLE && selections.size > 1 ||
            type == SYSTEM && systemMinCount !in 2 until selections.size
        ) return rejected(WRONG_TYPE, "Wrong number of selections for this bet type")
        if (paths.map { it[3].id }.toSet().size < paths.size) return rejected(CONFLICT, "Selections of one game can't be combined")
        paths.firstOrNull { path -> path.any { it.fields["is_blocked"]?.asBoolean == true } }?.let {
            return rejected(BLOCKED, "${it.last().fields["name"].asString} is blocked")
        }
        val mode = bet["mode"]?.asInt ?: 0
        selections.zip(paths) { selection, path ->
            val price = path.last().fields["price"].asDouble
            val sent = selection["price"].asDouble
            val accepted = when (mode) {
                0 -> price == sent
                1 -> price >= sent
                else -> true
            }
            if (!accepted) return rejected(ODDS_CHANGED, "The odds of ${path.last().fields["name"].asString} have changed to $price")
        }
        val amount = bet["amount"]?.asDouble ?: 0.0
        val maxBet = maxBet(paths.map { it.last() }, type)
        if (amount <= 0) return rejected(WRONG_STAKE, "The stake must be above 0")
        if (amount > maxBet) return rejected(OVER_MAX_BET, "The stake is over the max bet $maxBet")
        return null
    }

    private fun rejected(code: Int, text: String) = JsonObject().apply {
        addProperty("result", code)
        addProperty("result_text", text)
    }

    /** The event [id] with the objects above it, top down (sport, region, ..., event). */
    private fun path(id: Long, from: Node = data.root): List<Node>? {
        for (child in from.children) {
            if (child.level == LEVELS.lastIndex) {
                if (child.id == id) return listOf(child)
            } else {
                path(id, child)?.let { return listOf(child) + it }
            }
        }
        return null
    }

    private fun sports(): JsonObject {
        val map = JsonObject()
        data.root.children.sortedWith(BY_ORDER).forEach { map.add(it.id.toString(), it.fields.deepCopy()) }
        return JsonObject().apply { add("data", JsonObject().apply { add("sport", map) }) }
    }

    private fun reply(rid: String?, data: JsonElement) = JsonObject().apply {
        addProperty("code", 0)
        addProperty("rid", rid)
        add("data", data)
    }

    private fun error(rid: String?, msg: String?) = JsonObject().apply {
        addProperty("code", 12)
        addProperty("rid", rid)
        addProperty("msg", msg)
    }

    private companion object {
        // Bet types.
        const val SINGLE = 1
        const val MULTIPLE = 2
        const val SYSTEM = 3
        const val CHAIN = 4

        // create_bets' refusals.
        const val NOT_FOUND = 1
        const val WRONG_TYPE = 2
        const val CONFLICT = 3
        const val BLOCKED = 4
        const val ODDS_CHANGED = 5
        const val WRONG_STAKE = 6
        const val OVER_MAX_BET = 7
    }
}
