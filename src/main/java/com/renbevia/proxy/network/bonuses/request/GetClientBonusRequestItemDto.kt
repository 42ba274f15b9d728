package com.renbevia.proxy.network.bonuses.request

import java.io.Serializable

/**
 * A bonus the user asked for, as the request history lists it.
 */
class GetClientBonusRequestItemDto : Serializable
