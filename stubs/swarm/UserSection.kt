// Part of the stand-in for the swarm server (see SwarmServerStub), used by tests and the start
// command: the user's section, loaded from user.json, and the user commands, which change it as
// the server would, so that the next read shows what a command did.
package stubs.swarm

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.java_websocket.WebSocket
import java.io.File

/** A user command: the signed-in user's section, the connection and the params give the answer. */
internal typealias UserCommand = (UserSection, WebSocket, JsonObject) -> JsonElement

/** The stand-in's clock: epoch seconds. */
internal fun now() = System.currentTimeMillis() / 1000

/** A user command the user's state refuses: answered as `{"result": code, "result_text"}`. */
internal class Refusal(val code: Int, message: String) : RuntimeException(message)

/**
 * The user of [file]: its "profile" (id, names, balance, bonus_balance, currency, ...), its
 * "auth_token" and the sections the user commands keep (e.g. "transactions"). A connection signs
 * in with restore_login `{"user_id", "auth_token"}` (the sign-in service's answer; the file's
 * pair) and out with logout. get_user answers the profile, `{"subid"?, "data": profile}`; with
 * `"subscribe": true` the profile is pushed again whenever a command changes it.
 *
 * Every user command answers `{"result": 0, "details"?}` or a refusal,
 * `{"result": <code>, "result_text"}`; a connection not signed in is refused with [NOT_SIGNED_IN].
 */
class UserSection(
    private val file: File,
    private val newSubId: () -> String,
    private val push: (WebSocket, String, JsonElement) -> Unit
) {
    /** The file's content as the commands have changed it. */
    internal lateinit var data: JsonObject
    private val sessions = mutableSetOf<WebSocket>()
    private val profileSubscriptions = mutableMapOf<WebSocket, MutableSet<String>>()
    private var nextTransactionId = 1L

    internal val profile: JsonObject get() = data["profile"].asJsonObject

    private val commands: Map<String, UserCommand> = mapOf<String, UserCommand>(
        "restore_login" to { user, conn, params -> user.restoreLogin(conn, params) },
        "logout" to { user, conn, _ -> user.logout(conn) },
        "get_user" to { user, conn, params -> user.getUser(conn, params) }
    ) + profileCommands + tournamentCommands + messagesCommands + verificationCommands + balanceCommands + bonusesCommands

    init {
        reset()
    }

    /** Loads the file again: every change the commands made is gone. */
    fun reset() {
        data = JsonParser.parseString(file.readText()).asJsonObject
    }

    /** The answer to a user command, or null when [command] is not one. */
    internal fun handle(conn: WebSocket, command: String?, params: JsonObject?): JsonElement? {
        val run = commands[command] ?: return null
        return try {
            run(this, conn, params ?: JsonObject())
        } catch (e: Refusal) {
            refused(e.code, e.message)
        }
    }

    internal fun closed(conn: WebSocket) {
        sessions -= conn
        profileSubscriptions -= conn
    }

    internal fun unsubscribe(conn: WebSocket, subid: String) {
        profileSubscriptions[conn]?.remove(subid)
    }

    /** Refuses a connection that is not signed in. */
    internal fun requireSignedIn(conn: WebSocket) {
        if (conn !in sessions) throw Refusal(NOT_SIGNED_IN, "Sign in first")
    }

    internal fun isSignedIn(conn: WebSocket) = conn in sessions

    /** The section [name] of the user's data (created empty), a list. */
    internal fun list(name: String): JsonArray =
        data[name]?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray().also { data.add(name, it) }

    /** Adds [amount] (negative: takes it) to the profile's [field] and records it as a transaction of [type]. */
    internal fun credit(field: String, amount: Double, type: String, now: Long) {
        val balance = Math.round((profile[field].asDouble + amount) * 100) / 100.0
        profile.addProperty(field, balance)
        list("transactions").add(JsonObject().apply {
            addProperty("id", nextTransactionId++)
            addProperty("type", type)
            addProperty("balance_type", field)
            addProperty("amount", amount)
            addProperty("balance", balance)
            addProperty("date", now)
        })
    }

    /** Pushes the profile to every subscription of a signed-in connection. */
    internal fun changed() {
        profileSubscriptions.forEach { (conn, subids) ->
            subids.forEach { push(conn, it, profile.deepCopy()) }
        }
    }

    private fun restoreLogin(conn: WebSocket, params: JsonObject): JsonElement {
        if (params["user_id"]?.asLong != profile["id"].asLong || params["auth_token"]?.asString != data["auth_token"].asString) {
            throw Refusal(WRONG_CREDENTIALS, "Wrong user or token")
        }
        sessions += conn
        return ok(JsonObject().apply { add("user_id", profile["id"]) })
    }

    private fun logout(conn: WebSocket): JsonElement {
        requireSignedIn(conn)
        closed(conn)
        return ok()
    }

    private fun getUser(conn: WebSocket, params: JsonObject): JsonElement {
        requireSignedIn(conn)
        return JsonObject().apply {
            add("data", profile.deepCopy())
            if (params["subscribe"]?.asBoolean == true) {
                val subid = newSubId()
                profileSubscriptions.getOrPut(conn) { mutableSetOf() } += subid
                addProperty("subid", subid)
            }
        }
    }

    internal companion object {
        const val NOT_SIGNED_IN = 20
        const val WRONG_CREDENTIALS = 21
        const val LOW_BALANCE = 22

        fun ok(details: JsonElement? = null) = JsonObject().apply {
            addProperty("result", 0)
            details?.let { add("details", it) }
        }

        fun refused(code: Int, text: String?) = JsonObject().apply {
            addProperty("result", code)
            addProperty("result_text", text)
        }
    }
}
