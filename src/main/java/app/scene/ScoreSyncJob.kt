/*
 * Forwards each lastScene emission, null included, to announceScene, and suspends while the flow
 * keeps emitting.
 */
package app.scene

import com.obvelin.apps.autoscore.core.model.Scene
import kotlinx.coroutines.flow.FlowCollector

class ScoreSyncJob(private val owner: SceneSpeaker) {

    suspend fun sync() {
        val collector = FlowCollector<Scene?> { owner.announceScene(it) }
        owner.session.lastScene.collect(collector)
    }
}
