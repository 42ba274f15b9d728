package com.renbevia.proxy.network.tournaments

import java.io.Serializable

/**
 * A player of a tournament's leaderboard.
 */
class UsCoTournamentTopPlayerDto : Serializable
