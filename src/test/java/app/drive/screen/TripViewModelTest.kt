/*
 * Drives a real TripViewModel under Robolectric: readings go in through the shadow SensorManager
 * and LocationManager while the paused main looper is advanced, and results come back as SQL
 * counts on a Room database file, logged analytics events and the screen's texts. Some tests call
 * the view model directly; others render DriveScoreScreen in a ComposeView and walk it with texts
 * and click. JUnit makes a new instance per test, so each test builds its own view model and
 * recording state from the fields below.
 */
package app.drive.screen

import app.texts
import app.click
import android.app.Application
import android.Manifest
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import org.robolectric.Robolectric
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.speech.tts.TextToSpeech
import androidx.datastore.core.SingleProcessDataStore
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import ag.SettingsRepository
import app.analytics.AnalyticsLogger
import app.autoscore.storage.LogStorage
import app.background.SceneLogsChecker
import app.datastore.DataStoreSerializer
import app.scene.GeocoderRepositoryImpl
import app.scene.SceneClient
import app.scene.SceneDetector
import app.scene.SceneSpeaker
import app.scene.TripRepository
import app.scene.TripRepositoryImpl
import app.speed.GpsSpeedSource
import com.obvelin.apps.autoscore.core.database.HalDatabase
import com.obvelin.apps.autoscore.core.model.MobileLocation
import com.obvelin.apps.autoscore.core.model.SceneType
import com.obvelin.apps.autoscore.core.model.SensorRaw
import device.info.DeviceIdSource
import gg.LocationTracker
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.minutes
import driving.DrivingMonitor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import recording.RecordingState
import zj.ScopeContext
import zj.j0_2

