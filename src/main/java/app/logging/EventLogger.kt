/*
 * Callers start it, read currentSensor() once for each sample, then stop it. Both change hooks do
 * nothing by default, so an implementation overrides only the ones it needs.
 */
package app.logging

import com.obvelin.apps.autoscore.core.model.SensorRaw

/** The motion-sensor side of a drive: started and stopped with sensing, read once per sample tick. */
interface EventLogger {
    fun start()

    fun stop()

    fun currentSensor(): SensorRaw

    /** Cues from the speed source; a provider that reads its own clock ignores them. */
    fun onSpeedChanged() {}

    fun onLocationChanged() {}
}
