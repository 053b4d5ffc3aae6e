/*
 * Checks three drive-screen rules under Robolectric: the brightness fade once the phone lies flat,
 * reading the stored phone placement, and which presses GatedAction lets through. The main looper
 * is paused, so idleFor moves its clock forward and runs the delays of coroutines on
 * Dispatchers.Main without real waiting. The brightness flags are statics on DriveScoreScreen, so
 * the test sets them before each use.
 */
package app.drive.screen

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.provider.Settings
import com.obvelin.apps.autoscore.core.model.MobileLocation
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriveScreenRulesTest {
    /**
     * Advances the main looper's clock by millis, running every task that falls due in that time.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun theScreenDimsInLinearStepsOnceTheFlatPhoneIsReadyAndTheBrightnessComesBackForGood() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The user's brightness, 128 of 255; the window takes 0 to 1, hence the 128 / 255 ≈ 0.502
        // checked below.
        Settings.System.putInt(activity.contentResolver, "screen_brightness", 128)
        DriveScoreScreen.maxBrightness = 255f
        DriveScoreScreen.isBrightnessChanging.j(false)
        // Cancelled at the end so nothing started in it runs on after the test.
        val main = CoroutineScope(Dispatchers.Main)
        val scope = alias.Aliases.`in`(main) as zj.z_2
        fun brightness() = activity.window.attributes.screenBrightness

        DriveScoreScreen.applyScreenBrightness(activity, scope, true, null)
        // Right after applying, the window shows the stored system brightness.
        assertEquals(128 / 255f, brightness(), 1e-4f)
        // The fade waits 7 s, then for the phone to lie flat.
        idle(9_000)
        // Still undimmed at 9 s, two seconds past the wait, because isBrightnessChanging.j(true)
        // has not been called yet.
        assertEquals(128 / 255f, brightness(), 1e-4f)
        DriveScoreScreen.isBrightnessChanging.j(true)
        idle(1_300)
        // 1.3 s after that call the dim flag is set and the brightness lies strictly between 0 and
        // 128 / 255: the fade has begun but not ended, so it is not a single jump.
        assertTrue((DriveScoreScreen.isScreenDimmed.value as Boolean) && brightness() > 0f && brightness() < 128 / 255f)
        val halfway = brightness()
        idle(1_000)
        // A second later it is lower again, so the steps go on.
        assertTrue(brightness() < halfway)
        idle(8_000)
        // After eight more seconds it has reached exactly 0.
        assertEquals(0f, brightness(), 1e-4f)

        // A touch brings the brightness back to the user's own and stops the fade, so lifting the phone does not dim again.
        DriveScoreScreen.applyScreenBrightness(activity, scope, false, null)
        assertFalse(DriveScoreScreen.isScreenDimmed.value as Boolean)
        // -1 is WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, which hands the brightness
        // back to the system setting.
        assertEquals(-1f, brightness(), 0f)
        DriveScoreScreen.isBrightnessChanging.j(false)
        idle(12_000)
        // Twelve seconds, longer than the wait plus the whole fade, and the window still holds -1.
        assertEquals(-1f, brightness(), 0f)
        main.cancel()
    }

    @Test
    fun theStoredPlacementIsReadInAnyCaseAndByItsShortName() {
        // A short lowercase name and the full enum name in mixed case both parse; a value naming
        // no placement gives NONE.
        assertEquals(MobileLocation.HORIZONTAL_MODE, DriveScoreScreen.parseMobileLocation("horizontal"))
        assertEquals(MobileLocation.VERTICAL_MODE, DriveScoreScreen.parseMobileLocation("Vertical_Mode"))
        assertEquals(MobileLocation.NONE, DriveScoreScreen.parseMobileLocation(""))
    }

    @Test
    fun startNeedsASpeedAndTheReadyStepButStopDoesNot() {
        val ran = mutableListOf<String>()
        val ready = object : nj.a_2<Boolean> { override fun invoke() = true }
        val notReady = object : nj.a_2<Boolean> { override fun invoke() = false }
        // A Compose MutableState read by GatedAction; setting its value changes what later presses
        // see.
        val hasSpeed = androidx.compose.runtime.mutableStateOf(false) as m0.k1_2<Boolean>
        fun press(condition: nj.a_2<Boolean>, idle: Boolean, label: String) =
            GatedAction(condition, AutoScoreControlUiState(idle), object : nj.a_2<Unit> { override fun invoke() { ran += label } }, hasSpeed, 0).invoke()

        // true gives an idle control state, so the press is a start; false makes it a stop.
        press(ready, true, "start without speed")
        press(ready, false, "stop without speed")
        hasSpeed.value = true
        press(notReady, true, "start before READY")
        press(ready, true, "start with speed")
        // Only the stop without speed and the start with speed and a true condition ran: a start
        // needs both, a stop neither.
        assertEquals(listOf("stop without speed", "start with speed"), ran)
    }
}
