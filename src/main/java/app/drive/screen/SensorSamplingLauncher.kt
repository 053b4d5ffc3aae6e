/*
 * Runs the sampling loop in the j0_2.b context; the loop ends when the receiver scope is no longer
 * active.
 */
package app.drive.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import zj.j0_2

class SensorSamplingLauncher(private val viewModel: TripViewModel) {
    suspend fun start(receiver: CoroutineScope) {
        withContext(j0_2.b) {
            SensorSampleTask(receiver, viewModel).run()
        }
    }
}
