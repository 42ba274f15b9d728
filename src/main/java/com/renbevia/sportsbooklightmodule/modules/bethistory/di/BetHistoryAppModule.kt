/*
 * Declares a Koin module with no definitions, so loading it registers nothing.
 */
package com.renbevia.sportsbooklightmodule.modules.bethistory.di

import org.koin.dsl.module

fun betHistoryAppModule() = module { }
