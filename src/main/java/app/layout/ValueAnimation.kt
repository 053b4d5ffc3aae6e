/*
 * Animates the time source to 1f using a tween of 200, wrapped by AnimationSpecs.repeated with
 * arguments 2 and 4.
 */
package app.layout

import animation.TimeSource
import runtime.AnimationSpecs

class ValueAnimation(
    private val animatable: TimeSource
) {
    suspend fun run() {
        val animSpec = AnimationSpecs.repeated(
            AnimationSpecs.tween(200),
            2, 4
        )
        animatable.animateTo(targetValue = 1f, animSpec)
    }
}
