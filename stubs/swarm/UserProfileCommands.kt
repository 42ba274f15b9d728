// Part of the stand-in for the swarm server (see SwarmServerStub and UserSection): the user
// commands of the account pages (time out, currency switcher), which change the user's section.
package stubs.swarm

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToLong

/**
 * The account's commands (each refuses a connection not signed in):
 * - set_time_out `{"days"}` (above 0): the user takes a time out; the section's "time_out_until"
 *   (seconds) is set and create_bets refuses the user's bets until then ([timeOutRefusal]).
 *   Answers `{"details": {"time_out_until"}}`.
 * - switch_currency `{"currency"}`: one of the profile's "currencies" becomes its active
 *   "currency"; the balance and bonus balance are converted as the file's "currency_rule" says,
 *   by its "currency_rates" (an amount over the old currency's rate times the new one's, to the
 *   cent), and the profile is pushed.
 */
internal val profileCommands: Map<String, UserCommand> = mapOf(
    "set_time_out" to { user, conn, params ->
        user.requireSignedIn(conn)
        val days = params["days"]?.asInt ?: 0
        if (days <= 0) throw Refusal(ProfileCodes.WRONG_TIME_OUT, "Choose a time-out period")
        val until = now() + days * 24 * 60 * 60L
        user.data.addProperty("time_out_until", until)
        UserSection.ok(JsonObject().apply { addProperty("time_out_until", until) })
    },
    "switch_currency" to { user, conn, params ->
        user.requireSignedIn(conn)
        val currency = params["currency"]?.asString
        if (user.profile["currencies"].asJsonArray.none { it.asString == currency }) {
            throw Refusal(ProfileCodes.NOT_A_CURRENCY_OF_THE_ACCOUNT, "$currency is not a currency of your account")
        }
        val rates = user.data["currency_rates"].asJsonObject
        val factor = rates[currency].asDouble / rates[user.profile["currency"].asString].asDouble
        listOf("balance", "bonus_balance").forEach { field ->
            user.profile.addProperty(field, (user.profile[field].asDouble * factor * 100).roundToLong() / 100.0)
        }
        user.profile.addProperty("currency", currency)
        user.changed()
        UserSection.ok()
    }
)

/** The refusal of the user's bets while a time out lasts ([now] in seconds), or null. */
internal fun UserSection.timeOutRefusal(now: Long): Refusal? {
    val until = data["time_out_until"]?.asLong?.takeIf { it > now } ?: return null
    val end = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(until * 1000))
    return Refusal(ProfileCodes.TIMED_OUT, "You are on a time out until $end UTC")
}

/** The refusal codes of the account's commands. */
internal object ProfileCodes {
    const val TIMED_OUT = 111
    const val WRONG_TIME_OUT = 112
    const val NOT_A_CURRENCY_OF_THE_ACCOUNT = 113
}
