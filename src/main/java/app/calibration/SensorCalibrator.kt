/*
 * Declares the two calibration calls; neither takes arguments nor returns a value.
 */
package app.calibration

/** The G-meter's calibration: keep the sensor's current reading as zero, or measure it again. */
interface SensorCalibrator {
    fun saveCurrentSensorValue()

    fun reCalibrateSensor()
}
