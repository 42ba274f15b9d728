package com.renbevia.network.network.swarm

/**
 * An answer that can open a subscription: the client marks the updates it delivers for that
 * subid with isSubidEvent, so screens can tell them from a full answer.
 */
interface SwarmSubscriptionDto {
    var subid: String?
    var isSubidEvent: Boolean?
}
