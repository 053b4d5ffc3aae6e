/*
 * Builds the app's objects through one shared switch: each of the 27 static ServiceDefinitions
 * instances carries a definitionId from 0 to 26, and N uses that id to pick a case. Every case
 * casts its two arguments and passes both to Utils.requireNonNullParam. It then gathers any
 * collaborators by calling scope.a with a class token and, for some, a named string, and
 * constructs and returns one new object. The instances hold no state beyond the id, so each call
 * builds a fresh object. Id 26 and any id without its own case fall to the default branch.
 */
package app.di;

import android.content.Context;
import android.hardware.SensorManager;
import android.location.LocationManager;

import androidx.lifecycle.SavedStateHandle;
import androidx.work.WorkerParameters;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obvelin.apps.autoscore.core.domain.usecase.WeeklyNotificationWorker;

import app.analytics.AnalyticsTrackerImpl;
import app.autoscore.storage.FileStorageManager;
import app.autoscore.storage.LogStorage;
import app.background.AppContextProvider;
import app.background.SceneLogsChecker;
import app.background.SceneValidator;
import app.background.SessionTracker;
import app.channels.NotificationChannelFactory;
import app.settings.SettingsRepository;
import app.drive.screen.TripViewModel;
import app.help.HelpViewModel;
import app.logs.DataSource;
import app.logs.LogRepository;
import app.MainViewModel;
import app.main.SpeedTrackingViewModel;
import app.notification.AppIntents;
import app.notification.NotificationHelper;
import app.notification.NotificationStyle;
import app.preferences.AppPreferences;
import app.preferences.PreferenceSource;
import app.prefs.PreferenceStore;
import app.privacy.ui.PrivacyViewModel;
import app.scene.Marker;
import app.scene.SceneSource;
import app.scene.SceneStore;
import app.scene.ScoreFeedback;
import app.scene.TripRepositoryImpl;
import app.scene.TripRepository2;
import app.sensor.SensorHardware;
import app.sensors.SensorProvider;
import app.sensor.SensorRepository;
import app.service.DeviceDataSource;
import app.scene.SceneService;
import app.settings.SettingsViewModel;
import app.settings2.SplashViewModel;
import app.share.ShareViewModel;
import app.speed.GpsSpeedSource;
import app.speed.MockSpeedSource;
import app.speed.SpeedSource;
import app.trip.TripDetailViewModel;
import app.trip.history.HistoryViewModel;
import app.util.Utils;
import device.info.DeviceIdSource;

/**
 * All instances share the single N body and differ only in definitionId. Adding a definition
 * therefore needs both a new constant with an unused id and a matching case in the switch. Without
 * the case, the new id silently lands in the default branch and builds a SplashViewModel.
 */
public final class ServiceDefinitions extends oj.k_2 implements nj.e_2 {
    /**
     * The number given to each constant is the case label it selects in N, so the constants and
     * the switch labels must stay in step. Renumbering one without the other changes what gets
     * built.
     */
    public static final ServiceDefinitions SCENE_VALIDATOR = new ServiceDefinitions(0);
    public static final ServiceDefinitions SCENE_LOGS_CHECKER = new ServiceDefinitions(1);
    public static final ServiceDefinitions SESSION_TRACKER = new ServiceDefinitions(2);
    public static final ServiceDefinitions APP_CONTEXT_PROVIDER = new ServiceDefinitions(3);
    public static final ServiceDefinitions WEEKLY_NOTIFICATION_WORKER = new ServiceDefinitions(4);
    public static final ServiceDefinitions TRACKING_VIEW_MODEL = new ServiceDefinitions(5);
    public static final ServiceDefinitions MAIN_VIEW_MODEL = new ServiceDefinitions(6);
    public static final ServiceDefinitions FILE_STORAGE_MANAGER = new ServiceDefinitions(7);
    public static final ServiceDefinitions ANALYTICS_TRACKER = new ServiceDefinitions(8);
    public static final ServiceDefinitions DEVICE_DATA_SOURCE = new ServiceDefinitions(9);
    public static final ServiceDefinitions NOTIFICATION_CHANNEL_FACTORY = new ServiceDefinitions(10);
    public static final ServiceDefinitions PREFERENCE_SOURCE = new ServiceDefinitions(11);
    public static final ServiceDefinitions TRIP_VIEW_MODEL = new ServiceDefinitions(12);
    public static final ServiceDefinitions SHARE_VIEW_MODEL = new ServiceDefinitions(13);
    public static final ServiceDefinitions MOCK_SPEED_SOURCE = new ServiceDefinitions(14);
    public static final ServiceDefinitions GPS_SPEED_SOURCE = new ServiceDefinitions(15);
    public static final ServiceDefinitions SENSOR_HARDWARE = new ServiceDefinitions(16);
    public static final ServiceDefinitions SENSOR_REPOSITORY = new ServiceDefinitions(17);
    public static final ServiceDefinitions HELP_VIEW_MODEL = new ServiceDefinitions(18);
    public static final ServiceDefinitions LOG_REPOSITORY = new ServiceDefinitions(19);
    public static final ServiceDefinitions HISTORY_VIEW_MODEL = new ServiceDefinitions(20);
    public static final ServiceDefinitions NOTIFICATION_HELPER = new ServiceDefinitions(21);
    public static final ServiceDefinitions NOTIFICATION_STYLE = new ServiceDefinitions(22);
    public static final ServiceDefinitions PRIVACY_VIEW_MODEL = new ServiceDefinitions(23);
    public static final ServiceDefinitions TRIP_DETAIL_VIEW_MODEL = new ServiceDefinitions(24);
    public static final ServiceDefinitions SETTINGS_VIEW_MODEL = new ServiceDefinitions(25);
    public static final ServiceDefinitions SPLASH_VIEW_MODEL = new ServiceDefinitions(26);
    /**
     * This is set once in the constructor and read only by the switch in N; it is the sole thing
     * that distinguishes one instance from another.
     */
    public final int definitionId;

