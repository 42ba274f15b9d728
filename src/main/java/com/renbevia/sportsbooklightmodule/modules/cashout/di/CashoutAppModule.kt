/*
 * Declares an empty Koin module; loading it adds no definitions.
 */
package com.renbevia.sportsbooklightmodule.modules.cashout.di

import org.koin.dsl.module

fun cashoutAppModule() = module { }
