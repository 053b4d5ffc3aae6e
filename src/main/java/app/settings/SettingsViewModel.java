/*
 * Sets up settings screen state: six source holders seeded with starting values, and seven states
 * derived from them and from the repository's settings source, plus dialogHostState, which wraps
 * dialogHost directly. Each derived state comes from uh.h_2.e0 given a source, the view model's
 * scope from ColumnHelper.scopeOf, ka.l_2.s(5000L, 2) and an initial value. listState and
 * settingsState both read the settings of the SettingsRepository held by the TripRepository.
 */
package app.settings;

import data.TripRepository;
import app.scene.TripRepositoryImpl;
import app.autoscore.transform.k3_2;
import app.autoscore.storage.LogStorage;
import repository.SettingsRepository;
import usecase.SettingsUseCase;
import util.ColumnHelper;
import app.background.SceneValidator;

public final class SettingsViewModel extends androidx.lifecycle.w0_2 {
    public final TripRepository tripRepository;
    public final LogStorage logStorage;
    public final SceneValidator sceneValidator;
    public final SettingsUseCase settingsUseCase;
    public final ck.l1_2 progressVisible;
    public final ck.l1_2 result;
    public final ck.l1_2 dialogVisible;
    public final ck.l1_2 sheetVisible;
    public final ck.l1_2 message;
    public final ck.l1_2 dialogHost;
    public final ck.u0_2 dialogHostState;
    public final ck.u0_2 listState;
    public final ck.u0_2 progressState;
    public final ck.u0_2 resultState;
    public final ck.u0_2 settingsState;
    public final ck.u0_2 dialogState;
    public final ck.u0_2 sheetState;
    public final ck.u0_2 messageState;
    public final ck.z0_2 events;
    public final ck.t0_2 eventFlow;

    public SettingsViewModel(TripRepository tripRepository, LogStorage logStorage, SceneValidator sceneValidator, SettingsUseCase settingsUseCase) {
        this.tripRepository = tripRepository;
        this.logStorage = logStorage;
        this.sceneValidator = sceneValidator;
        this.settingsUseCase = settingsUseCase;
        Boolean bool = Boolean.FALSE;
        this.progressVisible = wh.k_2.y(bool);
        this.result = wh.k_2.y(null);
        this.dialogVisible = wh.k_2.y(bool);
        this.sheetVisible = wh.k_2.y(bool);
        this.message = wh.k_2.y(null);
        // Three flags start FALSE, result and message start null, and dialogHost starts from a
        // DialogHost built with an empty text and false.
        this.dialogHost = wh.k_2.y(new DialogHost("", false));
        this.dialogHostState = new ck.u0_2(this.dialogHost);
        // Casts tripRepository to TripRepositoryImpl, so any other implementation makes the
        // constructor throw ClassCastException.
        SettingsRepository settingsRepository = ((TripRepositoryImpl) tripRepository).settingsRepository;
        androidx.compose.material3.a0_2 settingsFlow = settingsRepository.settings;
        // The int given to each k3_2 runs from 16 for listState to 21 for messageState, one per
        // state.
        this.listState = uh.h_2.e0(new k3_2(settingsFlow, 16), ColumnHelper.scopeOf(this), ka.l_2.s(5000L, 2), new settings.OpinionState(""));
        this.progressState = uh.h_2.e0(new k3_2(this.progressVisible, 17), ColumnHelper.scopeOf(this), ka.l_2.s(5000L, 2), settings.DisabledState.INSTANCE);
        this.resultState = uh.h_2.e0(new k3_2(this.result, 18), ColumnHelper.scopeOf(this), ka.l_2.s(5000L, 2), DefaultState.DEFAULT);
        androidx.compose.material3.a0_2 settingsFlow2 = settingsRepository.settings;
        // Unlike the others, settingsState's source is an androidx.compose.material3.a0_2 built
        // from the settings source, 5 and this view model, and it starts from a new SettingsData.
        this.settingsState = uh.h_2.e0(new androidx.compose.material3.a0_2(settingsFlow2, 5, this), ColumnHelper.scopeOf(this), ka.l_2.s(5000L, 2), new SettingsData());
        k3_2 dialogSource = new k3_2(this.dialogVisible, 19);
        zj.z_2 scope = ColumnHelper.scopeOf(this);
        ck.i1_2 started = ka.l_2.s(5000L, 2);
        // dialogState and messageState share this same initial instance.
        settings.NullState defaultState = settings.NullState.INSTANCE;
        this.dialogState = uh.h_2.e0(dialogSource, scope, started, defaultState);
        this.sheetState = uh.h_2.e0(new k3_2(this.sheetVisible, 20), ColumnHelper.scopeOf(this), ka.l_2.s(5000L, 2), new settings.FlagState(false));
        this.messageState = uh.h_2.e0(new k3_2(this.message, 21), ColumnHelper.scopeOf(this), ka.l_2.s(5000L, 2), defaultState);
        // eventFlow wraps the same events object in ck.t0_2.
        this.events = wf.g_2.q(0, 0, null, 7);
        this.eventFlow = new ck.t0_2(this.events);
    }
}
