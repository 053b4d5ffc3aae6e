/*
 * View model for the splash flow. It exposes a loading flag, a generated otp number and a uiState
 * derived from the trip repository's settings flow, then starts the splash loaders once every
 * field is set.
 */
package app.settings2;

import androidx.compose.material3.a0_2;
import androidx.lifecycle.w0_2;

import app.analytics.Analytics;
import data.TripRepository;
import app.scene.TripRepositoryImpl;
import app.settings.SettingsRepository;

import ck.l1_2;
import ck.u0_2;

import java.util.NoSuchElementException;

public final class SplashViewModel extends w0_2 {
    public String nickname;
    public String car;
    /**
     * Written by DispatchFunction's id-0 action and read by AwaitPermissionCoroutine to report
     * completion.
     */
    public boolean termsAccepted;
    public final SettingsRepository repository;
    /**
     * settings holds the TripRepository, whose settings store feeds uiState, while repository
     * holds the SettingsRepository.
     */
    public final TripRepository settings;
    public final Analytics analytics;
    public String errorMessage;
    public final l1_2 loading;
    public final u0_2 loadingState;
    public final int otp;
    public final u0_2 uiState;

    public SplashViewModel(SettingsRepository settingsRepository, TripRepository tripRepository, Analytics analytics) {
        this.repository = settingsRepository;
        this.settings = tripRepository;
        this.analytics = analytics;
        this.errorMessage = "";
        l1_2 loadingFlow = wh.k_2.y(Boolean.FALSE);
        this.loading = loadingFlow;
        this.loadingState = new u0_2(loadingFlow);
        uj.g_2 range = new uj.g_2(0, 999999);
        sj.c_2 random = sj.d_2.C;
        vf.b_2.q0("random", random);
        int value;
        try {
            value = wh.k_2.n0(random, range);
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from drawing the value is rethrown as
            // NoSuchElementException with the same message.
            throw new NoSuchElementException(e.getMessage());
        }
        this.otp = value;
        // tripRepository must be a TripRepositoryImpl, or this cast throws ClassCastException.
        a0_2 settingsFlow = ((TripRepositoryImpl) tripRepository).settingsStore.settingsFlow;
        // The initial value is a SplashUiState with null nickname and car.
        this.uiState = uh.h_2.e0(new a0_2(settingsFlow, 6, this), ra.f_2.p(this), ka.l_2.s(5000L, 2), new SplashUiState(null, null, cj.r_2.C));
        // Called last because it receives this while the constructor is still running, and every
        // field above is already assigned by then.
        SplashLoadersKt.launchSplashLoaders(this);
    }
}
