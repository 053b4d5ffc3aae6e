/*
 * Replays recorded speed data with two coroutine loops. SpeedLoop advances the shared
 * MockData.mockIndex through the recording. MockSpeedLoop reads the source's location each second
 * and fires its callbacks while active. Because they share that index, the replayed position moves
 * only while a SpeedLoop runs.
 */
package app.speed

import app.mockdata.MockData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Steps the replay one recorded sample every 100 ms until the recording ends. */
class SpeedLoop(private val source: MockSpeedSource) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each start rewinds the shared index, so starting a SpeedLoop again restarts the replay
        // for every reader.
        MockData.mockIndex = 0
        // A null recording counts as size 0 and ends the loop at once; 600 samples take about 60
        // seconds at 100 ms each.
        while (scope.isActive && MockData.mockIndex < (MockData.mockData?.size ?: 0)) {
            delay(100L)
            MockData.mockIndex++
        }
    }
}

/** While speed updates run: once a second publishes the replayed speed and hands the cues on, unless the source is set inactive. */
class MockSpeedLoop(private val source: MockSpeedSource) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(1000L)
            // Reads the location on every tick, even while the source is inactive.
            source.getLocation()
            if (source.active) {
                source.onSpeedChanged.invoke()
                source.onLocationChanged.invoke()
            }
        }
    }
}
