// Stand-in for the ripple state layer's outgoing animation under its obfuscated name: the layer's alpha goes back to 0
// (an animation completes at once here, as the Animatable stand-in's).
package j0

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class y_2(private val layer: StateLayer, spec: AnimationSpec<Float>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha.value = 0f
    }
}
