// Stand-in for androidx.compose.animation.core's tween and repeatable (its mask's set bits: the repeat mode and the initial
// offset take their defaults) under a renamed holder, for Float animations. Animations complete at once here, so the
// repeatable spec only holds what it was given.
package runtime

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec

object AnimationSpecs {
    fun tween(durationMillis: Int): TweenSpec<Float> = androidx.compose.animation.core.tween(durationMillis)

    @Suppress("UNUSED_PARAMETER")
    fun repeated(animation: AnimationSpec<Float>, iterations: Int, mask: Int): AnimationSpec<Float> = RepeatableSpec(iterations, animation)
}

class RepeatableSpec<T>(val iterations: Int, val animation: AnimationSpec<T>) : AnimationSpec<T>
