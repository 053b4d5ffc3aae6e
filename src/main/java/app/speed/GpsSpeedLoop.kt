/*
 * Drives GPS speed and location cues from a coroutine, firing the source's two callbacks once per
 * second while it is active.
 */
package app.speed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Runs while GPS updates are requested: once a second hands the speed and location cues on, unless the source is set inactive. */
class GpsSpeedLoop(private val source: GpsSpeedSource) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // The wait comes first, so the first cues fire a second after start; delay throws on
            // cancellation, which also ends the loop.
            delay(1000L)
            if (source.active) {
                source.onSpeedChanged.invoke()
                source.onLocationChanged.invoke()
            }
        }
    }
}
