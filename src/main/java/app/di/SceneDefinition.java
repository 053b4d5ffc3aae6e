/*
 * Builds scene-layer objects for an AppSupport owner, chosen by kind: 0 and 1 give a
 * SceneDetector, 2 and 3 a TripRepository, 4 a SceneSpeaker, and any other value a
 * ScoreRepository. Within each pair, the two kinds differ only in the RecordingState name passed
 * to scope.a. Kinds 0 and 2 use "SceneExtractorMobile", and kinds 1 and 3 use "SceneExtractorDa".
 * N routes to createMobileScene or createDataScene, and both switch on kind again. Wherever a
 * zj.w_2 is requested, it is named "HalDispatchers.IO".
 */
package app.di;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import device.info.DeviceIdSource;
import app.query.TripDao;
import recording.RecordingState;
import app.scene.Marker;
import app.scene.SceneDetector;
import app.scene.SceneSpeaker;
import app.scene.ScoreRepository;
import app.scene.SettingsHolder;
import app.scene.TripRepository;
import app.settings.Preferences;
import app.autoscore.storage.LogStorage;
import app.support.AppSupport;

public final class SceneDefinition extends oj.k_2 implements nj.e_2 {
    /**
     * Selects both the product and, for kinds 0 to 3, which named RecordingState it receives.
     */
    public final int kind;
    public final AppSupport owner;

    public SceneDefinition(AppSupport appSupport, int kind) {
        super(2);
        this.kind = kind;
        this.owner = appSupport;
    }

    /**
     * A kind of 5 or a negative kind falls past the switch into the ScoreRepository branch.
     */
    @Override
    public final Object N(Object scopeObject, Object parametersObject) {
        switch (kind) {
            case 0:
                return createMobileScene((yl.a_2) scopeObject, (vl.a_2) parametersObject);
            case 1:
                return createMobileScene((yl.a_2) scopeObject, (vl.a_2) parametersObject);
            case 2:
                return createDataScene((yl.a_2) scopeObject, (vl.a_2) parametersObject);
            case 3:
                return createDataScene((yl.a_2) scopeObject, (vl.a_2) parametersObject);
            case 4:
                yl.a_2 scope = (yl.a_2) scopeObject;
                vl.a_2 parameters = (vl.a_2) parametersObject;
                vf.b_2.q0("$this$single", scope);
                vf.b_2.q0("it", parameters);
                TextToSpeech speech = (TextToSpeech) scope.a(null, oj.x_2.a(TextToSpeech.class), null);
                // SceneSpeaker always receives the RecordingState named "SceneExtractorDa", never
                // the mobile one.
                RecordingState extractor = (RecordingState) scope.a(null, oj.x_2.a(RecordingState.class), new wl.a_2("SceneExtractorDa"));
                zj.w_2 dispatcher = (zj.w_2) scope.a(null, oj.x_2.a(zj.w_2.class), new wl.a_2("HalDispatchers.IO"));
                Context context = (Context) scope.a(null, oj.x_2.a(Context.class), null);
                // Dereferences the owner, so a null owner throws NullPointerException before the
                // speaker is built.
                this.owner.getClass();
                return new SceneSpeaker(speech, extractor, dispatcher, context);
        }
        yl.a_2 scope = (yl.a_2) scopeObject;
        vl.a_2 parameters = (vl.a_2) parametersObject;
        vf.b_2.q0("$this$single", scope);
        vf.b_2.q0("it", parameters);
        TripDao tripDao = (TripDao) scope.a(null, oj.x_2.a(TripDao.class), null);
        // The Marker is requested under "SceneRepositoryDa", the only use of that name in this
        // class.
        Marker marker = (Marker) scope.a(null, oj.x_2.a(Marker.class), new wl.a_2("SceneRepositoryDa"));
        zj.w_2 dispatcher = (zj.w_2) scope.a(null, oj.x_2.a(zj.w_2.class), new wl.a_2("HalDispatchers.IO"));
        Preferences scoreCalculator = (Preferences) scope.a(null, oj.x_2.a(Preferences.class), null);
        this.owner.getClass();
        return new ScoreRepository(tripDao, marker, dispatcher, scoreCalculator);
    }

