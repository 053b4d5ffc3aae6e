package app.background

import app.check.SceneCheck
import app.scene.SceneClient
import app.scene.SceneService

/**
 * Asks the service to check the given scene and reports success.
 */
class SceneValidator(
    private val service: SceneService
) : SceneCheck {
    /**
     * Throws ClassCastException unless the service is a SceneClient; errors from checkScene reach
     * the caller.
     */
    @JvmName("validateScene")
    suspend fun validateScene(s: String): Result<Boolean> {
        (service as SceneClient).checkScene(s)
        return Result.success(true)
    }
}
