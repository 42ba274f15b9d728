package com.renbevia.sportsbooklightmodule.proxy.network.betslip.requests

import java.io.Serializable

/**
 * One entry of a list request; its fields are not set anywhere yet.
 */
class BookBetBetRequest : Serializable