    /**
     * The constructor accepts any int without checking it. An id outside 0 to 25, such as 99, does
     * not fail here; it reaches the default case when N runs.
     */
    public ServiceDefinitions(int i6) {
        super(2);
        this.definitionId = i6;
    }

    // Each instance builds one dependency definition, selected by definitionId.
    @Override
    public final Object N(Object scopeObject, Object parametersObject) {
        // Example: SHARE_VIEW_MODEL holds 13, so N jumps to case 13 and returns a new
        // ShareViewModel. TRACKING_VIEW_MODEL holds 5 and builds a TripViewModel, and
        // TRIP_VIEW_MODEL holds 12 and builds a SpeedTrackingViewModel, so go by the case body
        // rather than the constant's name.
        switch (this.definitionId) {
            case 0: {
                // The cast comes before the null check, and casting null succeeds in Java. A null
                // argument therefore gets past this line and is caught by requireNonNullParam,
                // while an argument of the wrong type throws ClassCastException here first.
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$factory", scope);
                Utils.requireNonNullParam("it", parameters);
                // The third argument is null here, unlike the lookups that pass a named string.
                // The result is cast straight to SceneService, so an object of another type would
                // fail at this cast.
                SceneService sceneService = (SceneService) scope.a(null, oj.x_2.a(SceneService.class), null);
                return new SceneValidator(sceneService);
            }
            case 1: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$factory", scope);
                Utils.requireNonNullParam("it", parameters);
                // This is the same unnamed SceneService call as case 0, so the validator and the
                // logs checker are built from the same kind of request.
                SceneService sceneService = (SceneService) scope.a(null, oj.x_2.a(SceneService.class), null);
                return new SceneLogsChecker(sceneService);
            }
            case 2: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$factory", scope);
                Utils.requireNonNullParam("it", parameters);
                // SessionTracker takes no collaborators; the scope is only checked for null and
                // never called.
                return new SessionTracker();
            }
            case 3: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$factory", scope);
                Utils.requireNonNullParam("it", parameters);
                // AppContextProvider wraps the Context returned for the Context class token.
                Context context = (Context) scope.a(null, oj.x_2.a(Context.class), null);
                return new AppContextProvider(context);
            }
            case 4: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$factory", scope);
                Utils.requireNonNullParam("it", parameters);
                // Java evaluates constructor arguments left to right, so the Context call runs
                // before the WorkerParameters call. The order must match
                // WeeklyNotificationWorker's parameters: Context first, then WorkerParameters.
                return new WeeklyNotificationWorker((Context) scope.a(null, oj.x_2.a(Context.class), null),
                        (WorkerParameters) scope.a(null, oj.x_2.a(WorkerParameters.class), null));
            }
            case 5: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                // View-model cases pass the label "$this$viewModel", factory cases pass
                // "$this$factory", and the "$this$single" label appears in cases 8, 9, 10, 14, 15,
                // 19, 21 and 22. Keep the label matching the group a case belongs to.
                Utils.requireNonNullParam("$this$viewModel", scope);
                Utils.requireNonNullParam("it", parameters);
                // SpeedSource and SensorProvider are the only named calls in this case. The
                // strings "SpeedTrackingProvider" and "SensorProvider" are the only thing
                // separating them from unnamed calls for the same class, so a change in spelling
                // changes which call is made.
                wl.a_2 speedQualifier = new wl.a_2("SpeedTrackingProvider");
                SpeedSource speedSource = (SpeedSource) scope.a(null, oj.x_2.a(SpeedSource.class), speedQualifier);
                wl.a_2 sensorQualifier = new wl.a_2("SensorProvider");
                SensorProvider sensorProvider = (SensorProvider) scope.a(null, oj.x_2.a(SensorProvider.class), sensorQualifier);
                // The remaining seven collaborators are requested with a null third argument, and
                // each result is cast to the class requested.
                SceneSource sceneSource = (SceneSource) scope.a(null, oj.x_2.a(SceneSource.class), null);
                Marker marker = (Marker) scope.a(null, oj.x_2.a(Marker.class), null);
                TripRepositoryImpl tripRepository = (TripRepositoryImpl) scope.a(null, oj.x_2.a(TripRepositoryImpl.class), null);
                app.scene.SettingsRepository geocoderRepository = (app.scene.SettingsRepository) scope.a(null, oj.x_2.a(app.scene.InstantConverter.class), null);
                ScoreFeedback scoreFeedback = (ScoreFeedback) scope.a(null, oj.x_2.a(ScoreFeedback.class), null);
                driving.DrivingMonitor drivingMonitor = (driving.DrivingMonitor) scope.a(null, oj.x_2.a(driving.DrivingMonitor.class), null);
                SceneLogsChecker sceneLogsChecker = (SceneLogsChecker) scope.a(null, oj.x_2.a(SceneLogsChecker.class), null);
                // The nine arguments are passed by position. Several could be swapped without the
                // types catching it, so the order must follow the TripViewModel constructor.
                return new TripViewModel(speedSource, sensorProvider, sceneSource, marker, tripRepository, geocoderRepository, scoreFeedback, drivingMonitor, sceneLogsChecker);
            }
            case 6: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$viewModel", scope);
                Utils.requireNonNullParam("it", parameters);
                // MainViewModel is built with no collaborators.
                return new MainViewModel();
            }
            case 7: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$factory", scope);
                Utils.requireNonNullParam("it", parameters);
                // The string "HalDispatchers.IO" is repeated in cases 7, 14, 15 and 19, and each
                // case builds its own wl.a_2 from it. Renaming it means changing all four places.
                wl.a_2 namedQualifier = new wl.a_2("HalDispatchers.IO");
                zj.w_2 dispatcher = (zj.w_2) scope.a(null, oj.x_2.a(zj.w_2.class), namedQualifier);
                Context context = (Context) scope.a(null, oj.x_2.a(Context.class), null);
                // FileStorageManager takes the dispatcher first and the Context second.
                return new FileStorageManager(dispatcher, context);
            }
            case 8: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$single", scope);
                Utils.requireNonNullParam("it", parameters);
                // The FirebaseAnalytics instance comes from the scope and is not created here;
                // AnalyticsTrackerImpl only wraps it.
                FirebaseAnalytics analytics = (FirebaseAnalytics) scope.a(null, oj.x_2.a(FirebaseAnalytics.class),
                        null);
                return new AnalyticsTrackerImpl(analytics);
            }
            case 9: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$single", scope);
                Utils.requireNonNullParam("it", parameters);
                SceneStore sceneStore = (SceneStore) scope.a(null, oj.x_2.a(SceneStore.class), null);
                DeviceIdSource deviceIdSource = (DeviceIdSource) scope.a(null, oj.x_2.a(DeviceIdSource.class), null);
                // DeviceDataSource takes the SceneStore first and the DeviceIdSource second, in
                // the order they were fetched.
                return new DeviceDataSource(sceneStore, deviceIdSource);
            }
            case 10: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$single", scope);
                Utils.requireNonNullParam("it", parameters);
                Context context = (Context) scope.a(null, oj.x_2.a(Context.class), null);
                AppIntents appIntents = (AppIntents) scope.a(null, oj.x_2.a(AppIntents.class), null);
                // NotificationChannelFactory needs both a Context and AppIntents. Both come from
                // unnamed calls.
                return new NotificationChannelFactory(context, appIntents);
            }
            case 11: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$factory", scope);
                Utils.requireNonNullParam("it", parameters);
                Context context = (Context) scope.a(null, oj.x_2.a(Context.class), null);
                PreferenceStore preferenceStore = (PreferenceStore) scope.a(null, oj.x_2.a(PreferenceStore.class), null);
                // PreferenceSource gets the Context and the PreferenceStore in that order.
                return new PreferenceSource(context, preferenceStore);
            }
            case 12: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$viewModel", scope);
                Utils.requireNonNullParam("it", parameters);
                // The name "SummaryRepository" is also used in case 24, so both view models ask
                // for TripRepository2 under the same name. A rename must change both.
                wl.a_2 namedQualifier = new wl.a_2("SummaryRepository");
                TripRepository2 repository = (TripRepository2) scope.a(null, oj.x_2.a(TripRepository2.class), namedQualifier);
                // Id 12 builds SpeedTrackingViewModel from that single repository.
                return new SpeedTrackingViewModel(repository);
            }
            case 13: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$viewModel", scope);
                Utils.requireNonNullParam("it", parameters);
                // ShareViewModel takes no collaborators.
                return new ShareViewModel();
            }
            case 14: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$single", scope);
                Utils.requireNonNullParam("it", parameters);
                wl.a_2 namedQualifier = new wl.a_2("HalDispatchers.IO");
                zj.w_2 dispatcher = (zj.w_2) scope.a(null, oj.x_2.a(zj.w_2.class), namedQualifier);
                DataSource dataSource = (DataSource) scope.a(null, oj.x_2.a(DataSource.class), null);
                // MockSpeedSource takes the dispatcher first and the DataSource second.
                // LogRepository in case 19 takes its dispatcher last, so argument order differs
                // between these constructors, and lines copied from one case to another need
                // checking.
                return new MockSpeedSource(dispatcher, dataSource);
            }
            case 15: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$single", scope);
                Utils.requireNonNullParam("it", parameters);
                Context context = (Context) scope.a(null, oj.x_2.a(Context.class), null);
                LocationManager manager = (LocationManager) scope.a(null, oj.x_2.a(LocationManager.class), null);
                wl.a_2 namedQualifier = new wl.a_2("HalDispatchers.IO");
                zj.w_2 dispatcher = (zj.w_2) scope.a(null, oj.x_2.a(zj.w_2.class), namedQualifier);
                // GpsSpeedSource takes three arguments: the Context, the LocationManager, and the
                // dispatcher named "HalDispatchers.IO", in that order.
                return new GpsSpeedSource(context, manager, dispatcher);
            }
            case 16: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$factory", scope);
                Utils.requireNonNullParam("it", parameters);
                SensorManager manager = (SensorManager) scope.a(null, oj.x_2.a(SensorManager.class), null);
                // SensorHardware gets the SensorManager from the scope and does not look it up
                // from a Context itself.
                return new SensorHardware(manager);
            }
            case 17: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$factory", scope);
                Utils.requireNonNullParam("it", parameters);
                DataSource dataSource = (DataSource) scope.a(null, oj.x_2.a(DataSource.class), null);
                // This requests the same unnamed DataSource as MockSpeedSource in case 14.
                return new SensorRepository(dataSource);
            }
            case 18: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$viewModel", scope);
                Utils.requireNonNullParam("it", parameters);
                // HelpViewModel takes no collaborators.
                return new HelpViewModel();
            }
            case 19: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$single", scope);
                Utils.requireNonNullParam("it", parameters);
                LogStorage logStorage = (LogStorage) scope.a(null, oj.x_2.a(LogStorage.class), null);
                wl.a_2 namedQualifier = new wl.a_2("HalDispatchers.IO");
                zj.w_2 dispatcher = (zj.w_2) scope.a(null, oj.x_2.a(zj.w_2.class), namedQualifier);
                // LogRepository gets LogStorage first and the "HalDispatchers.IO" dispatcher
                // second, which is the reverse of cases 7 and 14.
                return new LogRepository(logStorage, dispatcher);
            }
            case 20: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$viewModel", scope);
                Utils.requireNonNullParam("it", parameters);
                Marker marker = (Marker) scope.a(null, oj.x_2.a(Marker.class), null);
                app.prefs.Preferences preferenceStore = (app.prefs.Preferences) scope.a(null, oj.x_2.a(app.prefs.Preferences.class), null);
                app.scene.HistoryRepository sceneStore = (app.scene.HistoryRepository) scope.a(null, oj.x_2.a(app.scene.HistoryRepository.class), null);
                AppPreferences appPreferences = (AppPreferences) scope.a(null, oj.x_2.a(AppPreferences.class), null);
                // The four collaborators come from four separate unnamed calls and are passed in
                // the order they were fetched: Marker, Preferences, HistoryRepository,
                // AppPreferences.
                return new HistoryViewModel(marker, preferenceStore, sceneStore, appPreferences);
            }
            case 21: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$single", scope);
                Utils.requireNonNullParam("it", parameters);
                // NotificationHelper and NotificationStyle in case 22 both take no collaborators.
                return new NotificationHelper();
            }
            case 22: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$single", scope);
                Utils.requireNonNullParam("it", parameters);
                return new NotificationStyle();
            }
            case 23: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$viewModel", scope);
                Utils.requireNonNullParam("it", parameters);
                SceneStore sceneStore = (SceneStore) scope.a(null, oj.x_2.a(SceneStore.class), null);
                AppPreferences appPreferences = (AppPreferences) scope.a(null, oj.x_2.a(AppPreferences.class), null);
                // PrivacyViewModel gets the SceneStore and the AppPreferences, each from an
                // unnamed call.
                return new PrivacyViewModel(sceneStore, appPreferences);
            }
            case 24: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$viewModel", scope);
                Utils.requireNonNullParam("it", parameters);
                // SavedStateHandle is requested from the scope like any other collaborator and is
                // passed first to TripDetailViewModel.
                SavedStateHandle savedStateHandle = (SavedStateHandle) scope.a(null, oj.x_2.a(SavedStateHandle.class), null);
                Marker marker = (Marker) scope.a(null, oj.x_2.a(Marker.class), null);
                appcore.AnalyticsRepository sceneStore = (appcore.AnalyticsRepository) scope.a(null, oj.x_2.a(appcore.AnalyticsRepository.class), null);
                wl.a_2 namedQualifier = new wl.a_2("SummaryRepository");
                TripRepository2 repository = (TripRepository2) scope.a(null, oj.x_2.a(TripRepository2.class), namedQualifier);
                // The TripRepository2 passed last is the one requested under "SummaryRepository",
                // the same request case 12 makes.
                return new TripDetailViewModel(savedStateHandle, marker, sceneStore, repository);
            }
            case 25: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$viewModel", scope);
                Utils.requireNonNullParam("it", parameters);
                data.TripRepository sceneStore = (data.TripRepository) scope.a(null, oj.x_2.a(data.TripRepository.class), null);
                LogStorage logStorage = (LogStorage) scope.a(null, oj.x_2.a(LogStorage.class), null);
                // This requests the type SceneValidator, which case 0 constructs, so the settings
                // view model is handed a validator through the scope and does not build one
                // itself.
                SceneValidator sceneValidator = (SceneValidator) scope.a(null, oj.x_2.a(SceneValidator.class), null);
                AppPreferences appPreferences = (AppPreferences) scope.a(null, oj.x_2.a(AppPreferences.class), null);
                return new SettingsViewModel(sceneStore, logStorage, sceneValidator, appPreferences);
            }
            // This branch handles id 26 (SPLASH_VIEW_MODEL) and every id no case names. For
            // example, new ServiceDefinitions(99) also returns a SplashViewModel here instead of
            // failing.
            default: {
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                Utils.requireNonNullParam("$this$viewModel", scope);
                Utils.requireNonNullParam("it", parameters);
                // This SettingsRepository is app.settings.SettingsRepository from the imports.
                // Case 5 names app.scene.SettingsRepository in full, so the two share a simple
                // name but come from different packages.
                SettingsRepository settingsRepository = (SettingsRepository) scope.a(null, oj.x_2.a(SettingsRepository.class), null);
                data.TripRepository sceneStore = (data.TripRepository) scope.a(null, oj.x_2.a(data.TripRepository.class), null);
                AppPreferences appPreferences = (AppPreferences) scope.a(null, oj.x_2.a(AppPreferences.class), null);
                // SplashViewModel receives the settings repository, the trip repository and
                // AppPreferences in the order they were fetched.
                return new SplashViewModel(settingsRepository, sceneStore, appPreferences);
            }
        }
    }
}
