/*
 * Writes a nickname, a car name, a finished flag, a phone mounting position and a drive-settings
 * update through the trip repository and the settings store. It then opens a second store over the
 * same protobuf file and checks that every value comes back. The first store's scope is cancelled
 * and joined before the second store is built, so only one store is ever open on the file. That
 * also ensures every write has finished before the read begins. The repository's saves take a
 * continuation argument, so they go through the save helper.
 */
package app.settings

import android.app.Application
import androidx.datastore.core.SingleProcessDataStore
import app.autoscore.storage.LogStorage
import app.datastore.DataStoreSerializer
import app.scene.TripRepositoryImpl
import com.obvelin.apps.autoscore.core.model.MobileLocation
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {
    /**
     * Both stores in this test point at this one file in the Robolectric application's files
     * directory, which is how the second store sees the first one's writes.
     */
    private val file = File(RuntimeEnvironment.getApplication().filesDir, "car_settings.pb")
    /**
     * Delegates every CoroutineContext member to Dispatchers.IO, so the object works as a context
     * and also as the first argument the TripRepositoryImpl constructor takes.
     */
    private val io = object : zj.ScopeContext, CoroutineContext by Dispatchers.IO {}

    /**
     * Each call builds a fresh SettingsRepository over the same file; the DataStore runs its work
     * in the given scope, so cancelling that scope ends the store.
     */
    private fun settings(scope: CoroutineScope) = SettingsRepository(SingleProcessDataStore({ file }, DataStoreSerializer(), scope = scope))

    /** Calls one of the repository's saves the way compiled Kotlin calls a suspend function. */
    private suspend fun save(call: (fj.Continuation<*>) -> Any?) =
        suspendCoroutineUninterceptedOrReturn<Any?> { call(alias.Aliases.`in`(it as Continuation<Any?>) as fj.Continuation<*>) }

    @Test
    fun profileAndDriveSettingsAreStoredAndReadBack() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = settings(scope)
        val repository = TripRepositoryImpl(io, store, null, null, null, object : LogStorage {})
        // Each save suspends until the repository call returns, so the four writes happen in this
        // order and all come before the direct update below.
        save { repository.saveNote("Ken", it) }
        save { repository.saveName("Civic", it) }
        save { repository.saveFinishedFlag(false, it) }
        save { repository.saveLocation(MobileLocation.HORIZONTAL_MODE, it) }
        // Goes straight through the DataStore instead of the repository; the read-back sees this
        // update as isDoneFirstConfigDriveScreen being true.
        store.dataStore.updateData(DriveSettingUpdate(true))
        // Cancelling and joining the first store's job waits until it has stopped, so the second
        // store opens the file alone and after every updateData has returned.
        scope.coroutineContext[kotlinx.coroutines.Job]!!.cancelAndJoin()

        // A new store over the same file reads what was written.
        val read = settings(CoroutineScope(Dispatchers.IO + SupervisorJob())).settings.first()
        // settings.first() takes the first value the new store reads from disk, so each field
        // checked here came from the file.
        assertEquals("Ken", read.nickName)
        assertEquals("Civic", read.car)
        assertFalse(read.isNicknameDefault)
        assertEquals(MobileLocation.HORIZONTAL_MODE, read.mobileLocationType)
        assertTrue(read.isDoneFirstConfigDriveScreen)
    }
}
