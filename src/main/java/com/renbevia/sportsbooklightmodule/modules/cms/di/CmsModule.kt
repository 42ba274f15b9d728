package com.renbevia.sportsbooklightmodule.modules.cms.di

import org.koin.dsl.module

fun cmsModule() = module { }
