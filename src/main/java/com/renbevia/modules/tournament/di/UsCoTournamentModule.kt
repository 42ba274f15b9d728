/*
 * A Koin module that registers the tournaments view model and resolves its one dependency by type.
 */
package com.renbevia.modules.tournament.di

import com.renbevia.ui.tournament.UsCoTournamentsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The tournaments pages' view model.
 */
fun usCoTournamentModule() = module {
    viewModel { UsCoTournamentsViewModel(get()) }
}
