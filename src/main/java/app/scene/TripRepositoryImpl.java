/*
 * Repository that exposes the stored settings flow and writes single settings changes. Each save
 * or delete method builds one update object, hands it to the settings data store's updateData, and
 * returns either the suspension marker, so the caller suspends until the write ends, or Unit once
 * it has completed; the updated data itself is discarded. syncScenes instead runs a
 * ClearAllTablesAction for this repository in the held scope.
 */
package app.scene;

import com.obvelin.apps.autoscore.core.model.MobileLocation;

public final class TripRepositoryImpl implements SettingsHolder, data.TripRepository {
    public final zj.ScopeContext scope;

    public final ag.SettingsRepository settingsRepository;

    /**
     * Same object as settingsRepository under a second name.
     */
    public final ag.SettingsRepository settingsStore;

    public final app.query.TripDao tripDao;

    public final app.query.ScoreDao scoreDao;

    public final app.query.NotificationDao notificationDao;

    public final gg.LocationTracker locationTracker;

    public final app.autoscore.storage.LogStorage logStorage;

    public TripRepositoryImpl(zj.ScopeContext scope, ag.SettingsRepository settingsRepository, app.query.TripDao tripDao, app.query.ScoreDao scoreDao, gg.LocationTracker locationTracker, app.autoscore.storage.LogStorage logStorage) {
        this.scope = scope;
        this.settingsRepository = settingsRepository;
        this.settingsStore = settingsRepository;
        this.tripDao = tripDao;
        this.scoreDao = scoreDao;
        // scoreDao must also implement NotificationDao; otherwise this cast throws
        // ClassCastException at construction.
        this.notificationDao = (app.query.NotificationDao) scoreDao;
        this.locationTracker = locationTracker;
        this.logStorage = logStorage;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<com.obvelin.apps.autoscore.core.model.AppSettings> getSettings() {
        return settingsRepository.settings;
    }

    /**
     * Returns the suspension marker when the action suspended, otherwise Unit, dropping any value
     * the action produced.
     */
    public final Object syncScenes(fj.Continuation continuation) {
        Object runCoroutine = pa.ComposeUtils.runCoroutine(continuation, this.scope, new ClearAllTablesAction(this, null));
        return runCoroutine == gj.CoroutineSingletons.COROUTINE_SUSPENDED ? runCoroutine : bj.Unit.INSTANCE;
    }

    /**
     * Pattern shared by the save and delete methods below: any result other than
     * COROUTINE_SUSPENDED is replaced by Unit, so callers never see the new settings value, and
     * the final comparison returns either that marker or Unit.
     */
    public final Object saveName(String str, fj.Continuation continuation) {
        ag.SaveNameUpdate update = new ag.SaveNameUpdate(str, null);
        Object execute = this.settingsRepository.dataStore.updateData(update, continuation);
        Object coroutineSingletons = gj.CoroutineSingletons.COROUTINE_SUSPENDED;
        bj.Unit unit = bj.Unit.INSTANCE;
        if (execute != coroutineSingletons) {
            execute = unit;
        }
        return execute == coroutineSingletons ? execute : unit;
    }

    public final Object saveActiveFlag(boolean active, fj.Continuation continuation) {
        ag.SaveActiveFlagUpdate update = new ag.SaveActiveFlagUpdate(active, null);
        Object saveActiveFlag = this.settingsRepository.dataStore.updateData(update, continuation);
        Object coroutineSingletons = gj.CoroutineSingletons.COROUTINE_SUSPENDED;
        bj.Unit unit = bj.Unit.INSTANCE;
        if (saveActiveFlag != coroutineSingletons) {
            saveActiveFlag = unit;
        }
        return saveActiveFlag == coroutineSingletons ? saveActiveFlag : unit;
    }

    public final Object saveFinishedFlag(boolean finished, fj.Continuation continuation) {
        ag.SaveFinishedFlagUpdate update = new ag.SaveFinishedFlagUpdate(finished, null);
        Object saveFinishedFlag = this.settingsRepository.dataStore.updateData(update, continuation);
        Object coroutineSingletons = gj.CoroutineSingletons.COROUTINE_SUSPENDED;
        bj.Unit unit = bj.Unit.INSTANCE;
        if (saveFinishedFlag != coroutineSingletons) {
            saveFinishedFlag = unit;
        }
        return saveFinishedFlag == coroutineSingletons ? saveFinishedFlag : unit;
    }

    /**
     * The location is stored as its toString text, not as separate fields; a null location throws
     * NullPointerException before any write.
     */
    public final Object saveLocation(MobileLocation mobileLocation, fj.Continuation continuation) {
        String location = mobileLocation.toString();
        ag.SaveLocationUpdate update = new ag.SaveLocationUpdate(location, null);
        Object saveLocation = this.settingsRepository.dataStore.updateData(update, continuation);
        Object coroutineSingletons = gj.CoroutineSingletons.COROUTINE_SUSPENDED;
        bj.Unit unit = bj.Unit.INSTANCE;
        if (saveLocation != coroutineSingletons) {
            saveLocation = unit;
        }
        return saveLocation == coroutineSingletons ? saveLocation : unit;
    }

    public final Object saveNote(String str, fj.Continuation continuation) {
        ag.SaveNoteUpdate update = new ag.SaveNoteUpdate(str, null);
        Object saveNote = this.settingsRepository.dataStore.updateData(update, continuation);
        Object coroutineSingletons = gj.CoroutineSingletons.COROUTINE_SUSPENDED;
        bj.Unit unit = bj.Unit.INSTANCE;
        if (saveNote != coroutineSingletons) {
            saveNote = unit;
        }
        return saveNote == coroutineSingletons ? saveNote : unit;
    }

    /**
     * Deletion goes through the same settings data store update as the saves, with the given
     * string passed to DeleteSceneUpdate.
     */
    public final Object deleteScene(String str, fj.Continuation continuation) {
        ag.DeleteSceneUpdate update = new ag.DeleteSceneUpdate(str, null);
        Object deleteScene = this.settingsRepository.dataStore.updateData(update, continuation);
        Object coroutineSingletons = gj.CoroutineSingletons.COROUTINE_SUSPENDED;
        bj.Unit unit = bj.Unit.INSTANCE;
        if (deleteScene != coroutineSingletons) {
            deleteScene = unit;
        }
        return deleteScene == coroutineSingletons ? deleteScene : unit;
    }
}
