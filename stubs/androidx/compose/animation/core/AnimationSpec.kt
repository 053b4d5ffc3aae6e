// Stand-in for androidx.compose.animation.core: animation specs, easings, tween and the *AsState animations. Here an
// animation completes at once: its state holds the target value as soon as the target is set.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>, s.c0_2<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** The cubic Bezier from (0, 0) to (1, 1) through (a, b) and (c, d), solved for x by bisection. */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float) = 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2)
    }

    override fun equals(other: Any?) = other is CubicBezierEasing && a == other.a && b == other.b && c == other.c && d == other.d
    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearEasing: Easing = Easing { it }
val EaseIn: Easing = CubicBezierEasing(0.42f, 0f, 1f, 1f)
val EaseOut: Easing = CubicBezierEasing(0f, 0f, 0.58f, 1f)
val EaseInOut: Easing = CubicBezierEasing(0.42f, 0f, 0.58f, 1f)

/** A duration-based spec; s.p1_2 is the class made, so every name of it holds. */
open class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Easing = FastOutSlowInEasing,
) : FiniteAnimationSpec<T> {
    override fun equals(other: Any?) =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode() = (durationMillis * 31 + easing.hashCode()) * 31 + delay
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    s.p1_2<T>(durationMillis, delayMillis, easing)

/** tween's R8 default outline: bits 1, 2 and 4 of [mask] default the duration, the delay and the easing. */
fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<T> = tween(
    if (mask and 1 != 0) 300 else durationMillis,
    if (mask and 2 != 0) 0 else delayMillis,
    if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing,
)

@Composable
fun <T> animateValueAsState(targetValue: T): State<T> {
    val state = remember { mutableStateOf(targetValue) }
    state.value = targetValue
    return state
}

/**
 * The spec is ignored and finishedListener is never called, unlike androidx, which calls it when
 * the animation ends.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun animateIntAsState(
    targetValue: Int,
    animationSpec: AnimationSpec<Int> = tween(),
    label: String = "IntAnimation",
    finishedListener: ((Int) -> Unit)? = null,
): State<Int> = animateValueAsState(targetValue)

/**
 * The spec and threshold are ignored and finishedListener is never called, unlike androidx, which
 * calls it when the animation ends.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = tween(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = animateValueAsState(targetValue)
