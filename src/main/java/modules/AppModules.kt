package modules

import app.di.AnalyticsModuleHolder
import app.di.AuthHolder
import app.di.ClockHolder
import app.di.ClockModuleHolder
import app.di.ConfigHolder
import app.di.DispatcherModuleHolder
import app.di.LifecycleModuleHolder
import app.di.LocationHolder
import app.di.LocationServicesModuleHolder
import app.di.ModuleHolder
import app.di.ProviderHolder
import app.di.RepositoryHolder
import app.di.SceneHolder
import app.di.ScoreModuleHolder
import app.di.SensorHolder
import app.di.SensorModuleHolder
import app.di.SensorProviderModuleHolder
import app.di.ServiceHolder
import app.di.SessionHolder
import app.di.SpeedHolder
import app.di.SpeedModuleHolder
import app.di.SpeedTrackingModuleHolder
import app.di.TimerHolder
import app.di.TimerModuleHolder
import app.di.TrackingModuleHolder
import app.di.WorkerModuleHolder
import app.di.serviceDefinitions2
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
        val held = listOf(
            SpeedHolder.speedQualifier, SensorHolder.sensorQualifier, ClockHolder.clockQualifier,
            ServiceHolder.serviceQualifier, SceneHolder.sceneQualifier, wf.g_2.M0(app.di2.AppModules.weatherSpeedModule),
            RepositoryHolder.repositoryQualifier, ConfigHolder.configQualifier, SessionHolder.sessionQualifier,
            AuthHolder.authQualifier, DispatcherModuleHolder.qualifier, AnalyticsModuleHolder.qualifier,
            SensorModuleHolder.qualifier, TrackingModuleHolder.qualifier, LifecycleModuleHolder.qualifier,
            WorkerModuleHolder.qualifier, LocationServicesModuleHolder.qualifier, SpeedTrackingModuleHolder.qualifier,
            SensorProviderModuleHolder.qualifier, ScoreModuleHolder.qualifier, ProviderHolder.providerQualifier,
            TimerHolder.timerQualifier, LocationHolder.locationQualifier, ModuleHolder.moduleQualifier,
            SpeedModuleHolder.speedModule, SensorModuleHolder.sensorModule, TimerModuleHolder.timerModule,
            ClockModuleHolder.clockModule,
        )
        module.includes(held.map { it.module } + serviceDefinitions2)
        module.single {
            val client = (FirebaseAppHandle.getDefaultInstance().getComponent(RemoteConfigComponent::class.java) as RemoteConfigComponent).default
            RemoteConfigRepositoryImpl(client)
        } binds arrayOf(AppPreferences::class, Analytics::class, RemoteFlagRepository::class)
        module.single { DrivingMonitor() }
        module.single<app.scene.SceneService> { app.scene.SceneClient() }
        module.single { app.prefs.Preferences() }
        module.single { statistics.StatisticsProvider(get()) }
        module.single<app.scene.HistoryRepository> { app.scene.HistoryRepositoryImpl(get()) }
        module.single { NotificationDistributor() }
        module.single { DataStoreSerializer() }
        module.single<app.settings.Preferences> { app.scoring.ScoreCalculator() }
        module.single { NotificationServiceImpl(get(), get()) }
        module.factory { MainViewModel() }
        module.factory { TermsViewModel(get<LogStorage>() as FileStorageManager, get()) }
    }
}
