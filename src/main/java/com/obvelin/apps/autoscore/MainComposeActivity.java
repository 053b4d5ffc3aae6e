/*
 * Hosts the main Compose screen. Creation may load a mock DI module when the launch URI asks for
 * it, then installs a splash screen, starts a service, goes edge-to-edge, logs an app_open event
 * and launches the splash task. Observation of speed data is torn down in onStop and rebuilt in
 * onStart through restartObserving. Notification intents that arrive later go through onNewIntent
 * and are handled only when the driving monitor allows it.
 */
package com.obvelin.apps.autoscore;

import analytics.AnalyticsTracker;
import analytics.FirebaseAnalyticsTracker;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.e1_2;

import app.InjectedValue;
import app.MainViewModel;
import app.ObserveTask;
import app.SplashCondition;
import app.SplashLaunchTask;
import app.main.ContentViewInstaller;
import app.main.SpeedTrackingViewModel;
import app.speed.SpeedSource;

import checks.ObjectChecks;

import collections.CollectionHelpers;

import com.google.android.gms.internal.measurement.q1_2;
import com.obvelin.apps.autoscore.core.model.Rank;
import com.obvelin.apps.autoscore.service.AppStartupService;

import coroutinecontext.EmptyContext;

import coroutines.CancellableJob;
import coroutines.SharedState;
import coroutines.StandaloneJob;

import deviceinfo.DeviceInfo;

import driving.DrivingMonitor;
import driving.DrivingState;
import driving.DrivingTrigger;

import extensions.Extensions;

import kotlin.jvm.functions.Function0;

import koincontext.GlobalKoinContext;

import koincore.KoinContainer;

import koinmodule.ModuleDefinition;

import launch.LaunchState;

import lazy.LazyMode;
import lazy.LazyValue;

import lazyutil.LazyFactory;

import lifecycle.LifecycleScopes;

import mockdata.MockLoadTask;
import mockdata.MockLoaderImpl;

import mockmodules.MockModules;

import navigation.PendingUrl;

import splash.SplashScreenHandle;

import state.StateFactory;

import statevalues.MutableValue;

import systemwindows.DecorFitting;

import text.TextHelpers;

import viewmodels.ViewModelInjector;

public final class MainComposeActivity extends ComponentActivity {
    public static final int INITIAL_VALUE = 0;
    public static final int stability = 0;
    /**
     * This lazy uses LazyMode.NONE, so it is not synchronized, unlike the other lazies; it is read
     * from lifecycle callbacks and restartObserving.
     */
    public final LazyValue mainViewModel = LazyFactory.create(LazyMode.NONE, new ViewModelInjector(this, null, null, null, 4));
    public final LazyValue startupViewModel = LazyFactory.create(LazyMode.SYNCHRONIZED, new InjectedValue(this, null, 6));
    /**
     * Starts false; in this class it is only read in handleNotificationIntent, where true blocks
     * handling just as driving does.
     */
    public final MutableValue isMockEnabled;
    public final LazyValue analytics;
    public final LazyValue sessionTracker;
    public final LazyValue notificationRepository;
    /**
     * Starts as PendingUrl(null) and is replaced when a qualifying notification intent carries a
     * "url" extra.
     */
    public final MutableValue pendingNotificationUrl;
    public final LazyValue drivingMonitor;
    public final LazyValue locationProvider;
    public final MutableValue launchState;
    public final LazyValue speedTrackingViewModel;
    /**
     * Holds the current observing coroutine; it is null after onStop until the next onStart.
     */
    public StandaloneJob restartJob;
    /**
     * Starts as a placeholder function and is replaced with a ContentViewInstaller in onCreate.
     */
    public Function0 permissionLauncher;

