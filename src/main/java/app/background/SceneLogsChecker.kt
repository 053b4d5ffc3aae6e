package app.background

import app.check.SceneCheck
import app.scene.SceneClient
import app.scene.SceneService
import com.obvelin.apps.autoscore.core.model.SceneLogsInfo
import java.time.Instant

class SceneLogsChecker(
    private val service: SceneService,
) : SceneCheck {
    /**
     * With no scenes there are no service calls. Without a start time, Instant.now() is read per
     * scene, so timestamps may differ.
     */
    @JvmName("checkSceneLogs")
    suspend fun checkSceneLogs(info: SceneLogsInfo): Result<Boolean> {
        // Checks every scene of the info with the service; the single results are not used.
        info.scenes.map { scene ->
            // Trip start time, or now if it is missing.
            val timestamp = info.startTripTime?.value ?: Instant.now()
            (service as SceneClient).hasSceneLogs(scene, timestamp)
        }
        return Result.success(true)
    }
}
