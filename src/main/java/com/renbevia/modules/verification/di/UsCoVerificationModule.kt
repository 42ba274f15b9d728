package com.renbevia.modules.verification.di

import com.renbevia.ui.authentication.messages.UsCoMessagesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The view models of the messages and account verification pages.
 */
fun usCoVerificationModule() = module {
    viewModel { UsCoMessagesViewModel(get()) }
}
