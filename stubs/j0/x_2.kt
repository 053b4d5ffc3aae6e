// Stand-in for the ripple state layer's incoming animation under its obfuscated name: the layer's alpha goes to the
// target (an animation completes at once here, as the Animatable stand-in's).
package j0

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class x_2(private val layer: StateLayer, private val target: Float, spec: AnimationSpec<Float>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.alpha.value = target
    }
}
