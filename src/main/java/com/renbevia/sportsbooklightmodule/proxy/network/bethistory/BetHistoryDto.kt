package com.renbevia.sportsbooklightmodule.proxy.network.bethistory

import java.io.Serializable

class BetHistoryDto : Serializable
