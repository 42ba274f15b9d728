// Part of the stand-in for the swarm server (see SwarmServerStub and UserSection): the user's
// messages, kept in user.json's "messages" (received) and "sent_messages" sections.
package stubs.swarm

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** A message with a blank subject or body. */
private const val EMPTY_MESSAGE = 30

/** An id that is none of the user's messages. */
private const val NO_MESSAGE = 31

/**
 * The message commands. A message is `{"id", "subject", "body", "date" (epoch seconds),
 * "checked" (1 once read)}`.
 * - get_user_messages `{"type": 0 received, 1 sent}` answers `{"details": [messages]}`, newest first;
 * - add_user_message `{"subject", "body"}` sends a message to the site: it is kept among the sent
 *   ones and answered in details (refused with [EMPTY_MESSAGE] when the subject or body is blank);
 * - delete_user_message `{"id"}` removes a received or sent message;
 * - read_user_message `{"id"}` marks a received message read (checked 1).
 * Both of the last refuse an id the user has not ([NO_MESSAGE]).
 */
internal val messagesCommands: Map<String, UserCommand> = mapOf(
    "get_user_messages" to { user, conn, params ->
        user.requireSignedIn(conn)
        val box = user.list(if (params["type"]?.asInt == 1) "sent_messages" else "messages")
        UserSection.ok(JsonArray().apply { box.sortedByDescending { it.asJsonObject["date"].asLong }.forEach { add(it.deepCopy()) } })
    },
    "add_user_message" to { user, conn, params ->
        user.requireSignedIn(conn)
        val subject = params["subject"]?.asString.orEmpty()
        val body = params["body"]?.asString.orEmpty()
        if (subject.isBlank() || body.isBlank()) throw Refusal(EMPTY_MESSAGE, "Write a subject and a message")
        val message = JsonObject().apply {
            addProperty("id", (user.list("messages") + user.list("sent_messages")).maxOfOrNull { it.asJsonObject["id"].asLong }?.plus(1) ?: 1)
            addProperty("subject", subject)
            addProperty("body", body)
            addProperty("date", now())
            addProperty("checked", 1)
        }
        user.list("sent_messages").add(message)
        UserSection.ok(message.deepCopy())
    },
    "delete_user_message" to { user, conn, params ->
        user.requireSignedIn(conn)
        val id = params["id"]?.asLong
        val box = listOf(user.list("messages"), user.list("sent_messages")).firstOrNull { box -> box.any { it.asJsonObject["id"].asLong == id } }
            ?: throw Refusal(NO_MESSAGE, "No such message")
        box.remove(box.first { it.asJsonObject["id"].asLong == id })
        UserSection.ok()
    },
    "read_user_message" to { user, conn, params ->
        user.requireSignedIn(conn)
        val message = user.list("messages").firstOrNull { it.asJsonObject["id"].asLong == params["id"]?.asLong }
            ?: throw Refusal(NO_MESSAGE, "No such message")
        message.asJsonObject.addProperty("checked", 1)
        UserSection.ok()
    }
)
