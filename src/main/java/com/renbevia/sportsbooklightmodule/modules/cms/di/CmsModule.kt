/*
 * Koin module with one WebServicesClient, pointed at the URL AppSettings reads from the app
 * context, and a SportsbookCmsViewModel.
 */
package com.renbevia.sportsbooklightmodule.modules.cms.di

import com.renbevia.betcocommon.util.AppSettings
import com.renbevia.network.network.web.WebServicesClient
import com.renbevia.sportsbooklightmodule.ui.cms.SportsbookCmsViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

fun cmsModule() = module {
    single { WebServicesClient(AppSettings.webServicesUrl(androidContext())) }
    // get() resolves the WebServicesClient singleton above.
    viewModel { SportsbookCmsViewModel(get()) }
}
