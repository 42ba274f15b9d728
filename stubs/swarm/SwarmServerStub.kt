// A stand-in for the swarm sports data server, used by tests and the app's start command: a small
// websocket server on a free localhost port that answers the app's swarm packets from sports.json.
package stubs.swarm

import com.google.gson.GsonBuilder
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

/**
 * A stand-in for the swarm sports data server, used by tests and the app's start command. It
 * serves one websocket of JSON text frames on 127.0.0.1 and evaluates every request against the
 * sports tree in [dataFile] (sport > region > competition > game > market > event, each child list
 * under its level's name, plus a "market_type" section). Each "start_ts" in the file is an offset
 * in seconds from [start] (-1800: started half an hour ago) and is served as epoch seconds.
 *
 * Protocol: a request `{"command", "params", "rid"}` gets `{"code": 0, "rid", "data"}`, or
 * `{"code": 12, "rid", "msg"}` for an unknown command or bad params. Commands: request_session,
 * get, unsubscribe, get_sports, get_market_type. A subscribed get's result is pushed again, whole,
 * as `{"code": 0, "rid": "0", "data": {"<subid>": result}}` whenever [update] changes it.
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
    private class Subscription(val conn: WebSocket, val id: String, val query: Query?, var last: JsonElement)

    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private val lock = Any()
    private val subscriptions = mutableListOf<Subscription>()
    private val gameReminders = mutableMapOf<WebSocket, MutableSet<Long>>()
    private var nextSubId = 1L
    private lateinit var data: SportsData
    private lateinit var server: WebSocketServer

    private val received = CopyOnWriteArrayList<JsonObject>()

    /** Every packet received, in order. */
    val requests: List<JsonObject> get() = received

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
                synchronized(lock) { subscriptions.removeAll { it.conn == conn } }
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
            if (sub.conn.isOpen) sub.conn.send(gson.toJson(reply("0", push)))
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
        else -> throw BadRequest("unknown command '$command'")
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
            subscriptions += Subscription(conn, id, query, result)
            payload.addProperty("subid", id)
        }
        return payload
    }

    private fun unsubscribe(conn: WebSocket, subid: JsonElement?): JsonElement {
        if (subid == null || !subid.isJsonPrimitive) throw BadRequest("unsubscribe: no subid")
        subscriptions.removeAll { it.conn == conn && it.id == subid.asString }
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

    private fun now() = System.currentTimeMillis() / 1000
}