    public MainComposeActivity() {
        Boolean bool = Boolean.FALSE;
        this.isMockEnabled = StateFactory.mutableStateOf(bool);
        LazyMode mode = LazyMode.SYNCHRONIZED;
        this.analytics = LazyFactory.create(mode, new InjectedValue(this, null, 7));
        this.sessionTracker = LazyFactory.create(mode, new InjectedValue(this, null, 8));
        this.notificationRepository = LazyFactory.create(mode, new InjectedValue(this, null, 9));
        this.pendingNotificationUrl = StateFactory.mutableStateOf(new PendingUrl(null));
        this.drivingMonitor = LazyFactory.create(mode, new InjectedValue(this, null, 10));
        this.locationProvider = LazyFactory.create(mode, new InjectedValue(this, null, 11));
        this.launchState = StateFactory.mutableStateOf(LaunchState.INITIAL);
        this.speedTrackingViewModel = LazyFactory.create(mode, new InjectedValue(this, null, 12));
        this.permissionLauncher = e1_2.c0;
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModel.getValue();
    }

    public final SpeedTrackingViewModel getSpeedTrackingViewModel() {
        return (SpeedTrackingViewModel) this.speedTrackingViewModel.getValue();
    }

    public final DrivingMonitor getDrivingMonitor() {
        return (DrivingMonitor) this.drivingMonitor.getValue();
    }

    public final AnalyticsTracker getAnalytics() {
        return (AnalyticsTracker) this.analytics.getValue();
    }

    /**
     * Handles an intent only when the trigger is MOBILE, the state is not DRIVING, mock is off and
     * the monitor is not enabled; for example MOBILE, not driving, mock false and isEnabled false
     * proceeds, while flipping any one of them returns early.
     */
    public final void handleNotificationIntent(Intent intent) {
        DrivingMonitor monitor = getDrivingMonitor();
        // The mock flag counts the same as being in the DRIVING state.
        boolean drivingOrMocked = (monitor.state.getValue() == DrivingState.DRIVING) || ((Boolean) this.isMockEnabled.getValue()).booleanValue();
        Object currentTrigger = monitor.trigger.getValue();
        // Notification intents are only handled on the mobile trigger while not driving
        boolean canHandle = (currentTrigger == DrivingTrigger.MOBILE) && !drivingOrMocked && !((Boolean) monitor.isEnabled.getValue()).booleanValue();

        if (!canHandle) {
            return;
        }

        // A null intent can pass the gate but yields no URL and no analytics event.
        String urlOut = intent != null ? intent.getStringExtra("url") : null;
        if (urlOut != null) {
            String url = intent.getStringExtra("url");
            // Writing the mutable state lets observers of pendingNotificationUrl react to the new
            // URL.
            this.pendingNotificationUrl.setValue(new PendingUrl(url));
        }

        // Only intents flagged as opened from a notification log an event, and exactly one of
        // three events is logged.
        if (intent != null && intent.getBooleanExtra("com.obvelin.apps.autoscore.isOpenedFromNotification", false)) {
            Boolean hasScore = Boolean.valueOf(intent.getBooleanExtra("com.obvelin.apps.autoscore.hasScore", false));
            String rankStr = intent.getStringExtra("com.obvelin.apps.autoscore.rank");

            // A missing hasScore extra reads as false, so the NoScore event wins before rank is
            // checked; for example hasScore false with rank A+ still logs NoScore.
            if (hasScore != null && !hasScore) {
                Extensions.logEvent(getAnalytics(), "RP_Open_From_Weekly_Notification_NoScore");
            } else if (rankStr != null && ObjectChecks.areEqual(rankStr, Rank.RANK_A_PLUS.getRankName())) {
                Extensions.logEvent(getAnalytics(), "RP_Open_From_Weekly_Notification_Ranker");
            } else {
                Extensions.logEvent(getAnalytics(), "RP_Open_From_Weekly_Notification");
            }
        }
    }

