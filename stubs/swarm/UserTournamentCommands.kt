// Part of the stand-in for the swarm server (see SwarmServerStub, UserSection), used by tests and
// the start command: the tournaments of user.json's "tournaments" section, their leaderboards and
// joining one, which adds the user to its players.
package stubs.swarm

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

private const val REGISTRATION_OPEN = 1
private const val REGISTRATION_CLOSED = 60
private const val ALREADY_JOINED = 61

/**
 * The tournament commands:
 * - get_tournaments `{"product_type"?, "statuses"?, "registration_statuses"?, "entry_types"?}`:
 *   the tournaments of that product whose status, registration status and entry type are among
 *   the given ones (a missing or empty list keeps all), each without its players but with
 *   "joined_players_count";
 * - get_tournament `{"tournament_id"}`: that tournament with its "top_players" (player_id,
 *   points, join_date and place, by points);
 * - join_tournament `{"tournament_id"}` (signed in): refused where registration is closed, the
 *   user has joined already or the registration amount is over the balance (which pays it);
 *   else the user joins with no points. Answers the tournament as get_tournament does.
 */
internal val tournamentCommands: Map<String, UserCommand> = mapOf(
    "get_tournaments" to { user, _, params ->
        val tournaments = user.list("tournaments").map { it.asJsonObject }.filter { tournament ->
            params["product_type"]?.let { it == tournament["product_type"] } ?: true &&
                listOf("statuses" to "status", "registration_statuses" to "registration_status", "entry_types" to "entry_type")
                    .all { (filter, field) -> params[filter]?.asJsonArray?.takeIf { it.size() > 0 }?.contains(tournament[field]) ?: true }
        }
        UserSection.ok(JsonArray().apply { tournaments.forEach { add(summary(it)) } })
    },
    "get_tournament" to { user, _, params -> UserSection.ok(details(user.tournament(params))) },
    "join_tournament" to { user, conn, params ->
        user.requireSignedIn(conn)
        val tournament = user.tournament(params)
        val userId = user.profile["id"]
        val amount = tournament["registration_amount"].asDouble
        when {
            tournament["registration_status"].asInt != REGISTRATION_OPEN -> throw Refusal(REGISTRATION_CLOSED, "Registration is closed")
            tournament["players"].asJsonArray.any { it.asJsonObject["player_id"] == userId } -> throw Refusal(ALREADY_JOINED, "You have already joined")
            amount > user.profile["balance"].asDouble -> throw Refusal(UserSection.LOW_BALANCE, "The registration amount is over your balance")
        }
        val now = now()
        if (amount > 0) {
            user.credit("balance", -amount, "tournament_registration", now)
            user.changed()
        }
        tournament["players"].asJsonArray.add(JsonObject().apply {
            add("player_id", userId)
            addProperty("points", 0)
            addProperty("join_date", now)
        })
        UserSection.ok(details(tournament))
    }
)

private fun UserSection.tournament(params: JsonObject): JsonObject =
    list("tournaments").map { it.asJsonObject }.firstOrNull { it["id"] == params["tournament_id"] }
        ?: throw Refusal(404, "No such tournament")

private fun summary(tournament: JsonObject): JsonObject = tournament.deepCopy().apply {
    val players = remove("players").asJsonArray
    addProperty("joined_players_count", players.size())
}

private fun details(tournament: JsonObject): JsonElement = summary(tournament).apply {
    val players = tournament["players"].asJsonArray.map { it.asJsonObject.deepCopy() }.sortedByDescending { it["points"].asDouble }
    add("top_players", JsonArray().apply {
        players.forEachIndexed { index, player -> add(player.apply { addProperty("place", index + 1) }) }
    })
}