/**
 * A plain Application keeps the app's own startup out; every collaborator is built by hand below.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * j0_2.b is used as this ScopeContext, cast to scope.ScopeContext for TripRepository, and as
     * it is for the speed source and the speaker.
     */
    private val io = j0_2.b as ScopeContext
    private val sensors = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val locations = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val events = mutableListOf<Pair<String, Bundle?>>()
    /**
     * Serves as both LocationTracker and AnalyticsLogger; each logEvent appends the event name
     * with its bundle, so tests can check the order and the parameters.
     */
    private val tracker = object : LocationTracker, AnalyticsLogger {
        override fun logEvent(params: Bundle?, event: String) {
            events += event to params
        }
    }
    /**
     * A Room database file with no migrations registered; the tests read it back with raw COUNT
     * queries.
     */
    private val database = Room.databaseBuilder(context, HalDatabase::class.java, "hal.db").build()
    /**
     * Shared by the detector, TripRepository and the speaker, so the scenes the detector finds are
     * the ones the save and the speech read.
     */
    private val state = RecordingState()
    /**
     * Settings kept in a DataStore file through DataStoreSerializer; the placement test waits on
     * its settings flow.
     */
    private val settings = SettingsRepository(SingleProcessDataStore({ File(context.filesDir, "settings.pb") }, DataStoreSerializer()))
    private val repositoryImpl = TripRepositoryImpl(io, settings, database.sceneDao, database.scoreDataDao, tracker, object : LogStorage {})
    /**
     * The device id source always answers one fixed id.
     */
    private val detector = SceneDetector(state, object : LogStorage {}, repositoryImpl, DeviceIdSource { "Pixel8" })
    /**
     * Keeps what it is sent in received, which the first test checks.
     */
    private val sceneService = SceneClient()
    /**
     * The speed source listens to the shadow LocationManager and the sensor provider to the shadow
     * SensorManager, so the events simulated below reach the view model.
     */
    private val viewModel = TripViewModel(
        GpsSpeedSource(context, locations, j0_2.b), sensor.DeviceSensorProvider(sensors), detector,
        TripRepository(state, database.sceneDao, j0_2.b as scope.ScopeContext), repositoryImpl, GeocoderRepositoryImpl(Geocoder(context), io),
        SceneSpeaker(TextToSpeech(context, null), state, j0_2.b, context), DrivingMonitor(), SceneLogsChecker(sceneService)
    )

    /**
     * Runs a single-value COUNT query and closes the cursor.
     */
    private fun count(sql: String) = database.query(RoomSQLiteQuery.acquire(sql, 0)).use { it.moveToFirst(); it.getInt(0) }

    /**
     * idle() runs only tasks already due; a larger value moves the looper's clock forward and runs
     * what falls due on the way.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Keeps the phone's readings for [seconds]: acceleration along -z (the car's axis when mounted upright), GPS speed in km/h. */
    private fun drive(seconds: Double, brake: Float, fromKmh: Double, toKmh: Double) {
        // Ten ticks per second: e.g. 3.5 s gives 35 accelerometer readings.
        val ticks = (seconds * 10).toInt()
        for (i in 0 until ticks) {
            // The !! fails at once when the test did not add an accelerometer to the shadow
            // SensorManager.
            sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)!!.let {
                shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(it).setValues(floatArrayOf(0f, 0f, -brake)).build()
                )
            }
            // A GPS fix every fifth tick, twice a second, its speed moving linearly from fromKmh
            // toward toKmh and converted to m/s by dividing by 3.6; e.g. 3.5 s from 45 to 30 has
            // 35 ticks, and tick 15 gives 45 - 15 × 15 / 35 ≈ 38.6 km/h, about 10.7 m/s. Longitude
            // grows with i, so successive fixes lie at different places.
            if (i % 5 == 0) {
                val fix = Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = 35.68; longitude = 139.76 + i * 1e-5; speed = ((fromKmh + (toKmh - fromKmh) * i / ticks) / 3.6).toFloat()
                    // Each fix carries the current wall-clock and elapsed-realtime stamps.
                    time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                }
                shadowOf(locations).simulateLocation(fix)
            }
            // The real sleep gives work off the main looper time to run, while idle moves the
            // looper's clock by the same 100 ms.
            Thread.sleep(100)
            idle(100)
        }
    }

    @Test
    fun aStartedDriveWithABrakeIsSavedWithItsSceneLogsAndScore() {
        // An accelerometer and an enabled GPS provider have to exist before sensing starts, or the
        // listeners find nothing to attach to.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        viewModel.startSensing(true)
        // Kind 4 toggles the trip: this call starts it and the one after the driving stops it, as
        // the start then stop events checked below show.
        DriveActionLambda(viewModel, 4).invoke()
        idle()

        // Steady 45 km/h for 2 s, then 3.5 s braking at 3 from 45 to 30, then steady 30 for 2.5 s;
        // 8 s in all, 80 readings.
        drive(2.0, 0f, 45.0, 45.0)
        drive(3.5, 3f, 45.0, 30.0)
        drive(2.5, 0f, 30.0, 30.0)
        DriveActionLambda(viewModel, 4).invoke()
        // Polls up to 100 rounds of 100 ms looper time plus 20 ms sleep, until stopping has ended
        // and the trip row has a score other than '--'.
        for (i in 0 until 100) {
            idle(100)
            Thread.sleep(20)
            if (!viewModel.isStopping.value && count("SELECT COUNT(*) FROM trips WHERE score != '--'") == 1) break
        }

        // Exact list: start, stop, then the drive-time event, and nothing else was logged.
        assertEquals(listOf("RP_MyScore_Drive_Start_Button", "RP_MyScore_Drive_Stop_Button", "RP_MyScore_Timer_Drive"), events.map { it.first })
        // The saved trip has a score and ends after it started.
        assertEquals(1, count("SELECT COUNT(*) FROM trips WHERE score != '--' AND end_time > start_time"))
        // The braking phase produced exactly one brake scene.
        assertEquals(1, count("SELECT COUNT(*) FROM scenes WHERE type = '${SceneType.TYPE_BRAKE.sceneName}'"))
        // At least 40 of the 80 readings sent are kept as sensor log rows.
        assertTrue(count("SELECT COUNT(*) FROM sensor_logs") >= 40)
        // Some of them are tied to a scene through scene_id.
        assertTrue(count("SELECT COUNT(*) FROM sensor_logs WHERE scene_id IS NOT NULL") > 0)
        // The brake scene, and only it, went to the scene client.
        assertEquals(listOf(SceneType.TYPE_BRAKE.sceneName), sceneService.received.map { it.first.type })
        // After the save the view model is idle again and the shared scene list is empty for the
        // next trip.
        assertTrue(viewModel.isIdle.value && state.scenes.value.isEmpty())
    }

    @Test
    fun anUprightPhoneReadsTheNegatedZAxisAndAFlatOneTheYAxis() = runBlocking {
        val raw = SensorRaw(xAcceleration = 1.0, yAcceleration = 2.0, zAcceleration = 3.0)
        // The default placement is upright, which reads -z: 3.0 becomes -3.0.
        assertEquals(-3.0, viewModel.readAcceleration(raw), 0.0)
        viewModel.setMobileLocation(MobileLocation.HORIZONTAL_MODE)
        idle()
        // The setter's write reaches DataStore only later, so the test waits until the stored
        // placement is horizontal.
        settings.settings.first { it.mobileLocationType == MobileLocation.HORIZONTAL_MODE }
        // Lying flat, the y value 2.0 is read as it is.
        assertEquals(2.0, viewModel.readAcceleration(raw), 0.0)
    }

    @Test
    fun theReadyCountdownSwitchesOnTheFifthSecond() {
        viewModel.startReadyCountdown()
        // At 4.9 s the dialog is still INITIAL.
        idle(4_900)
        assertEquals(DriveDialog.INITIAL, viewModel.driveDialog.value)
        idle(100)
        // 100 ms more, exactly 5 s, and READY shows, so the switch happens on the fifth second and
        // not before.
        assertEquals(DriveDialog.READY, viewModel.driveDialog.value)
    }

    @Test
    fun theDriveTimeIsReportedInHalfHourBuckets() {
        // Each start time lies that many minutes back: e.g. 75 minutes falls in the third half
        // hour, 01:00 to 01:30, 210 in 03:30 to 04:00, and 300 is past four hours.
        val buckets = listOf(10, 45, 75, 119, 210, 300).map { minutes ->
            viewModel._startCalculateTime = Clock.System.now() - minutes.minutes
            // Each report logs one event whose bundle carries the bucket, read back from the last
            // event.
            viewModel.reportDriveTime(null)
            events.last().second!!.getString("drive_time_duration")
        }
        assertEquals(listOf("00:00 to 00:30", "00:30 to 01:00", "01:00 to 01:30", "01:30 to 02:00", "03:30 to 04:00", "over 04:00"), buckets)
        // drive_time_count is the duration in seconds: 75 minutes is 4500.
        assertEquals((75 * 60).toString(), run {
            viewModel._startCalculateTime = Clock.System.now() - 75.minutes
            viewModel.reportDriveTime(null)
            events.last().second!!.getString("drive_time_count")
        })
    }

    @Test
    fun theScreenStatesFollowTheStoredSettingsAndTheSave() {
        val flow = mutableListOf<AutoScoreFlowUiState>()
        val loading = mutableListOf<UiState>()
        // Collectors in viewModelScope record every emission of both flows.
        viewModel.viewModelScope.launch { viewModel.driveUiState.collect { flow += it } }
        viewModel.viewModelScope.launch { viewModel.summaryState.collect { loading += it } }
        // Up to 50 rounds of 10 ms looper time and 20 ms sleep, until the latest state has
        // isFirstDataUpdated set.
        for (i in 0 until 50) {
            idle(10)
            if (flow.last().isFirstDataUpdated) break
            Thread.sleep(20)
        }
        // The state once the stored settings are read, with no placement stored yet.
        assertEquals(AutoScoreFlowUiState(DriveDialog.INITIAL, true, MobileLocation.NONE.name, false, false), flow.last())
        viewModel.isStopping.value = true
        // The progress map arrives while stopping is set.
        viewModel.summaryData.value = mapOf("START_ADDRESS_KEY" to 50f, "END_ADDRESS_KEY" to 25f, "TRIP_SAVING_KEY" to 0f)
        idle()
        // The first loading state is HideLoading and, once stopping with that progress map, the
        // last is ShowLoading(25f).
        assertEquals(listOf(HideLoading.INSTANCE, ShowLoading(25f)), listOf(loading.first(), loading.last()))
    }

    /**
     * Polls done up to 200 times after 50 ms of looper time each, about 10 s, and on failure lists
     * what the screen showed.
     */
    private fun waitFor(view: View, what: String, done: () -> Boolean) {
        for (i in 0 until 200) {
            idle(50)
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("$what did not come; the screen shows ${texts(view)}")
    }

    /** The drive screen over the test's view model in a new activity; onBack counts its back presses. */
    private fun showDriveScreen(onBack: () -> Unit = {}): ComponentActivity {
        // setup() takes the activity to resumed, so composition and permission requests can run.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(ComposeView(activity).apply {
            setContent {
                // The screen is called as a plain function with the current composer, changed 0
                // and defaults 0; the Modifier companion is the empty modifier.
                DriveScoreScreen.DriveScoreScreen(Modifier as x0.m_2, object : nj.a_2<Unit> { override fun invoke() = onBack() },
                    viewModel, currentComposer as m0.j_2, 0, 0)
            }
        })
        return activity
    }

    @Test
    fun aFlatPlacementOpensTheFlatLayout() {
        val screen = showDriveScreen().window.decorView
        waitFor(screen, "the placement sheet") { "Horizontal" in texts(screen) }
        // click returns false when no clickable view shows the text, so each assert also checks
        // that the button is there.
        assertTrue(click(screen, "Horizontal"))
        idle()
        assertTrue(click(screen, "Next"))
        // Next after the placement leads to the location permission step.
        waitFor(screen, "the location step") { "Permission needed" in texts(screen) }
    }

    /** A new user's way on the drive screen from the placement sheet ([placement]) to a started trip at 45 km/h. */
    private fun startTrip(placement: String, onBack: () -> Unit = {}): ComponentActivity {
        // Same shadow setup as the first test, so the screen can read speed and acceleration.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val activity = showDriveScreen(onBack)
        val screen = activity.window.decorView

        // No placement is stored yet: the sheet asks for one, and Next moves on once it is chosen.
        waitFor(screen, "the placement sheet") { placement in texts(screen) }
        assertTrue(click(screen, placement))
        idle()
        assertTrue(click(screen, "Next"))
        // Location is asked for through the activity's result registry; the answer lets the G-meter and the safety notice show.
        waitFor(screen, "the location step") { "Permission needed" in texts(screen) }
        assertTrue(click(screen, "Next"))
        // The shadow activity records the request: coarse, then fine location.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())
        // Granting in the shadow application and then delivering both results as 0,
        // PERMISSION_GRANTED, completes the request as a user's yes would.
        shadowOf(context as Application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0, 0))
        waitFor(screen, "the safety notice") { "Drive safely" in texts(screen) }
        assertTrue(click(screen, "OK"))
        // Start shows only once the dialog is READY.
        waitFor(screen, "READY") { viewModel.driveDialog.value == DriveDialog.READY && "Start" in texts(screen) }
        waitFor(screen, "a speed") {
            // The fix is sent again on every poll until the screen shows 45 km/h; 45 / 3.6 = 12.5
            // m/s.
            shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 35.68; longitude = 139.76; speed = (45 / 3.6).toFloat()
                time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
            texts(screen).containsAll(listOf("45", "km/h")) && viewModel.driveDialog.value == DriveDialog.READY
        }

        assertTrue(click(screen, "Start"))
        // Stop replaces Start once the trip is running.
        waitFor(screen, "the stop button") { "Stop" in texts(screen) }
        return activity
    }

    @Test
    fun theDriveScreenTakesANewUserFromPlacementToASavedTrip() {
        // Counts onBack calls; the whole way must never navigate back.
        var backs = 0
        val screen = startTrip("Vertical") { backs++ }.window.decorView
        // The upright phone's G-meter: its face's 0.5 labels around the dial.
        assertTrue(texts(screen).toString(), "0.5" in texts(screen))
        drive(2.0, 0f, 45.0, 45.0)
        drive(3.5, 3f, 45.0, 30.0)
        drive(2.5, 0f, 30.0, 30.0)
        assertTrue(click(screen, "Stop"))
        // The save ends as in the direct test: stopping over and the trip row scored.
        waitFor(screen, "the saved trip") { !viewModel.isStopping.value && count("SELECT COUNT(*) FROM trips WHERE score != '--'") == 1 }
        // Start coming back shows the screen has returned to idle.
        waitFor(screen, "the start button again") { "Start" in texts(screen) }
        assertEquals(1, count("SELECT COUNT(*) FROM scenes WHERE type = '${SceneType.TYPE_BRAKE.sceneName}'"))
        // containsAll, so order and any further events are not checked here.
        assertTrue(events.map { it.first }.containsAll(listOf("RP_MyScore_Drive_Mobile_Location", "RP_MyScore_Drive_GPS_Permission", "RP_MyScore_Drive_Start_Button", "RP_MyScore_Drive_Stop_Button")))
        assertEquals(0, backs)
    }

    @Test
    fun aTripWithThePhoneLyingFlatDimsTheScreenUntilItIsPickedUpOrTouchedAndStop() {
        // The system brightness the window starts from, 128 / 255 ≈ 0.502.
        Settings.System.putInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 128)
        // The gravity sensor tells lying flat from upright.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_GRAVITY))
        val activity = startTrip("Horizontal")
        val screen = activity.window.decorView
        fun brightness() = activity.window.attributes.screenBrightness
        // The phone's gravity as its gravity sensor reports it: along z when it lies flat, along y when upright.
        fun gravity(y: Float, z: Float) = shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensors.getDefaultSensor(Sensor.TYPE_GRAVITY)!!).setValues(floatArrayOf(0f, y, z)).build())
        // Before any gravity reading the screen keeps the system brightness.
        assertEquals(128 / 255f, brightness(), 1e-4f)

        gravity(0f, 9.8f)
        idle(6_000)
        // Flat at once, but 6 s later nothing has faded yet.
        assertEquals("no fade during the pause", 128 / 255f, brightness(), 1e-4f)
        // Polls until it reaches exactly 0.
        waitFor(screen, "the fade") { brightness() == 0f }
        // Picked up, the phone no longer lies flat: the brightness comes back, and fades again once it lies flat.
        gravity(9.8f, 0f)
        // Upright again, it returns to the system brightness.
        waitFor(screen, "the brightness back") { brightness() == 128 / 255f }
        gravity(0f, 9.8f)
        idle(6_000)
        // Flat again after the pause, and the fade starts over.
        waitFor(screen, "the fade again") { brightness() < 128 / 255f }
        // A touch while it fades brings the brightness back and stops the fade; Stop hands it back to the system.
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            screen.dispatchTouchEvent(MotionEvent.obtain(t, t, action, screen.width / 2f, screen.height / 2f, 0))
        idle(3_000)
        // Three seconds after the tap the brightness is back and has not faded again.
        assertEquals(128 / 255f, brightness(), 1e-4f)
        assertTrue(click(screen, "Stop"))
        idle()
        // -1 is BRIGHTNESS_OVERRIDE_NONE: after Stop the system setting rules again.
        assertEquals(-1f, brightness(), 0f)
    }
}
