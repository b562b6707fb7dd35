package com.netguru.ibreviary

import android.app.Application
import android.content.Context
import app.di.ConfigBlock
import app.events.EventsSource
import app.ui.compose.ConnectivityMonitor
import app.preferences.ReaderPreferences
import app.viewmodel.ReaderControlsViewModel
import archive.ArchiveViewModel
import navigation.AppNavigator
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.bind
import org.koin.dsl.module
import viewmodel.ReadingViewModel

/** The application: starts Koin with the app's module (ConfigBlock case 0) and its context. */
class IBreviaryApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // startKoin throws if a Koin application is already running, so any earlier one is stopped
        // first.
        stopKoin()
        startKoin {
            modules(
                module { single<Context> { this@IBreviaryApp } },
                module { ConfigBlock(0).invoke(hf.Module(this)) },
                // What the screens of ComposeScreensKt and ScreenLambdas resolve that the DI module doesn't register.
                module {
                    single { AppNavigator() }
                    // The monitor is also bound as EventsSource, so both types resolve to the one
                    // instance.
                    single { ConnectivityMonitor(get()) } bind EventsSource::class
                    factory { ArchiveViewModel() }
                    // ScreenLambdas.PrayerScreen injects it and the reading dialog takes it as a view model: one instance.
                    single { ReadingViewModel(get()) }
                    // The reading page's controls overlay injects these.
                    single { ReaderPreferences(get()) }
                    // This is a factory, so every injection gets a new view model whose play state
                    // starts false.
                    factory { ReaderControlsViewModel() }
                },
            )
        }
    }

    companion object {
        @JvmField
        val stable = 0
    }
}
