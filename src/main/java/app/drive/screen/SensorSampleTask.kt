package app.drive.screen

import androidx.lifecycle.viewModelScope
import app.scene.SceneDetector
import app.scene.TripRepositoryImpl
import app.transport.AppUtils
import app.settings3.SettingsComposables
import com.obvelin.apps.autoscore.core.model.AppSettings
import com.obvelin.apps.autoscore.core.model.DeviceData
import com.obvelin.apps.autoscore.core.model.DeviceLog
import com.obvelin.apps.autoscore.core.model.MobileLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.CursorHelper
import java.util.Date

class SensorSampleTask(
    private val scope: CoroutineScope,
    private val viewModel: TripViewModel
) {
    suspend fun run() {
        // The loop ends once scope is no longer active; each pass waits about 100 ms.
        while (CursorHelper.isActive(scope)) {
             // While isReady is true, no sample is taken or logged; it only re-checks every 100
             // ms.
             if (viewModel.isReady) {
                 SettingsComposables.delay(100L)
                 continue
             }

             val device = viewModel.tracker.currentLocation()
             val sensor = viewModel.eventLogger.currentSensor()
             
             val settings = AppUtils.firstElement((viewModel.locationProvider as TripRepositoryImpl).store.settings) as AppSettings
             val mobileLoc = settings.mobileLocation == MobileLocation.HORIZONTAL_MODE.name

             // The gravity check runs only in horizontal mode and while not idle; otherwise
             // isDriving is left unchanged.
             if (mobileLoc && !viewModel.isIdle.value) {
                 // Driving holds when gravity lies mostly along z: |x| < 2, |y| < 4 and z > 0.
                 val cond = Math.abs(sensor.xGravity) < 2.0 &&
                         Math.abs(sensor.yGravity) < 4.0 &&
                         sensor.zGravity > 0.0
                 viewModel.isDriving.value = cond
             }

             val speed = viewModel.lastSpeed
             val efAcc = TripViewModel.readAcceleration(viewModel, sensor)
             
             val tripData = DeviceData(
                 efGForce = speed,
                 yAccel = efAcc,
                 xAccel = sensor.xAcceleration,
                 speed = device.speed,
                 heading = device.heading,
                 latitude = device.latitude,
                 longitude = device.longitude
             )
             
             viewModel.tripManager.processSample(tripData)

             val logEntry = DeviceLog(
                 logTime = Date(),
                 EFgForce = viewModel.lastSpeed,
                 xAccel = sensor.xAcceleration,
                 yAccel = sensor.yAcceleration,
                 zAccel = sensor.zAcceleration,
                 xGravity = sensor.xGravity,
                 yGravity = sensor.yGravity,
                 zGravity = sensor.zGravity,
                 xRotAngle = sensor.xRotationAngle,
                 yRotAngle = sensor.yRotationAngle,
                 zRotAngle = sensor.zRotationAngle,
                 xRotRate = sensor.xRotationRate,
                 yRotRate = sensor.yRotationRate,
                 zRotRate = sensor.zRotationRate,
                 latitude = device.latitude,
                 longitude = device.longitude,
                 altitude = device.altitude,
                 heading = device.heading,
                 speed = device.speed
             )
             
             // Store the sample; the first log takes over the coordinates of the first sample that has them
             val manager = viewModel.tripManager as SceneDetector
             // With config disabled, the sample is still processed but not stored.
             if (manager.config.enabled) {
                 manager.logs.add(logEntry)
                 if (manager.deviceLog == null) {
                     manager.deviceLog = logEntry
                 }
                 // Only deviceLog is replaced by a copy; the entry already in logs keeps its unset
                 // coordinates.
                 if (SettingsComposables.isUnset(manager.deviceLog?.latitude) &&
                     SettingsComposables.isUnset(manager.deviceLog?.longitude) &&
                     (!SettingsComposables.isUnset(logEntry.latitude) || !SettingsComposables.isUnset(logEntry.longitude))
                 ) {
                     manager.deviceLog = manager.deviceLog!!.copy(
                         latitude = logEntry.latitude,
                         longitude = logEntry.longitude
                     )
                 }
             }

             // lastSpeed grows by 0.1 per pass and is kept to two decimals: (0.2 + 0.1) × 100 =
             // 30.000000000000004 is rounded to 30, giving 0.3.
             viewModel.lastSpeed = AppUtils.roundDoubleToInt((viewModel.lastSpeed + 0.1) * 100) / 100.0
             
             // Exact equality depends on that rounding; 1800 / 0.1 = 18000 passes, at least 30
             // minutes at 100 ms each.
             if (viewModel.lastSpeed % 1800 == 0.0) {
                 if (!viewModel.isIdle.value) {
                     // tripJob is overwritten with the new restart job.
                     viewModel.tripJob = viewModel.viewModelScope.launch {
                         RestartCoroutine(viewModel).run()
                     }
                 }
             }
             SettingsComposables.delay(100L)
         }
    }
}
