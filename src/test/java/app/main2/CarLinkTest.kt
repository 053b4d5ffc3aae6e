/*
 * Runs the car-link job and changes the monitor's state flows. After each change it yields so the
 * launched collector can react, then reads the route state. While secondState is false,
 * androidAutoSelected follows whether autoMode is ANDROID_AUTO. While it is true, the switch is
 * active and the last choice is held even after the mode drops to NONE.
 */
package app.main2

import app.connection.AutoMode
import driving.DrivingMonitor
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The drive watch's car-link job (ScreenFlowLoader): the route state follows Android Auto unless the link's switch holds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarLinkTest {
    @Test
    fun theRouteStateFollowsAndroidAutoWhileTheSwitchIsOff() = runBlocking {
        val monitor = DrivingMonitor()
        val state = RouteState()
        val job = launch { ScreenFlowLoader(lazy { monitor }, state)(this) }
        monitor.autoMode.value = AutoMode.ANDROID_AUTO
        // Yielding instead of delaying keeps everything on the runBlocking thread while still
        // letting the collector run between steps.
        repeat(5) { yield() }
        assertTrue(state.androidAutoSelected.value)
        monitor.secondState.value = true
        repeat(5) { yield() }
        monitor.autoMode.value = AutoMode.NONE
        repeat(5) { yield() }
        assertTrue("the switch keeps the last choice", state.androidAutoSelected.value)
        assertTrue(state.switchActive.value)
        monitor.secondState.value = false
        repeat(5) { yield() }
        assertFalse(state.androidAutoSelected.value)
        // runBlocking waits for every child before it returns, so the collecting job has to be
        // cancelled.
        job.cancel()
    }
}
