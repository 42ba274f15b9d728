/*
 * Builds the one SwarmClient the sportsbook shares, plus the matches repository and the two view
 * models that use it.
 */
package com.renbevia.sportsbooklightmodule.modules.matches.di

import com.renbevia.betcocommon.util.AppSettings
import com.renbevia.network.network.swarm.SwarmClient
import com.renbevia.sportsbooklightmodule.modules.matches.repository.MatchesSharedRepository
import com.renbevia.sportsbooklightmodule.ui.matches.MatchesViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.competition.CompetitionViewModel
import com.renbevia.ui.BaseUsCoApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import org.koin.dsl.onClose

/**
 * The swarm connection (opened as the app starts, closed with Koin) and the matches data.
 */
fun matchesAppModule() = module {
    // Koin builds and connects the client when Koin starts, not on first get(); it is null-checked
    // because onClose receives a nullable instance.
    single(createdAtStart = true) {
        // The locale's alpha3 code is read once, at creation.
        SwarmClient(
            AppSettings.swarmUrl(androidContext()),
            AppSettings.siteId(androidContext()),
            BaseUsCoApplication.currentLocale.alpha3
        ).apply { connect() }
    } onClose { it?.close() }
    // A single repository, so every view model here uses the same connection.
    single { MatchesSharedRepository(get()) }
    viewModel { MatchesViewModel(get()) }
    viewModel { CompetitionViewModel(get()) }
}
