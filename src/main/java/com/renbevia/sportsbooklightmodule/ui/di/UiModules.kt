/*
 * Declares the Koin modules that register this package's view models. Each viewModel entry builds
 * a new instance for each owner. Each get() resolves its single constructor argument from whatever
 * definitions Koin has loaded. Several modules are empty and register nothing.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.sportsbooklightmodule.ui.base.swarm.SwarmViewModel
import com.renbevia.sportsbooklightmodule.ui.betslip.BetslipViewModel
import com.renbevia.sportsbooklightmodule.ui.betslip.OpenBetsViewModel
import com.renbevia.sportsbooklightmodule.ui.game.GameScreenViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabViewModel
import com.renbevia.sportsbooklightmodule.ui.home.HomeViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.base.viewmodel.SportTypeFilterBottomSheetDialogViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.PrematchMainTabViewModel
import com.renbevia.sportsbooklightmodule.ui.matches.live.LiveMainViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The screens' modules; a screen's view models join its module as the screen comes in.
 */
val launcherActivityModule = module { }

/**
 * The home activity's view models, which its screens share.
 */
val homeModule = module {
    viewModel { HomeViewModel() }
    // get() fails when the view model is created if no definition matching its parameter is
    // loaded.
    viewModel { SwarmViewModel(get()) }
}

val homeTabModule = module {
    viewModel { HomeMainTabViewModel(get()) }
}

val prematchModule = module {
    viewModel { PrematchMainTabViewModel(get()) }
    viewModel { SportTypeFilterBottomSheetDialogViewModel(get()) }
}

val liveModule = module {
    viewModel { LiveMainViewModel(get()) }
}

val betslipModule = module {
    // The betslip module registers both betslip view models, so its pages can resolve either one.
    viewModel { BetslipViewModel(get()) }
    viewModel { OpenBetsViewModel(get()) }
}

val searchModule = module { }

val gameModule = module {
    viewModel { GameScreenViewModel(get()) }
}

val betslipPopupModule = module { }

val betHistoryModule = module { }

val cashoutModule = module { }

val tournamentModule = module { }

val helpAndOtherModule = module { }

val promotionsModule = module { }

val virtualSportsModule = module { }

val menuModule = module { }
