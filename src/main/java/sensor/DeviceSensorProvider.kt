/*
 * On start it registers itself as the listener for four sensor types. It copies each event into
 * that sensor's own buffer, and currentSensor packs the buffers into one SensorRaw. Events and
 * reads are synchronized on the instance, so a snapshot never mixes two halves of an update. stop
 * unregisters from every sensor at once.
 */
package sensor

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.obvelin.apps.autoscore.core.model.SensorRaw

/**
 * Keeps the latest accelerometer, gravity, rotation-vector and gyroscope readings of the device.
 * A sensor the device lacks stays at zero.
 */
class DeviceSensorProvider(private val sensorManager: SensorManager) : app.sensors.SensorProvider, SensorEventListener {
    private val acceleration = FloatArray(3)
    private val gravity = FloatArray(3)
    /**
     * Azimuth, pitch and roll in radians, as SensorManager.getOrientation fills them.
     */
    private val angles = FloatArray(3)
    private val rates = FloatArray(3)
    /**
     * A 3x3 rotation matrix stored as 9 floats and reused on every rotation-vector event; only
     * angles is read from it.
     */
    private val rotation = FloatArray(9)

    override fun start() {
        for (type in TYPES) {
            val sensor = sensorManager.getDefaultSensor(type) ?: continue
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME)
        }
    }

    override fun stop() {
        sensorManager.unregisterListener(this)
    }

    @Synchronized
    override fun currentSensor() = SensorRaw(
        acceleration[0].toDouble(), acceleration[1].toDouble(), acceleration[2].toDouble(),
        gravity[0].toDouble(), gravity[1].toDouble(), gravity[2].toDouble(),
        angles[0].toDouble(), angles[1].toDouble(), angles[2].toDouble(),
        rates[0].toDouble(), rates[1].toDouble(), rates[2].toDouble()
    )

    @Synchronized
    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            // endIndex = 3 copies only the first three values and ignores any extra entries.
            Sensor.TYPE_ACCELEROMETER -> event.values.copyInto(acceleration, endIndex = 3)
            Sensor.TYPE_GRAVITY -> event.values.copyInto(gravity, endIndex = 3)
            Sensor.TYPE_GYROSCOPE -> event.values.copyInto(rates, endIndex = 3)
            Sensor.TYPE_ROTATION_VECTOR -> {
                // Turns the rotation vector into a matrix, then the matrix into angles.
                SensorManager.getRotationMatrixFromVector(rotation, event.values)
                SensorManager.getOrientation(rotation, angles)
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    private companion object {
        val TYPES = intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_GRAVITY, Sensor.TYPE_GYROSCOPE, Sensor.TYPE_ROTATION_VECTOR)
    }
}
