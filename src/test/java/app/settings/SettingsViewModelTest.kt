/*
 * Drives SettingsViewModel through three user paths against a real protobuf settings file, the
 * file-backed log store, the scene client and a remote-config stub. The first path saves a
 * nickname and reads it back in a new view model. The second sends an opinion, and the third loads
 * the questionnaire link. Each test launches its work in the view model's scope and then pumps the
 * Robolectric main looper with await until the expected state shows. Tests that poll a StateFlow's
 * value first launch an empty collector, so the flow has a subscriber while it is read.
 */
package app.settings

import android.app.Application
import android.os.Looper
import androidx.datastore.core.SingleProcessDataStore
import androidx.lifecycle.viewModelScope
import app.autoscore.storage.FileStorageManager
import app.background.SceneValidator
import app.datastore.DataStoreSerializer
import app.scene.SceneClient
import app.scene.TripRepositoryImpl
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import usecase.SettingsUseCase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val io = object : zj.ScopeContext, scope.ScopeContext, CoroutineContext by Dispatchers.IO {}
    /**
     * One client is shared by every view model this class builds; its checked list records each
     * request sent, which the opinion test reads.
     */
    private val service = SceneClient()

    /**
     * questionnaireUrl defaults to empty, so only the questionnaire test gets a real link.
     */
    private fun viewModel(storeScope: CoroutineScope, questionnaireUrl: String = ""): SettingsViewModel {
        val store = SettingsRepository(SingleProcessDataStore({ File(app.filesDir, "car_settings.pb") }, DataStoreSerializer(), scope = storeScope))
        val logs = FileStorageManager(io, app)
        val remoteConfig = object : SettingsUseCase {
            // Answers every key with an empty string except questionnaireUrl, which gets the value
            // passed to viewModel.
            override fun getString(key: String) = flowOf(if (key == "questionnaireUrl") questionnaireUrl else "")
        }
        return SettingsViewModel(TripRepositoryImpl(io, store, null, null, null, logs), logs, SceneValidator(service), remoteConfig)
    }

    /** Runs the main looper until the condition holds. */
    private fun await(condition: () -> Boolean) {
        // Up to 300 rounds of idling plus a 10 ms sleep give work on the IO dispatcher about three
        // seconds to post back to the main looper before the wait fails.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun aSavedNicknameShowsAgainAfterTheViewModelIsRecreated() {
        val firstStore = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val first = viewModel(firstStore)
        // UpdateNickname is launched as the coroutine body itself, which gives a job whose
        // completion marks the nickname write as done.
        val save = first.viewModelScope.launch(block = UpdateNickname(first, "Ken"))
        await { save.isCompleted }
        // clear ends the first view model's scope and cancelling firstStore ends its DataStore, so
        // the second view model's store is the only one on the file.
        first.clear()
        firstStore.cancel()

        val second = viewModel(CoroutineScope(Dispatchers.IO + SupervisorJob()))
        // The empty collector gives settingsState a subscriber while await polls its value.
        second.viewModelScope.launch { second.settingsState.collect {} }
        await { (second.settingsState.value as SettingsData).nickName == "Ken" }
        // The unit was never chosen, so it is stored as kilometres and shown on the next reading.
        await { (second.settingsState.value as SettingsData).speedUnit == "KILOMETER" }
    }

    @Test
    fun aSentOpinionReachesTheServiceAndShowsTheSuccessDialog() {
        val viewModel = viewModel(CoroutineScope(Dispatchers.IO + SupervisorJob()))
        viewModel.viewModelScope.launch { viewModel.resultState.collect {} }
        // sendOpinion starts its own work and returns no job, so the result is awaited through
        // resultState.
        viewModel.sendOpinion("The brake scores feel strict")
        await { viewModel.resultState.value == SuccessState.SUCCESS }
        // single() also fails if more than one request reached the client, so exactly one opinion
        // was sent.
        assertTrue(service.checked.single().contains("opinion=The brake scores feel strict"))
    }

    @Test
    fun theQuestionnaireOpensWithTheLinkFromRemoteConfig() {
        val viewModel = viewModel(CoroutineScope(Dispatchers.IO + SupervisorJob()), "https://example.com/survey")
        // QuestionnaireUrlLoader is invoked with the launched coroutine's scope as its argument;
        // the job's completion marks the link as loaded.
        val load = viewModel.viewModelScope.launch { QuestionnaireUrlLoader(viewModel)(this) }
        await { load.isCompleted }
        // The loaded link ends up in profileState as a DialogHost carrying the URL and true.
        assertEquals(DialogHost("https://example.com/survey", true), viewModel.profileState.value)
    }
}
