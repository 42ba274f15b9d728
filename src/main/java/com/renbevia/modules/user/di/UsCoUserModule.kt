package com.renbevia.modules.user.di

import com.renbevia.modules.user.repository.UsCoUserRepository
import org.koin.dsl.module
import org.koin.dsl.onClose

/**
 * The signed-in user at the swarm server, followed from the app's start.
 */
fun usCoUserModule() = module {
    single(createdAtStart = true) { UsCoUserRepository(get()) } onClose { it?.close() }
}