    /**
     * Cancels any earlier restart job, stops the speed source and cancels the view model's observe
     * job before launching a fresh ObserveTask, so this activity never leaves two observer
     * coroutines running at once.
     */
    public final void restartObserving() {
        CancellableJob job = this.restartJob;
        if (job != null) {
            job.cancel(null);
        }
        MainViewModel vm = getMainViewModel();
        ((SpeedSource) vm.trackerLazy.getValue()).stop();
        CancellableJob job2 = vm.observeJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.restartJob = null;
        this.restartJob = Extensions.launch(LifecycleScopes.scopeOf(this), null, 0, new ObserveTask(this, null), 3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Mock mode needs both query parameters, mock=enable and key=MOCK_ACCESS_KEY; a URI with
        // only one of them loads nothing extra.
        boolean isMockLogic = false;
        String key = null;
        Intent currentIntent = getIntent();

        if (currentIntent != null) {
            Uri data = currentIntent.getData();
            if (data != null) {
                String mockParam = data.getQueryParameter("mock");
                if (TextHelpers.stringEquals(mockParam, "enable", false)) {
                    isMockLogic = true;
                }

                String keyParam = data.getQueryParameter("key");
                if (TextHelpers.stringEquals(keyParam, "MOCK_ACCESS_KEY", false)) {
                    key = "MOCK_ACCESS_KEY";
                }
            }
        }

        if (ObjectChecks.areEqual(key, "MOCK_ACCESS_KEY") && isMockLogic) {
            // Load the mock module for testing
            ModuleDefinition mockModule = MockModules.mockModule;
            // Modules are added to the running global container under its lock; this throws if the
            // container was never started, which the application's onCreate does before any
            // activity is created.
            synchronized (GlobalKoinContext.LOCK) {
                KoinContainer koin = GlobalKoinContext.koin;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                koin.loadModules(CollectionHelpers.listOf(mockModule), true, false);
            }

            MockLoaderImpl vm = (MockLoaderImpl) this.startupViewModel.getValue();
            MockLoadTask loadTask = new MockLoadTask(vm, null);
            // runBlocking holds the main thread until the mock load finishes, so the mock data is
            // ready before the splash and content are set up.
            Extensions.runBlocking(EmptyContext.INSTANCE, loadTask);
        }

        // The splash handle is installed and given its keep-on-screen condition before
        // super.onCreate runs.
        SplashScreenHandle splashScreen = new SplashScreenHandle(this);
        splashScreen.impl.install();
        SplashCondition keepOnScreenCondition = new SplashCondition(0);
        splashScreen.impl.setKeepOnScreenCondition(keepOnScreenCondition);

        // With decor fitting off, content draws behind the system bars, and the bar colors below
        // are set to 0, fully transparent in ARGB.
        DecorFitting.setDecorFitsSystemWindows(getWindow(), false);
        super.onCreate(savedInstanceState);

        // The service is started on each creation and stopped in onDestroy, so its run matches
        // this activity's lifetime.
        this.startService(new Intent(this, AppStartupService.class));

        getWindow().setFlags(512, 512);
        getWindow().setStatusBarColor(0);
        getWindow().setNavigationBarColor(0);

        FirebaseAnalyticsTracker appOpenLogger = (FirebaseAnalyticsTracker) getAnalytics();
        Bundle bundle = new Bundle();
        DeviceInfo dm = SharedState.deviceInfo;
        String deviceId = dm != null ? dm.getId() : null;
        // String.valueOf turns a missing device id into the text "null", so item_id is always
        // present in the bundle.
        bundle.putString("item_id", String.valueOf(deviceId));

        com.google.android.gms.internal.measurement.e1_2 app_open_log = appOpenLogger.firebaseAnalytics.a;
        q1_2 appOpenEvent = new q1_2(app_open_log, null, "app_open", bundle, false);
        app_open_log.e(appOpenEvent);

        this.permissionLauncher = new ContentViewInstaller(this, 1);
        // The splash task receives the splash handle so it can act on the screen after the launch
        // work.
        Extensions.launch(LifecycleScopes.scopeOf(this), null, 0, new SplashLaunchTask(this, splashScreen, null), 3);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // In this class, the intent that created the activity is never passed here; only later
        // intents are checked.
        handleNotificationIntent(intent);
    }

    @Override
    public final void onDestroy() {
        this.stopService(new Intent(this, AppStartupService.class));
        super.onDestroy();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Observation is rebuilt every time the activity becomes visible, pairing with the
        // teardown in onStop.
        restartObserving();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Repeats restartObserving's teardown without relaunching, leaving restartJob null until
        // the next onStart.
        CancellableJob job = this.restartJob;
        if (job != null) {
            job.cancel(null);
        }
        MainViewModel vm = getMainViewModel();
        ((SpeedSource) vm.trackerLazy.getValue()).stop();
        CancellableJob job2 = vm.observeJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.restartJob = null;
    }
}
