package com.renbevia.sportsbooklightmodule.proxy.models

/**
 * id is the swarm sport id. PMU_HORSE_RACING is 181, the sport the count requests leave out by
 * IdRequest(tagId = 181).
 */
enum class SportTypesEnum(val id: Long) {
    FOOTBALL(1),
    ICE_HOCKEY(2),
    BASKETBALL(3),
    TENNIS(4),
    VOLLEYBALL(5),
    PMU_HORSE_RACING(181)
}
