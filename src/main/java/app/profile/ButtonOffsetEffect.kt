/*
 * A suspend effect that, once launched, animates an offset to 0 with a 500 ms tween.
 */
package app.profile

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/** The profile form's effect: the Next button's area slides up from its start offset into place. */
class ButtonOffsetEffect(
    private val offset: animation.OffsetAnimatable,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Starts from the offset's current value, so a relaunch part-way through covers the
        // remaining distance in a fresh 500 ms.
        offset.animateTo(0f, tween(500))
    }
}
