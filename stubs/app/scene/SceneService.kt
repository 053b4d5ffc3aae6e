// Stand-in for the remote scene service that receives scene logs; keeps what it receives in memory.
package app.scene

import com.obvelin.apps.autoscore.core.model.Scene
import java.time.Instant

interface SceneService

class SceneClient : SceneService {
    val received = mutableListOf<Pair<Scene, Instant>>()
    val checked = mutableListOf<String>()

    fun hasSceneLogs(scene: Scene, timestamp: Instant) = received.add(scene to timestamp)

    fun checkScene(scene: String) {
        checked += scene
    }
}
