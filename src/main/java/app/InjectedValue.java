/*
 * Resolves a dependency from the globally started Koin container on demand. invoke maps index to a
 * class, asks the container for that class under the given qualifier, and passes the result
 * through alias.Aliases.in. Wrapped in lazy, the lookup waits for the first getValue; called
 * directly, it runs at once. Either way, Koin must be started by then.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.qualifier.Qualifier;

/**
 * The start's lazy injections from the started Koin: index picks the class, the qualifier (may be
 * null) the named binding. The owner only tells whose field the value fills.
 */
public final class InjectedValue extends Lambda<Object> implements Function0<Object> {
    public final Object owner;
    public final Qualifier qualifier;
    public final int index;

    public InjectedValue(Object owner, Qualifier qualifier, int index) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.index = index;
    }

    /** The class each index injects. */
    static Class<?> typeOf(int index) {
        switch (index) {
            case 0: return remoteconfig.RemoteConfigRepositoryImpl.class;
            case 1: return notificationservice.NotificationServiceImpl.class;
            case 2: return coroutines.CoroutineScope.class;
            case 3: return notifications.NotificationDistributor.class;
            case 4: return app.preferences.PreferenceStore.class;
            case 5: return app.background.AppContextProvider.class;
            case 6: return mockdata.MockLoaderImpl.class;
            case 7: return app.analytics.AnalyticsTracker.class;
            case 8: return app.background.SessionTracker.class;
            case 9: return app.scene.LocalDataSource.class;
            case 10: return driving.DrivingMonitor.class;
            case 11: return app.settings.SettingsRepository.class;
            case 12: return app.main.SpeedTrackingViewModel.class;
            // Index 13 and every unlisted index resolve SpeedSource. MainViewModel's tracker uses
            // 13 with a named qualifier.
            default: return app.speed.SpeedSource.class;
        }
    }

    @Override
    public Object invoke() {
        koincore.KoinContainer koin = koincontext.GlobalKoinContext.koin;
        // Calling before Koin starts throws IllegalStateException rather than returning null.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return alias.Aliases.in(koin.koin.get(oj.x_2.a(typeOf(index)), qualifier, null));
    }
}
