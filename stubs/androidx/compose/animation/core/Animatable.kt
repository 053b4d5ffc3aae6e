// Stand-in for androidx.compose.animation.core.Animatable: a value that animates to a target. Animations complete at
// once here, so animateTo and snapTo both set the value; e is the target's state under its R8-era name.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    val visibilityThreshold: T? = null,
) {
    /** The R8 default outline: the label (mask bit 8) is not kept. */
    @Suppress("UNUSED_PARAMETER")
    constructor(initialValue: T, typeConverter: TwoWayConverter<T, V>, visibilityThreshold: T?, mask: Int) :
        this(initialValue, typeConverter, visibilityThreshold)

    private val state = mutableStateOf(initialValue)

    @JvmField
    val e = mutableStateOf(initialValue)

    val value: T get() = state.value
    val targetValue: T get() = e.value

    suspend fun snapTo(targetValue: T) {
        e.value = targetValue
        state.value = targetValue
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): T {
        // No frames run, unlike androidx: the value jumps to the target, returned in place of an
        // AnimationResult.
        snapTo(targetValue)
        return targetValue
    }
}
