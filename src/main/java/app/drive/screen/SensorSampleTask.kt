/*
 * Samples sensors and location in a loop that ends once its scope is inactive, waiting 100 ms
 * between passes. Each pass reads settings, sensor and location values, feeds a DeviceData sample
 * to the scene detector and, while recording, stores a full DeviceLog. It also sets the lying-flat
 * flag in horizontal mode, advances elapsedTime by 0.1 and, at multiples of 1800, launches a
 * session end in the view model scope.
 */
package app.drive.screen

import androidx.lifecycle.viewModelScope
import app.scene.SceneDetector
import com.obvelin.apps.autoscore.core.model.DeviceData
import com.obvelin.apps.autoscore.core.model.DeviceLog
import com.obvelin.apps.autoscore.core.model.MobileLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import java.util.Date

class SensorSampleTask(
    private val scope: CoroutineScope,
    private val viewModel: TripViewModel
) {
    suspend fun run() {
        while (scope.isActive) {
             // While isReady is true, a pass only waits, so elapsedTime does not advance.
             if (viewModel.isReady) {
                 delay(100L)
                 continue
             }

             val location = viewModel.speedSource.location
             val sensor = viewModel.sensorProvider.currentSensor()
             
             // Settings are read again on every pass.
             val settings = viewModel.tripRepository.settings.first()
             val horizontalMode = settings.mobileLocation == MobileLocation.HORIZONTAL_MODE.name

             // The gravity check runs only in horizontal mode and while not idle; otherwise
             // the placement flag is left unchanged.
             if (horizontalMode && !viewModel.isIdle.value) {
                 // The phone lies flat when gravity lies mostly along z: |x| < 2, |y| < 4 and z > 0.
                 val lyingFlat = Math.abs(sensor.xGravity) < 2.0 &&
                         Math.abs(sensor.yGravity) < 4.0 &&
                         sensor.zGravity > 0.0
                 viewModel.isCountingDown.value = lyingFlat
             }

             val time = viewModel.elapsedTime
             val efAcc = viewModel.readAcceleration(sensor)
             
             val tripData = DeviceData(
                 time = time,
                 accX = efAcc,
                 accY = sensor.xAcceleration,
                 speed = location.speed,
                 heading = location.heading,
                 latitude = location.latitude,
                 longitude = location.longitude
             )
             
             (viewModel.sceneSource as SceneDetector).processSample(tripData)

             // The log uses the same sensor and location read as the sample; elapsedTime has not
             // yet advanced in this pass.
             val logEntry = DeviceLog(
                 dateTime = Date(),
                 time = viewModel.elapsedTime,
                 accX = sensor.xAcceleration,
                 accY = sensor.yAcceleration,
                 accZ = sensor.zAcceleration,
                 gravityX = sensor.xGravity,
                 gravityY = sensor.yGravity,
                 gravityZ = sensor.zGravity,
                 rotateAngleX = sensor.xRotationAngle,
                 rotateAngleY = sensor.yRotationAngle,
                 rotateAngleZ = sensor.zRotationAngle,
                 rotateRateX = sensor.xRotationRate,
                 rotateRateY = sensor.yRotationRate,
                 rotateRateZ = sensor.zRotationRate,
                 latitude = location.latitude,
                 longitude = location.longitude,
                 altitude = location.altitude,
                 heading = location.heading,
                 speed = location.speed
             )
             
             // Store the sample; the first log takes over the coordinates of the first sample that has them
             val detector = viewModel.sceneSource as SceneDetector
             // While not recording, the sample is still processed but not stored.
             if (detector.state.isRecording) {
                 detector.pending.add(logEntry)
                 // The first stored entry becomes deviceLog; later entries only replace its
                 // coordinates.
                 if (detector.deviceLog == null) {
                     detector.deviceLog = logEntry
                 }
                 // Example: if deviceLog holds 0.0, 0.0 and a new entry has latitude 52.1,
                 // deviceLog becomes a copy with that entry's coordinates; once they are nonzero,
                 // no later entry changes them.
                 if ((detector.deviceLog?.latitude ?: 0.0) == 0.0 &&
                     (detector.deviceLog?.longitude ?: 0.0) == 0.0 &&
                     ((logEntry.latitude ?: 0.0) != 0.0 || (logEntry.longitude ?: 0.0) != 0.0)
                 ) {
                     detector.deviceLog = detector.deviceLog!!.copy(
                         latitude = logEntry.latitude,
                         longitude = logEntry.longitude
                     )
                 }
             }

             // elapsedTime grows by 0.1 per pass and is kept to two decimals: (0.2 + 0.1) × 100 =
             // 30.000000000000004 is rounded to 30, giving 0.3.
             viewModel.elapsedTime = ((viewModel.elapsedTime + 0.1) * 100).roundToInt() / 100.0
             
             // Rounding to two decimals lets elapsedTime hit exact values such as 1800.0 or
             // 3600.0, where the remainder is 0.0.
             if (viewModel.elapsedTime % 1800 == 0.0) {
                 if (!viewModel.isIdle.value) {
                     // The job reference replaces any earlier tripJob, and this loop does not wait
                     // for it.
                     viewModel.tripJob = viewModel.viewModelScope.launch {
                         SessionEndLauncher(viewModel).launch()
                     }
                 }
             }
             // elapsedTime counts passes, not clock time, since each pass adds 0.1 whatever it
             // takes.
             delay(100L)
         }
    }
}
