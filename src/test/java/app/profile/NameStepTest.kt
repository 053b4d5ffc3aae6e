/*
 * Drives the onboarding name step on a real activity. It types into the two text fields, idling
 * the main looper after each change so the screen recomposes, and checks whether Next takes
 * clicks. The save callback writes the nickname and car through a trip repository backed by a file
 * DataStore. After Next, the test reads the stored settings back. Next must turn on only when both
 * names are filled and accepted. A click must save both names and call the next-step callback
 * once.
 */
package app.profile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.core.SingleProcessDataStore
import app.autoscore.storage.LogStorage
import app.datastore.DataStoreSerializer
import app.scene.TripRepositoryImpl
import app.scene.userNameScreen
import app.settings.SettingsRepository
import app.settings.saveName
import app.settings.saveNote
import app.settings2.SplashUiState
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The onboarding name step: blank or refused names keep Next off; valid names turn it on and Next saves them. */
@RunWith(RobolectricTestRunner::class)
class NameStepTest {
    @After
    fun stopKoin() {
        // Clears the global Koin instance so each test starts without one left over from an
        // earlier test.
        koincontext.GlobalKoinContext.koin = null
    }

    /**
     * Collects every view of the given type depth first, each parent before its children. The test
     * relies on this order to get the nickname field first and the car field second.
     */
    private fun <T : View> all(view: View, type: Class<T>): List<T> =
        (if (type.isInstance(view)) listOf(type.cast(view)) else emptyList()) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it), type) } } ?: emptyList())

    /** The Next button: the view around the "Next" label; it takes clicks only while enabled. */
    private fun nextButton(root: View) =
        all(root, TextView::class.java).first { it.text.toString() == root.context.getString(com.honda.RoadPerformance.R.string.next) }.parent as View

    @Test
    fun blankNamesAreRefusedAndValidOnesSaved() {
        val app = RuntimeEnvironment.getApplication()
        // Runs work on the IO dispatcher while also having the ScopeContext type the repository
        // takes.
        val io = object : zj.ScopeContext, CoroutineContext by Dispatchers.IO {}
        // The DataStore writes a file in the app's files directory, and store.settings reads the
        // same file back later.
        val store = SettingsRepository(SingleProcessDataStore({ File(app.filesDir, "car_settings.pb") }, DataStoreSerializer(),
            scope = CoroutineScope(Dispatchers.IO + SupervisorJob())))
        // Only the context, the settings store and the log storage are given; every other source
        // is null.
        val repository = TripRepositoryImpl(io, store, null, null, null, object : LogStorage {})
        var next = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(ComposeView(activity).apply {
            setContent {
                // runBlocking keeps both writes in the save callback, so they are stored before
                // the click handling goes on.
                userNameScreen({ SplashUiState(null, null, emptyList<Any>()) }, { _, _ -> }, { nickname, car, _, _ ->
                    runBlocking { repository.saveNote(nickname); repository.saveName(car) }
                }, "User 1", false) { next++ }
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        val (nickname, car) = all(root, EditText::class.java)
        // Both fields start empty, so Next is off from the start.
        assertFalse(nextButton(root).isClickable)

        // An empty car name is refused, and so is a name the name pattern refuses.
        nickname.setText("Ken Sato")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(nextButton(root).isClickable)
        // With the refused nickname still present, filling the car name is not enough.
        car.setText("Civic")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(nextButton(root).isClickable)
        // Once the car name is filled, a nickname the pattern accepts turns Next on.
        nickname.setText("Ken")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(nextButton(root).isClickable)

        // One click must save both names and call the next-step callback.
        nextButton(root).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, next)
        // first() takes the current stored settings, which already hold the save made by the
        // click.
        val saved = runBlocking { store.settings.first() }
        assertEquals("Ken", saved.nickName)
        assertEquals("Civic", saved.car)
    }
}
