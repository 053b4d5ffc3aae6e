// Stand-in for the text magnifier's offset animation under its obfuscated name: the animatable goes to the target.
package g0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class l_2(private val animatable: Animatable<Offset, AnimationVector2D>, private val target: Offset, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Animates with the default spring, not foundation's magnifier spring spec.
        animatable.animateTo(target)
    }
}
