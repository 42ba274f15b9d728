package com.renbevia.sportsbooklightmodule.modules.betslip.di

import org.koin.dsl.module

fun betslipModule() = module { }
