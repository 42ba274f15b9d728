/*
 * Declares a Serializable class with no properties or behaviour of its own.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.betslip

import java.io.Serializable

class FreeBetDto : Serializable
