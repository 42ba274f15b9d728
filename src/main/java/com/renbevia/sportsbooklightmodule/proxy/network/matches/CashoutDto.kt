package com.renbevia.sportsbooklightmodule.proxy.network.matches

import java.io.Serializable

class CashoutDto : Serializable
