// Stand-in for animateContentSize's launched block under a renamed name: animates the size to the target, then tells
// the modifier's listener the start and end sizes.
package app.compose

import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

class ScenePin(
    private val data: SizeState,
    private val targetSize: Long,
    private val modifier: SizeAnimationModifier,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val end = (data.animatable as androidx.compose.animation.core.Animatable<Any?, *>).animateTo(IntSize(targetSize)) as IntSize
        // The listener runs however the animation ends; Compose calls it only when the animation
        // finished.
        modifier.onMeasured?.invoke(IntSize(data.startSize), end)
    }
}
