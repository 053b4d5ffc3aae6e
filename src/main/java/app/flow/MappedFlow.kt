/*
 * For each list of scenes the source emits, builds and emits a map from scene type name to the
 * trip id of that type's highest-scoring scene.
 */
package app.flow

import com.obvelin.apps.autoscore.core.model.SceneType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import zf.SceneEntity

/**
 * The history's mapped flows, one kind each: kind 4 turns a period's scenes into its badges, the
 * scene type name of each type's best scene mapped to the id of the trip that holds it.
 */
class MappedFlow<T>(private val source: Flow<*>, private val kind: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        // Any kind other than 4 fails with an IllegalArgumentException when the flow is collected.
        require(kind == 4) { "No mapped flow of kind $kind" }
        source.collect { scenes ->
            val badges = LinkedHashMap<String, Int>()
            for (type in SceneType.entries) {
                (scenes as List<SceneEntity>).filter { it.type == type.sceneName }
                    .maxByOrNull { it.score.toDoubleOrNull() ?: -1.0 }
                    ?.let { badges[type.sceneName] = it.tripId }
            }
            collector.emit(badges as T)
        }
    }
}