    /**
     * N calls this for kinds 0 and 1. For example, kind 1 goes through N case 1 into the branch
     * below, which asks for "SceneExtractorDa". A direct call with any non-zero kind takes that
     * same branch.
     */
    public final SceneDetector createMobileScene(yl.a_2 scope, vl.a_2 parameters) {
        switch (kind) {
            case 0:
                vf.b_2.q0("$this$single", scope);
                vf.b_2.q0("it", parameters);
                RecordingState extractor = (RecordingState) scope.a(null, oj.x_2.a(RecordingState.class), new wl.a_2("SceneExtractorMobile"));
                LogStorage logStorage = (LogStorage) scope.a(null, oj.x_2.a(LogStorage.class), null);
                SettingsHolder settingsHolder = (SettingsHolder) scope.a(null, oj.x_2.a(SettingsHolder.class), null);
                DeviceIdSource deviceIdSource = (DeviceIdSource) scope.a(null, oj.x_2.a(DeviceIdSource.class), null);
                this.owner.getClass();
                return new SceneDetector(extractor, logStorage, settingsHolder, deviceIdSource);
        }
        // Identical to case 0 apart from the RecordingState name.
        vf.b_2.q0("$this$single", scope);
        vf.b_2.q0("it", parameters);
        RecordingState extractor = (RecordingState) scope.a(null, oj.x_2.a(RecordingState.class), new wl.a_2("SceneExtractorDa"));
        LogStorage logStorage = (LogStorage) scope.a(null, oj.x_2.a(LogStorage.class), null);
        SettingsHolder settingsHolder = (SettingsHolder) scope.a(null, oj.x_2.a(SettingsHolder.class), null);
        DeviceIdSource deviceIdSource = (DeviceIdSource) scope.a(null, oj.x_2.a(DeviceIdSource.class), null);
        this.owner.getClass();
        return new SceneDetector(extractor, logStorage, settingsHolder, deviceIdSource);
    }

    /**
     * N calls this for kinds 2 and 3. Kind 2 matches case 2, while kind 3, or any other kind on a
     * direct call, takes the "SceneExtractorDa" path below.
     */
    public final TripRepository createDataScene(yl.a_2 scope, vl.a_2 parameters) {
        switch (kind) {
            case 2:
                vf.b_2.q0("$this$single", scope);
                vf.b_2.q0("it", parameters);
                RecordingState extractor = (RecordingState) scope.a(null, oj.x_2.a(RecordingState.class), new wl.a_2("SceneExtractorMobile"));
                TripDao tripDao = (TripDao) scope.a(null, oj.x_2.a(TripDao.class), null);
                zj.w_2 dispatcher = (zj.w_2) scope.a(null, oj.x_2.a(zj.w_2.class), new wl.a_2("HalDispatchers.IO"));
                this.owner.getClass();
                return new TripRepository(extractor, tripDao, dispatcher);
        }
        // Same three requests as case 2; only the RecordingState name differs.
        vf.b_2.q0("$this$single", scope);
        vf.b_2.q0("it", parameters);
        RecordingState extractor = (RecordingState) scope.a(null, oj.x_2.a(RecordingState.class), new wl.a_2("SceneExtractorDa"));
        TripDao tripDao = (TripDao) scope.a(null, oj.x_2.a(TripDao.class), null);
        zj.w_2 dispatcher = (zj.w_2) scope.a(null, oj.x_2.a(zj.w_2.class), new wl.a_2("HalDispatchers.IO"));
        this.owner.getClass();
        return new TripRepository(extractor, tripDao, dispatcher);
    }
}
