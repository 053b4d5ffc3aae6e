/*
 * Exposes the settings view model's fields under the names the settings jobs use, cast to their
 * concrete types. It also adds the opinion send and the screen's extra loading. Each property
 * casts on every read, so a field of another type throws where it is used, not at construction.
 * sendOpinion and loadAll read the repository's settings and hand their work to jobs such as
 * ToggleLoading, RefreshHasDataJob and QuestionnaireUrlLoader.
 */
package app.settings

import android.os.Build
import androidx.lifecycle.viewModelScope
import app.autoscore.storage.FileStorageManager
import app.scene.TripRepositoryImpl
import com.obvelin.apps.autoscore.core.model.Opinion
import java.time.LocalDateTime
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import usecase.SettingsUseCase

// The names the settings jobs give the view model's parts.

val SettingsViewModel.repository get() = tripRepository as TripRepositoryImpl
val SettingsViewModel.profileLoader get() = logStorage as FileStorageManager
val SettingsViewModel.remoteConfig: SettingsUseCase get() = settingsUseCase

/** True while an opinion is being sent. */
@Suppress("UNCHECKED_CAST")
val SettingsViewModel.nicknameState get() = progressVisible as MutableStateFlow<Boolean>

/** The last send's outcome; null until a send has finished. */
@Suppress("UNCHECKED_CAST")
val SettingsViewModel.carModelState get() = result as MutableStateFlow<Boolean?>

/** Whether there are logs, trips or notifications to delete. */
@Suppress("UNCHECKED_CAST")
val SettingsViewModel.consentState get() = dialogVisible as MutableStateFlow<Boolean>

/** The delete-logs outcome: true when done, null when it failed or has not run. */
@Suppress("UNCHECKED_CAST")
val SettingsViewModel.avatarState get() = message as MutableStateFlow<Boolean?>

/** The questionnaire link and whether it can be opened. */
@Suppress("UNCHECKED_CAST")
val SettingsViewModel.profileState get() = dialogHost as MutableStateFlow<DialogHost>

@Suppress("UNCHECKED_CAST")
val SettingsViewModel.eventChannel get() = events as MutableSharedFlow<Any?>

/**
 * Typed only as SharedFlow, so code reading it through this name cannot emit into it.
 */
@Suppress("UNCHECKED_CAST")
val SettingsViewModel.carModelFlow get() = eventFlow as SharedFlow<Any?>

/** Clears the log folders; FileStorageManager takes its continuation the Java way. */
suspend fun FileStorageManager.clearLogs() {
    // The lambda hands clearLogs the coroutine's continuation. What clearLogs returns, either a
    // result or the suspended marker, decides whether the caller suspends until that continuation
    // is resumed.
    suspendCoroutineUninterceptedOrReturn<Any?> { clearLogs(alias.Aliases.`in`(it) as coroutines.Continuation<*>) }
}

/**
 * Sends the opinion with the user's profile, the phone and its OS, the way ToggleLoading sends: the
 * sending indicator shows meanwhile, and the result opens the success or the failure dialog.
 */
fun SettingsViewModel.sendOpinion(text: String) = viewModelScope.launch {
    // Suspends until the settings flow has a value and takes only that one, so later edits do not
    // change an opinion that is already built.
    val settings = repository.settings.first()
    // The date is the local time's ISO-8601 text with no zone, and the device model and OS release
    // come from Build.
    val opinion = Opinion(
        opinion = text,
        nickName = settings.nickName,
        carName = settings.car,
        date = LocalDateTime.now().toString(),
        deviceName = Build.MODEL,
        osVersion = Build.VERSION.RELEASE,
        position = settings.mobileLocation,
    )
    // ToggleLoading receives the opinion's toString text, not the object.
    ToggleLoading(this@sendOpinion, opinion.toString())()
}

/** Loads what the settings screen shows beside the stored settings: whether there is data to delete and the questionnaire link. */
suspend fun SettingsViewModel.loadAll() = kotlinx.coroutines.coroutineScope {
    // The two loads run one after the other. The questionnaire link is fetched only after the data
    // check returns, and an exception in the first skips the second.
    RefreshHasDataJob(this@loadAll)(this)
    QuestionnaireUrlLoader(this@loadAll)(this)
}

/** loadAll under the second name that LoadAllSettingsAlt calls. */
suspend fun SettingsViewModel.loadAllAlt() = loadAll()
