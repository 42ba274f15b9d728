/*
 * Two sources, each paired with the lowercase string in source.
 */
package com.renbevia.proxy.model.swarm

enum class SwarmSourceEnum(val source: String) {
    BETTING("betting"),
    NOTIFICATIONS("notifications")
}
