package com.renbevia.proxy.model.bonuses

/**
 * The loyalty program's levels, by the id the swarm server gives them (get_loyalty_points'
 * level_id and levels); their names and the points that reach them come with the levels.
 */
enum class LoyaltyLevelsEnum(val id: Int) {
    BRONZE(1),
    SILVER(2),
    GOLD(3),
    PLATINUM(4);

    companion object {
        fun fromId(id: Int?): LoyaltyLevelsEnum? = entries.firstOrNull { it.id == id }
    }
}
