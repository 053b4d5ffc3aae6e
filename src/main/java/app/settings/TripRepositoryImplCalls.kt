/*
 * Suspending writes to the trip repository's settings store, plus one reset of the trip tables.
 * Each write hands updateData an update built from the value and a null continuation. saveCar is
 * saveName under another name, and saveSpeedUnit edits inline instead of through an update class.
 */
package app.settings

import ag.DeleteSceneUpdate
import ag.SaveActiveFlagUpdate
import ag.SaveFinishedFlagUpdate
import ag.SaveLocationUpdate
import ag.SaveNameUpdate
import ag.SaveNoteUpdate
import ag.edit
import app.query.TripDao
import app.scene.ClearAllTablesAction
import app.scene.TripRepositoryImpl
import com.obvelin.apps.autoscore.core.model.MobileLocation
import kotlinx.coroutines.withContext

// The settings jobs' suspending calls of the trip settings repository, over the same store updates its Java
// methods make.

val TripRepositoryImpl.dao: TripDao get() = tripDao

suspend fun TripRepositoryImpl.saveNote(nickname: String) {
    settingsRepository.dataStore.updateData(SaveNoteUpdate(nickname, null))
}

suspend fun TripRepositoryImpl.saveName(car: String) {
    settingsRepository.dataStore.updateData(SaveNameUpdate(car, null))
}

suspend fun TripRepositoryImpl.saveCar(car: String) = saveName(car)

suspend fun TripRepositoryImpl.saveFinishedFlag(isDefault: Boolean) {
    settingsRepository.dataStore.updateData(SaveFinishedFlagUpdate(isDefault, null))
}

suspend fun TripRepositoryImpl.saveActiveFlag(isDefault: Boolean) {
    settingsRepository.dataStore.updateData(SaveActiveFlagUpdate(isDefault, null))
}

suspend fun TripRepositoryImpl.saveLocation(location: MobileLocation) {
    // The location is stored as its toString text, so reading it back depends on that text form.
    settingsRepository.dataStore.updateData(SaveLocationUpdate(location.toString(), null))
}

suspend fun TripRepositoryImpl.saveSpeedUnit(unit: String) {
    settingsRepository.dataStore.updateData { it.edit { setSpeedUnit(unit) } }
}

suspend fun TripRepositoryImpl.deleteScene(id: String) {
    settingsRepository.dataStore.updateData(DeleteSceneUpdate(id, null))
}

/** Clears every trip table on the repository's dispatcher. */
suspend fun TripRepositoryImpl.syncScenes() {
    // scope serves as the coroutine context here; the caller resumes only after every table is
    // cleared.
    withContext(scope) { ClearAllTablesAction(this@syncScenes, null).invokeSuspend(kotlin.Unit) }
}
