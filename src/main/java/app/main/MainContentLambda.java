/*
 * Drives the activity's first-launch flow and its main screen, as two callbacks chosen by index.
 * Index 0 receives a new launch state and an optional event name. It stores the state on the
 * activity, and when the state is COMPLETED it restarts observing and logs the splash finish. Any
 * other index is the root composable: it works out a window size class, gets the splash view model
 * and composes the screen for the current launch state. Each screen's continue action goes through
 * onStep, which leads back to index 0. Only one launch state composes the main app, and the drive
 * detection dialog can appear on top in any state.
 */
package app.main;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.ComposeUtils;
import app.model.summary.AutoScoreSummaryUiState;
import app.privacy.ui.PrivacyViewModel;
import app.scene.ConsentScreensKt;
import app.scene.LocalDataSource;
import app.settings2.AwaitPermissionCoroutine;
import app.settings2.DispatchFunction;
import app.settings2.FirstAppState;
import app.settings2.SplashPresetFactory;
import app.settings2.SplashStepAction;
import app.settings2.SplashViewModel;
import app.settings3.SettingsComposables;
import app.transport.AppUtils;
import app.util.StringConcat;

import com.google.android.gms.internal.measurement.n4_2;
import com.obvelin.apps.autoscore.MainComposeActivity;
import com.honda.RoadPerformance.R;

import d2.k0_2;

import app.keyinput.c1_2;

import app.settings.s_2;

import java.util.Arrays;

import k7.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import m0.k1_2;
import m0.p3_2;

import app.navigation.p0_2;

import t3.q1_2;

import u.d0_2;

import app.layout2.x1_2;

import x4.i0;

public final class MainContentLambda extends Lambda implements Function2 {
    /**
     * 0 applies a launch state change; every other value composes the content.
     */
    public final int index;
    public final MainComposeActivity activity;

