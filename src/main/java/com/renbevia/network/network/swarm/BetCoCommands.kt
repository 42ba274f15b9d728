package com.renbevia.network.network.swarm

/**
 * A swarm command. Implement it with an enum whose constants carry the wire name in
 * @SerializedName, as SportsbookSwarmCommands does.
 */
interface BetCoCommands
