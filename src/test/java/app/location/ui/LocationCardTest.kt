/*
 * Composes the phone position card for the vertical mode around a state object and clicks its
 * buttons by their text. OK calls the confirm callback with that same state instance. Cancel turns
 * the state's isShowing off.
 */
package app.location.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.click
import app.location.MobileLocationSavableState
import app.settings3.LocationModeScreen
import app.texts
import com.obvelin.apps.autoscore.core.model.MobileLocation
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The phone position's card (the first commit's LocationScreen case 17): OK confirms with its state, Cancel closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationCardTest {
    @Test
    fun okConfirmsThePositionAndCancelClosesTheCard() {
        val state = MobileLocationSavableState()
        // Holds whatever the confirm callback receives. assertSame then requires the very state
        // object, not an equal one.
        var confirmed: MobileLocationSavableState? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(ComposeView(activity).apply {
            setContent { LocationModeScreen(MobileLocation.VERTICAL_MODE, state) { confirmed = it } }
        })
        shadowOf(Looper.getMainLooper()).idle()
        val shown = texts(activity.window.decorView)
        // The shown texts go into the failure message, so a missing line reports what was drawn
        // instead.
        assertTrue(shown.toString(), shown.containsAll(listOf("Where is your phone?", "Mount the phone upright, facing you.")))
        click(activity.window.decorView, "OK")
        assertSame(state, confirmed)
        click(activity.window.decorView, "Cancel")
        assertFalse(state.isShowing.value)
    }
}
