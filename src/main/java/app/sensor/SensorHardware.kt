package app.sensor

import android.hardware.SensorManager

/** The device's motion sensors. */
class SensorHardware(val sensorManager: SensorManager)
