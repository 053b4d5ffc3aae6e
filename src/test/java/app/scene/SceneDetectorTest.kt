/*
 * Feeds the scene detector synthetic 10 Hz sensor samples phase by phase and checks which scenes
 * it exports when the trip stops. Each phase holds its accelerations constant and ramps the speed
 * linearly, so each test reads as a plain timeline. reset has to come before the state is marked
 * active, and stopAndExport ends the trip and returns the scenes. The settings flow holds one
 * fixed settings value, and the device id source always returns the same id.
 */
package app.scene

import android.app.Application
import app.autoscore.storage.LogStorage
import com.obvelin.apps.autoscore.core.model.AppSettings
import com.obvelin.apps.autoscore.core.model.DeviceData
import com.obvelin.apps.autoscore.core.model.SceneType
import datetime.DateBound
import device.info.DeviceIdSource
import java.time.Instant
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import recording.RecordingState

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SceneDetectorTest {
    private val state = RecordingState()
    private val settings = object : SettingsHolder {
        override val settings = flowOf(
            AppSettings("", "", "KILOMETER", "VERTICAL_MODE", false, true, "", "", true, "", true, true, true)
        )
    }
    private val detector = SceneDetector(state, object : LogStorage {}, settings, DeviceIdSource { "Pixel8" })

    /** Starts a trip as the drive screen's start button does, feeds 10 Hz samples, then stops. */
    private fun drive(vararg phases: Phase) = runBlocking {
        // The start time anchors each scene's sceneTime, which the first test checks against a
        // scene's start seconds.
        state.startTime = DateBound(Instant.parse("2024-05-01T09:00:00Z"))
        detector.reset()
        state.active = true
        var time = 0.0
        for (phase in phases) repeat((phase.seconds * 10).toInt()) { i ->
            val speed = phase.fromSpeed + (phase.toSpeed - phase.fromSpeed) * i / (phase.seconds * 10)
            detector.processSample(DeviceData(time, phase.accX, phase.accY, speed, heading = phase.heading(i)))
            // Time is a running sum of 0.1 across all phases, so it carries from one phase into
            // the next. Sums of doubles are not exact, which is why the checks use ranges.
            time += 0.1
        }
        // The third part of the returned triple holds the detected scenes; if it is missing, the
        // test fails here.
        detector.stopAndExport(null).third!!
    }

    /**
     * heading receives the sample's index within its phase, so a test can change the bearing over
     * time. The default is a constant 90 degrees.
     */
    private class Phase(val seconds: Double, val accX: Double, val accY: Double, val fromSpeed: Double, val toSpeed: Double = fromSpeed,
                        val heading: (Int) -> Double = { 90.0 })

    @Test
    fun brakingAndCornerAreDetected() {
        // Braking pushes the phone along +X, a corner along Y; speeds in km/h.
        val scenes = drive(
            Phase(5.0, 0.0, 0.0, 45.0),
            Phase(5.0, 3.0, 0.0, 45.0, 30.0),
            Phase(10.0, 0.0, 0.0, 30.0),
            Phase(5.0, 0.0, 2.5, 30.0, 28.0),
            Phase(7.0, 0.0, 0.0, 28.0)
        )

        // The order of the exported scenes follows the order in which they happened.
        assertEquals(listOf(SceneType.TYPE_BRAKE.sceneName, SceneType.TYPE_CORNER.sceneName), scenes.map { it.type })
        // With phases of 5, 5, 10 and 5 seconds, braking runs from 5 to 10 s and the corner from
        // 20 to 25 s.
        assertTrue(scenes[0].startTime in 5.0..10.0 && scenes[1].startTime in 20.0..25.0)
        // sceneTime is the trip start plus the scene's start seconds rounded to milliseconds.
        assertEquals(Instant.parse("2024-05-01T09:00:00Z").toEpochMilli() + Math.round(scenes[0].startTime * 1000),
            scenes[0].sceneTime.toEpochMillis())
    }

    @Test
    fun shortBrakingIsIgnoredAndThrottleGivesAcceleration() {
        val scenes = drive(
            Phase(5.0, 0.0, 0.0, 40.0),
            Phase(1.5, 3.0, 0.0, 40.0, 35.0),
            Phase(10.0, 0.0, 0.0, 35.0),
            Phase(5.0, -3.0, 0.0, 35.0, 55.0),
            Phase(7.0, 0.0, 0.0, 55.0)
        )

        // Braking at +X for only 1.5 s yields no scene. -X for 5 s while the speed climbs from 35
        // to 55 yields one acceleration scene.
        assertEquals(listOf(SceneType.TYPE_ACCELERATION.sceneName), scenes.map { it.type })
    }

    @Test
    fun aStraightRunIsDetectedWhileTheHeadingCrossesNorth() {
        // Every two seconds the heading swings between 359 and 1 degrees, 2 degrees apart.
        val scenes = drive(
            Phase(15.0, 0.0, 0.0, 60.0, heading = { i -> if (i / 20 % 2 == 0) 359.0 else 1.0 }),
            Phase(3.0, 0.0, 0.0, 60.0, 40.0)
        )

        // i / 20 flips every 20 samples, which is 2 s at 10 Hz. The test expects the 359 and 1
        // degree headings to count as a straight run, so the gap must be taken as 2 degrees, not
        // 358.
        assertEquals(listOf(SceneType.TYPE_STRAIGHT.sceneName), scenes.map { it.type })
    }
}
