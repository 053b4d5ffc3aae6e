/*
 * Builds the app's main Koin module. Two ScreenLambda variants are applied to this definition and
 * serviceDefinitions2 is included; after that come the singles and factories. A single is created
 * once per container on its first request and then shared, while a factory makes a new object each
 * time.
 */
package modules

import app.di.serviceDefinitions2
import app.layout.ScreenLambda
import app.MainViewModel
import app.autoscore.storage.FileStorageManager
import app.autoscore.storage.LogStorage
import app.privacy.ui.TermsViewModel
import app.analytics.Analytics
import app.preferences.AppPreferences
import app.remote.RemoteFlagRepository
import driving.DrivingMonitor
import firebaseapp.FirebaseAppHandle
import firebaseconfig.RemoteConfigComponent
import app.datastore.DataStoreSerializer
import koinmodule.ModuleDefinition
import notifications.NotificationDistributor
import notificationservice.NotificationServiceImpl
import org.koin.dsl.binds
import remoteconfig.RemoteConfigRepositoryImpl

/** Every module of the app's Koin graph; mock mode loads MockModules on top of it. */
object AppModules {
    @JvmField
    val appModule = ModuleDefinition().apply {
        // The first commit's module list (ScreenLambda 22; the clock, scene and auth modules come in through the
        // scene repository module) and the speed module it installs on its own (21).
        ScreenLambda.VARIANT_22.h(this)
        ScreenLambda.VARIANT_21.h(this)
        module.includes(serviceDefinitions2)
        module.single {
            // If the default FirebaseAppHandle's component is not a RemoteConfigComponent, this
            // cast throws when the single is first resolved.
            val client = (FirebaseAppHandle.getDefaultInstance().getComponent(RemoteConfigComponent::class.java) as RemoteConfigComponent).default
            RemoteConfigRepositoryImpl(client, get<app.analytics.AnalyticsTracker>())
        } binds arrayOf(AppPreferences::class, Analytics::class, RemoteFlagRepository::class)
        module.single { DrivingMonitor() } binds arrayOf(app.prefs.Preferences::class)
        module.single<analytics.Analytics> { get<app.analytics.AnalyticsTracker>() }
        module.single<appcore.AnalyticsRepository> {
            // Built from the trip repository's settings and locationTracker; if the tracker is not
            // an AnalyticsLogger, resolving this single throws ClassCastException.
            get<app.scene.TripRepositoryImpl>().let { appcore.AnalyticsRepositoryImpl(it.settings, it.locationTracker as app.analytics.AnalyticsLogger) }
        }
        module.single<app.scene.SceneService> { app.scene.SceneClient() }
        module.single { statistics.StatisticsProvider(get()) }
        module.single<app.scene.HistoryRepository> { app.scene.HistoryRepositoryImpl(get()) }
        module.single { NotificationDistributor() }
        module.single { DataStoreSerializer() }
        module.single<app.settings.Preferences> { app.scoring.ScoreCalculator() }
        module.single { NotificationServiceImpl(get(), get()) }
        // Unlike the singles above, each request gets a new view model.
        module.factory { MainViewModel() }
        // As in the mock module, the LogStorage binding must be a FileStorageManager.
        module.factory { TermsViewModel(get<LogStorage>() as FileStorageManager, get()) }
    }
}
