// Part of the stand-in for the swarm server (see SwarmServerStub and UserSection): the account
// verification of the user of user.json: uploaded documents ("documents"), two-factor
// authentication (the file's "password" and "two_factor_secret", the profile's
// "is_two_factor_authentication_enabled") and the codes sent to verify the email ("sent_codes",
// the profile's "is_email_verified").
package stubs.swarm

import com.google.gson.JsonObject
import kotlin.random.Random

/** A document without a name or content. */
private const val EMPTY_DOCUMENT = 40

/** A password that is not the user's. */
private const val WRONG_PASSWORD = 41

/** A code that is not the one expected. */
private const val WRONG_CODE = 42

/** Two-factor authentication already as asked, or not asked to be enabled before a confirmation. */
private const val WRONG_STATE = 43

/** A code asked for again before its time period ended. */
private const val TOO_EARLY = 44

/** Seconds before a verification code can be sent again. */
private const val RESEND_AFTER = 60

/**
 * The two-factor code of [secret], the rule the stand-in's authenticator follows: the sum of the
 * secret's character codes, modulo 1 000 000, written with six digits.
 */
internal fun twoFactorCode(secret: String): String = "%06d".format(secret.sumOf { it.code } % 1_000_000)

/**
 * The verification commands.
 * - get_user_documents answers `{"details": [documents]}`, each `{"id", "name", "type", "date",
 *   "status", "content"}`; upload_user_document `{"name", "type", "content" (base64)}` records one,
 *   "pending" (refused with [EMPTY_DOCUMENT] without a name or content).
 * - set_two_factor_authentication `{"enabled", "password", "code"?}` with the user's password
 *   ([WRONG_PASSWORD]): enabling answers `{"details": {"qr_code_origin"}}` (the secret for an
 *   authenticator app) and waits for confirm_two_factor_authentication `{"code", "trusted_days"}`;
 *   disabling needs the current code. A code is [twoFactorCode] of the secret ([WRONG_CODE]).
 * - send_verification_code `{"channel"}` sends a new random six-digit code (kept in "sent_codes",
 *   where a test reads it as the user reads the email), answered `{"details": {"resend_after"}}`
 *   seconds, before which it refuses to send again ([TOO_EARLY]); verify_code `{"channel", "code"}`
 *   checks it against the last one sent and marks the profile's email verified.
 */
internal val verificationCommands: Map<String, UserCommand> = mapOf(
    "get_user_documents" to { user, conn, _ ->
        user.requireSignedIn(conn)
        UserSection.ok(user.list("documents").deepCopy())
    },
    "upload_user_document" to { user, conn, params ->
        user.requireSignedIn(conn)
        val name = params["name"]?.asString.orEmpty()
        val content = params["content"]?.asString.orEmpty()
        if (name.isBlank() || content.isBlank()) throw Refusal(EMPTY_DOCUMENT, "Pick a document")
        val documents = user.list("documents")
        val document = JsonObject().apply {
            addProperty("id", documents.maxOfOrNull { it.asJsonObject["id"].asLong }?.plus(1) ?: 1)
            addProperty("name", name)
            addProperty("type", params["type"]?.asString)
            addProperty("date", now())
            addProperty("status", "pending")
            addProperty("content", content)
        }
        documents.add(document)
        UserSection.ok(document.deepCopy())
    },
    "set_two_factor_authentication" to { user, conn, params ->
        user.requireSignedIn(conn)
        if (params["password"]?.asString != user.data["password"].asString) throw Refusal(WRONG_PASSWORD, "Wrong password")
        val enable = params["enabled"]?.asBoolean == true
        if (enable == user.profile["is_two_factor_authentication_enabled"].asBoolean) throw Refusal(WRONG_STATE, "Already so")
        val secret = user.data["two_factor_secret"].asString
        if (enable) {
            user.data.addProperty("two_factor_pending", true)
            UserSection.ok(JsonObject().apply {
                addProperty("qr_code_origin", "otpauth://totp/${user.profile["username"].asString}?secret=$secret")
            })
        } else {
            if (params["code"]?.asString != twoFactorCode(secret)) throw Refusal(WRONG_CODE, "Wrong code")
            user.profile.addProperty("is_two_factor_authentication_enabled", false)
            user.changed()
            UserSection.ok()
        }
    },
    "confirm_two_factor_authentication" to { user, conn, params ->
        user.requireSignedIn(conn)
        if (user.data["two_factor_pending"]?.asBoolean != true) throw Refusal(WRONG_STATE, "Enable two-factor authentication first")
        if (params["code"]?.asString != twoFactorCode(user.data["two_factor_secret"].asString)) throw Refusal(WRONG_CODE, "Wrong code")
        user.data.remove("two_factor_pending")
        user.data.add("trusted_days", params["trusted_days"])
        user.profile.addProperty("is_two_factor_authentication_enabled", true)
        user.changed()
        UserSection.ok()
    },
    "send_verification_code" to { user, conn, params ->
        user.requireSignedIn(conn)
        val channel = params["channel"]?.asString
        val now = now()
        val last = user.list("sent_codes").lastOrNull { it.asJsonObject["channel"].asString == channel }?.asJsonObject
        if (last != null && now - last["date"].asLong < RESEND_AFTER) throw Refusal(TOO_EARLY, "Wait before asking for a new code")
        user.list("sent_codes").add(JsonObject().apply {
            addProperty("channel", channel)
            addProperty("code", "%06d".format(Random.nextInt(1_000_000)))
            addProperty("date", now)
        })
        UserSection.ok(JsonObject().apply { addProperty("resend_after", RESEND_AFTER) })
    },
    "verify_code" to { user, conn, params ->
        user.requireSignedIn(conn)
        val last = user.list("sent_codes").lastOrNull { it.asJsonObject["channel"].asString == params["channel"]?.asString }
        if (last == null || last.asJsonObject["code"].asString != params["code"]?.asString) throw Refusal(WRONG_CODE, "Wrong code")
        user.profile.addProperty("is_email_verified", true)
        user.changed()
        UserSection.ok()
    }
)