    public MainContentLambda(MainComposeActivity activity, int i) {
        super(2);
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainComposeActivity mainComposeActivity = this.activity;
        switch (index) {
            case 0: {
                FirstAppState state = (FirstAppState) obj;
                String str = (String) obj2;
                SettingsComposables.requireNonNullParam("state", state);
                // A null event name skips logging, but the state is still stored.
                if (str != null) {
                    int i = MainComposeActivity.stability;
                    ComposeUtils.logEvent(mainComposeActivity.getAnalytics(), str);
                }
                mainComposeActivity.launchState.setValue(state);
                // The check reads the state back from launchState after storing it, so it tests
                // the value just written.
                if (((FirstAppState) mainComposeActivity.launchState.getValue()) == FirstAppState.COMPLETED) {
                    mainComposeActivity.restartObserving();
                    ComposeUtils.logEvent(mainComposeActivity.getAnalytics(), "RP_Splash_Finish");
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // The change flags are masked with 11, and the early return is possible only when
                // the result is exactly 2. Flags of 2 (2 & 11 = 2) can take it, while flags of 3
                // (3 & 11 = 3) always compose.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.I()) {
                        composerImpl.f0();
                        return unit;
                    }
                }
                SettingsComposables.requireNonNullParam("activity", mainComposeActivity);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.m0(866044206);
                composerImpl2.m(o0_2.a);
                Density density = (Density) composerImpl2.m(f1_2.e);
                h7.a_2.a.getClass();
                ((h7.b_2) (h7.a_2) p0_2.H.h(h7.b_2.b)).getClass();
                // The current window bounds are taken from the WindowManager's window metrics, in
                // pixels.
                Rect bounds = mainComposeActivity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
                SettingsComposables.requireNonNullExpressionValue("wm.currentWindowMetrics.bounds", bounds);
                q1_2 windowInsets = i7.a_2.a.a(mainComposeActivity);
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                // Bounds with left past right, or top past bottom, fail here with both values in
                // the message, before any size is computed.
                if (!(left <= right)) {
                    throw new IllegalArgumentException(StringConcat.concat("Left must be less than or equal to right, left: ", left, ", right: ", right).toString());
                }
                if (!(top <= bottom)) {
                    throw new IllegalArgumentException(StringConcat.concat("top must be less than or equal to bottom, top: ", top, ", bottom: ", bottom).toString());
                }
                SettingsComposables.requireNonNullParam("_windowInsetsCompat", windowInsets);
                // Window size class derived from the current window bounds in dp
                Rect rect = new Rect(left, top, right, bottom);
                float f = rect.left;
                float f2 = rect.top;
                // The pixel width (right minus left) and height (bottom minus top) are converted
                // through the composition's density into a size, and width and height are read
                // from that size.
                long dpSize = density.y(s7.f_2.p(rect.right - f, rect.bottom - f2));
                float width = j2.g_2.b(dpSize);
                if (!(Float.compare(width, 0.0f) >= 0)) {
                    throw new IllegalArgumentException("Width must not be negative".toString());
                }
                // The width class is 0 below 600 dp, 1 from 600 up to below 840, and 2 from 840.
                // For example, 411 dp gives 0, 700 dp gives 1 and 900 dp gives 2.
                int widthClass = Float.compare(width, 600.0f) < 0 ? 0 : Float.compare(width, 840.0f) < 0 ? 1 : 2;
                float height = j2.g_2.a(dpSize);
                if (!(Float.compare(height, 0.0f) >= 0)) {
                    throw new IllegalArgumentException("Height must not be negative".toString());
                }
                // Height uses the same scheme with limits 480 and 900: 400 dp gives 0, 891 dp
                // gives 1 and 1000 dp gives 2. The pair is handed to MainApp further down.
                l0.b_2 windowSizeClass = new l0.b_2(widthClass, Float.compare(height, 480.0f) < 0 ? 0 : Float.compare(height, 900.0f) < 0 ? 1 : 2);
                composerImpl2.v(false);
                composerImpl2.m0(1185298355);
                // Read once before the branches, so this one value chooses the screen for the
                // whole pass.
                FirstAppState firstAppState = (FirstAppState) mainComposeActivity.launchState.getValue();
                // A second instance with index 0, so screens that finish a step lead back to the
                // launch state handler above.
                MainContentLambda onStateChange = new MainContentLambda(mainComposeActivity, 0);
                SettingsComposables.requireNonNullParam("firstAppState", firstAppState);
                composerImpl2.m0(449805220);
                composerImpl2.m0(-1614864554);
                ViewModelStoreOwner storeOwner = m4.a_2.a(composerImpl2);
                // Composing without a ViewModelStoreOwner is a hard error, raised before any view
                // model is requested.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                l4.c_2 extras = ca.b_2.s(storeOwner, composerImpl2);
                yl.a_2 scope = ll.a_2.a(composerImpl2);
                ViewModel viewModel = n4_2.q0(Reflection.getOrCreateKotlinClass(SplashViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
                composerImpl2.v(false);
                SplashViewModel splashViewModel = (SplashViewModel) viewModel;
                k1_2 uiState = j0_2.q(splashViewModel.uiState, composerImpl2);
                composerImpl2.m0(1157296644);
                boolean uiStateChanged = composerImpl2.g(uiState);
                Object rememberedValue = composerImpl2.L();
                xd.e_2 empty = k0_2.O;
                // A new provider is built only when uiStateChanged is true or rememberedValue is
                // the empty marker; otherwise rememberedValue is reused.
                Object uiStateValue = uiStateChanged || rememberedValue == empty ? t6.c_2.h(uiState, 29, composerImpl2) : rememberedValue;
                composerImpl2.v(false);
                Function0 uiStateProvider = (Function0) uiStateValue;
                x1_2 nameChangeAction = new x1_2(8, splashViewModel);
                y.h_2 nameConfirmAction = new y.h_2(5, splashViewModel);
                // onStep wraps the splash view model and the index 0 callback, and every step
                // action below goes through it.
                d0_2 onStep = new d0_2(splashViewModel, 12, onStateChange);
                composerImpl2.m0(1601448752);
                // Each splash step renders its own screen; the main screen is shown only when none applies
                int ordinal = firstAppState.ordinal();
                int showMainScreen;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        composerImpl2.m0(-149789699);
                                        composerImpl2.v(false);
                                        // Any ordinal above 5 has no branch and throws.
                                        throw new i0(9);
                                    }
                                    composerImpl2.m0(-348297554);
                                    composerImpl2.v(false);
                                    // Ordinal 5 is the only branch that leaves the flag at 0, and
                                    // a flag of 0 composes MainApp below.
                                    showMainScreen = 0;
                                } else {
                                    composerImpl2.m0(-149784263);
                                    // The notification permission flow runs only from API 33, the
                                    // level from which POST_NOTIFICATIONS is a runtime permission.
                                    // Older versions complete the step at once.
                                    if (Build.VERSION.SDK_INT >= 33) {
                                        composerImpl2.m0(1157296644);
                                        boolean stepChanged = composerImpl2.g(onStep);
                                        Object permissionResult = composerImpl2.L();
                                        // The result callback is rebuilt only when stepChanged is
                                        // true or nothing is remembered yet. The permission state,
                                        // launcher callback and dismiss action below follow the
                                        // same pattern.
                                        if (stepChanged || permissionResult == empty) {
                                            permissionResult = new u.w_2(4, onStep);
                                            composerImpl2.A0(permissionResult);
                                        }
                                        composerImpl2.v(false);
                                        Function1 onPermissionResult = (Function1) permissionResult;
                                        composerImpl2.m0(923020361);
                                        composerImpl2.m0(1424240517);
                                        Context context = (Context) composerImpl2.m(o0_2.b);
                                        composerImpl2.m0(1157296644);
                                        // The key is a constant permission string, so the
                                        // permission state is normally built once and then kept.
                                        boolean permissionChanged = composerImpl2.g("android.permission.POST_NOTIFICATIONS");
                                        Object permissionValue = composerImpl2.L();
                                        if (permissionChanged || permissionValue == empty) {
                                            permissionValue = new com.google.accompanist.permissions.f_2("android.permission.POST_NOTIFICATIONS",
                                                    context, com.google.accompanist.permissions.m_2.c(context));
                                            composerImpl2.A0(permissionValue);
                                        }
                                        composerImpl2.v(false);
                                        com.google.accompanist.permissions.f_2 permissionState = (com.google.accompanist.permissions.f_2) permissionValue;
                                        com.google.accompanist.permissions.m_2.a(permissionState, null, composerImpl2, 0, 2);
                                        d.c_2 contract = new d.c_2();
                                        composerImpl2.m0(511388516);
                                        // Uses | rather than ||, so both checks run on every pass
                                        // even when the first is already true.
                                        boolean launcherChanged = composerImpl2.g(permissionState) | composerImpl2.g(onPermissionResult);
                                        Object callback = composerImpl2.L();
                                        if (launcherChanged || callback == empty) {
                                            callback = new w6.a_2(permissionState, 4, onPermissionResult);
                                            composerImpl2.A0(callback);
                                        }
                                        composerImpl2.v(false);
                                        c.m_2 launcher = ComposeUtils.rememberLauncherForActivityResult(contract, (Function1) callback, composerImpl2, 8);
                                        hc.b_2.b(permissionState, launcher, new com.google.accompanist.permissions.e_2(permissionState, launcher, 1), composerImpl2);
                                        composerImpl2.v(false);
                                        composerImpl2.v(false);
                                        DispatchFunction stepAction = new DispatchFunction(permissionState, 0, splashViewModel);
                                        composerImpl2.m0(1157296644);
                                        boolean dismissChanged = composerImpl2.g(onStep);
                                        Object onDismiss = composerImpl2.L();
                                        if (dismissChanged || onDismiss == empty) {
                                            onDismiss = new SplashStepAction(3, onStep);
                                            composerImpl2.A0(onDismiss);
                                        }
                                        composerImpl2.v(false);
                                        // The permission screen gets stepAction, built from the
                                        // permission state and view model, as its main action. It
                                        // gets onDismiss, which is SplashStepAction 3 around
                                        // onStep, as its dismiss action.
                                        SettingsComposables.permissionRequestScreen(null, stepAction, (Function0) onDismiss, composerImpl2, 0, 1);
                                        hc.b_2.e(unit, new AwaitPermissionCoroutine(permissionState, splashViewModel, onStep, null), composerImpl2);
                                    } else {
                                        // Below API 33, this calls onStep with COMPLETED during
                                        // composition, so the flow moves on without showing a
                                        // screen.
                                        onStep.invoke(FirstAppState.COMPLETED, null);
                                    }
                                    composerImpl2.v(false);
                                    showMainScreen = 1;
                                }
                            } else {
                                composerImpl2.m0(-149785031);
                                // The view model's loading state is read as a boolean and passed
                                // to the user name screen as isInputValid.
                                p3_2 inputValid = j0_2.q(splashViewModel.loadingState, composerImpl2);
                                // The default user name is the string resource formatted with the
                                // view model's otp as its only argument.
                                String userName = String.format(c1_2.a0(R.string.default_user_name, composerImpl2),
                                        Arrays.copyOf(new Object[]{Integer.valueOf(splashViewModel.otp)}, 1));
                                SettingsComposables.requireNonNullExpressionValue("format(format, *args)", userName);
                                boolean isInputValid = (Boolean) inputValid.getValue();
                                composerImpl2.m0(1157296644);
                                boolean nextChanged = composerImpl2.g(onStep);
                                Object onNext = composerImpl2.L();
                                if (nextChanged || onNext == empty) {
                                    onNext = new SplashStepAction(2, onStep);
                                    composerImpl2.A0(onNext);
                                }
                                composerImpl2.v(false);
                                // onNext is SplashStepAction 2 around onStep. It is remembered
                                // like the other step actions, so the screen keeps the same
                                // callback while onStep is unchanged.
                                ConsentScreensKt.userNameScreen(uiStateProvider, nameChangeAction, nameConfirmAction, userName, isInputValid, (Function0) onNext, composerImpl2, 0);
                                composerImpl2.v(false);
                                showMainScreen = 1;
                            }
                        } else {
                            // Ordinal 2 shows the terms screen. Its state comes from a separate
                            // PrivacyViewModel, which gets the same owner check and remember
                            // pattern as the splash view model.
                            composerImpl2.m0(-149785649);
                            composerImpl2.m0(-1614864554);
                            ViewModelStoreOwner privacyOwner = m4.a_2.a(composerImpl2);
                            if (privacyOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                            }
                            l4.c_2 privacyExtras = ca.b_2.s(privacyOwner, composerImpl2);
                            yl.a_2 privacyScope = ll.a_2.a(composerImpl2);
                            ViewModel privacyViewModel = n4_2.q0(Reflection.getOrCreateKotlinClass(PrivacyViewModel.class), privacyOwner.getViewModelStore(), null, privacyExtras, null, privacyScope, null);
                            composerImpl2.v(false);
                            k1_2 privacyState = j0_2.q(((PrivacyViewModel) privacyViewModel).uiState, composerImpl2);
                            String title = c1_2.a0(R.string.terms_of_service, composerImpl2);
                            ig.n_2 termsContent = ig.n_2.g0;
                            composerImpl2.m0(1157296644);
                            boolean privacyChanged = composerImpl2.g(privacyState);
                            Object privacyRemembered = composerImpl2.L();
                            Object privacyValue = privacyChanged || privacyRemembered == empty ? t6.c_2.h(privacyState, 28, composerImpl2) : privacyRemembered;
                            composerImpl2.v(false);
                            Function0 privacyStateProvider = (Function0) privacyValue;
                            composerImpl2.m0(1157296644);
                            boolean providerChanged = composerImpl2.g(uiStateProvider);
                            Object openLink = composerImpl2.L();
                            if (providerChanged || openLink == empty) {
                                // The open-link action wraps uiStateProvider, so it is rebuilt
                                // whenever providerChanged reports a different provider.
                                openLink = new s_2(22, uiStateProvider);
                                composerImpl2.A0(openLink);
                            }
                            composerImpl2.v(false);
                            Function0 openLinkAction = (Function0) openLink;
                            SplashPresetFactory preset = SplashPresetFactory.introStep;
                            composerImpl2.m0(1157296644);
                            boolean agreeChanged = composerImpl2.g(onStep);
                            Object onAgree = composerImpl2.L();
                            if (agreeChanged || onAgree == empty) {
                                onAgree = new SplashStepAction(1, onStep);
                                composerImpl2.A0(onAgree);
                            }
                            composerImpl2.v(false);
                            AppUtils.termsScreen(title, termsContent, privacyStateProvider, openLinkAction, preset, (Function0) onAgree, composerImpl2, 24624, 0);
                            composerImpl2.v(false);
                            showMainScreen = 1;
                        }
                    } else {
                        // Ordinal 1 shows the welcome video, and its finish action is
                        // SplashStepAction 0 around onStep.
                        composerImpl2.m0(-149785800);
                        composerImpl2.m0(1157296644);
                        boolean videoChanged = composerImpl2.g(onStep);
                        Object onVideoFinished = composerImpl2.L();
                        if (videoChanged || onVideoFinished == empty) {
                            onVideoFinished = new SplashStepAction(0, onStep);
                            composerImpl2.A0(onVideoFinished);
                        }
                        composerImpl2.v(false);
                        ConsentScreensKt.welcomeVideoScreen((Function0) onVideoFinished, composerImpl2, 0);
                        composerImpl2.v(false);
                        showMainScreen = 1;
                    }
                } else {
                    composerImpl2.m0(-149785906);
                    composerImpl2.v(false);
                    // Ordinal 0 composes no screen and moves straight to WELCOME_VIDEO through
                    // onStep during composition.
                    onStep.invoke(FirstAppState.WELCOME_VIDEO, null);
                    showMainScreen = 1;
                }
                composerImpl2.v(false);
                composerImpl2.v(false);
                // The main app gets several inputs: the window size class, the notification
                // repository and analytics. It also gets a ContentViewInstaller with index 0,
                // which returns the pending notification navigator, plus the current summary
                // state, the view model's update actions and a SpeedTrackingLambda.
                if (showMainScreen == 0) {
                    p3_2 summaryState = j0_2.q(mainComposeActivity.getSpeedTrackingViewModel().uiState, composerImpl2);
                    SettingsComposables.MainApp(windowSizeClass, (LocalDataSource) mainComposeActivity.notificationRepository.getValue(),
                            mainComposeActivity.getAnalytics(), null, null,
                            new ContentViewInstaller(mainComposeActivity, 0), (AutoScoreSummaryUiState) summaryState.getValue(),
                            mainComposeActivity.getSpeedTrackingViewModel().updateTripState,
                            mainComposeActivity.getSpeedTrackingViewModel().updateSpeedState,
                            mainComposeActivity.getSpeedTrackingViewModel().updateSpeedState,
                            new SpeedTrackingLambda(0, mainComposeActivity.getSpeedTrackingViewModel()), composerImpl2, 576, 0, 24);
                }
                composerImpl2.v(false);
                // This check does not depend on the launch state, so the dialog appears whenever
                // the mock flag is true. Its handler clears the flag again.
                if ((Boolean) mainComposeActivity.isMockEnabled.getValue()) {
                    ComposeUtils.driveDetectionDialog(new DrivingStateHandler(mainComposeActivity, 0), composerImpl2, 0);
                }
                return unit;
            }
        }
    }
}
