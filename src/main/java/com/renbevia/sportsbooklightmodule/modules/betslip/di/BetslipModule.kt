/*
 * Registers one BetslipRepository singleton, built on the SwarmClient Koin resolves.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip.di

import com.renbevia.sportsbooklightmodule.modules.betslip.repository.BetslipRepository
import org.koin.dsl.module

fun betslipModule() = module {
    single { BetslipRepository(get()) }
}
