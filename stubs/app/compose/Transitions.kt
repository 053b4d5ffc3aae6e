// Stand-in for androidx.compose.animation's enter/exit transitions (EnterTransition, ExitTransition and their Fade,
// Slide, ChangeSize and Scale parts, fadeIn/fadeOut, AnimatedContent's slideIntoContainer/slideOutOfContainer and
// SizeTransform) under the names the decompiled tree uses (the builders make the Impl classes m0_2/n0_2); their TransitionData is the first-commit class. Nothing is
// animated here: a transition only describes how content would come and go.
package app.compose

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Fade(alpha, animationSpec). */
data class r0_2(@JvmField val a: Float, @JvmField val b: FiniteAnimationSpec<Float>)

/** Slide(slideOffset, animationSpec). */
data class d1_2(@JvmField val a: (IntSize) -> IntOffset, @JvmField val b: FiniteAnimationSpec<IntOffset>)

/** ChangeSize(alignment, size, animationSpec, clip). */
data class e0_2(@JvmField val a: Alignment, @JvmField val b: (IntSize) -> IntSize, @JvmField val c: FiniteAnimationSpec<IntSize>, @JvmField val d: Boolean)

/** Scale(scale, transformOrigin, animationSpec). */
open class w0_2(@JvmField val a: Float, @JvmField val b: Long, @JvmField val c: FiniteAnimationSpec<Float>) {
    override fun equals(other: Any?) = other is w0_2 && other.a == a && other.b == b && other.c == c
    override fun hashCode() = (a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()
    override fun toString() = "Scale(scale=$a, transformOrigin=$b, animationSpec=$c)"
}

class Scale(scale: Float, transformOrigin: Long, animationSpec: FiniteAnimationSpec<Float>) : w0_2(scale, transformOrigin, animationSpec)

open class EnterTransition(@JvmField val data: TransitionData) {
    /** The parts of [enter] win over this one's. */
    fun plus(enter: Any?): EnterTransition {
        val o = (enter as EnterTransition).data
        return m0_2(TransitionData(o.fade ?: data.fade, o.slide ?: data.slide, o.changeSize ?: data.changeSize, o.scale ?: data.scale))
    }

    override fun equals(other: Any?) = other is EnterTransition && other.data == data
    override fun hashCode() = data.hashCode()
}

open class ExitTransition(@JvmField val data: TransitionData) {
    fun plus(exit: Any?): ExitTransition {
        val o = (exit as ExitTransition).data
        return n0_2(TransitionData(o.fade ?: data.fade, o.slide ?: data.slide, o.changeSize ?: data.changeSize, o.scale ?: data.scale))
    }

    override fun equals(other: Any?) = other is ExitTransition && other.data == data
    override fun hashCode() = data.hashCode()
}

object TransitionBuilders {
    /** fadeIn's R8 default outline: bit 1 of [mask] defaults the spec, bit 2 the initial alpha (0). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeIn(animationSpec: Any?, initialAlpha: Float, mask: Int): EnterTransition = m0_2(
        TransitionData(r0_2(if (mask and 2 != 0) 0f else initialAlpha, (if (mask and 1 != 0) null else animationSpec) as FiniteAnimationSpec<Float>? ?: tween()), null, null, null)
    )

    /** fadeOut's R8 default outline, to alpha 0. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeOut(animationSpec: Any?, mask: Int): ExitTransition = n0_2(
        TransitionData(r0_2(0f, (if (mask and 1 != 0) null else animationSpec) as FiniteAnimationSpec<Float>? ?: tween()), null, null, null)
    )
}

/** AnimatedContent's transition scope; [towards] is a SlideDirection: Left 0, Right 1, Up 2, Down 3, Start 4, End 5. */
interface AnimatedContentScope {
    companion object {
        /**
         * Offsets use the content's full size and treat Start and End as Left and Right; Compose
         * works from the container size and alignment and flips Start and End in right-to-left
         * layouts.
         */
        private fun offset(towards: Int, size: IntSize, entering: Boolean): IntOffset {
            val sign = if (entering) 1 else -1
            return when (towards) {
                0, 4 -> IntOffset(sign * size.width, 0)
                1, 5 -> IntOffset(-sign * size.width, 0)
                2 -> IntOffset(0, sign * size.height)
                else -> IntOffset(0, -sign * size.height)
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun slideIntoContainer(scope: AnimatedContentScope?, towards: Int, animationSpec: Any?): EnterTransition =
            m0_2(TransitionData(null, d1_2({ offset(towards, it, true) }, animationSpec as FiniteAnimationSpec<IntOffset>), null, null))

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun slideOutOfContainer(scope: AnimatedContentScope?, towards: Int, animationSpec: Any?): ExitTransition =
            n0_2(TransitionData(null, d1_2({ offset(towards, it, false) }, animationSpec as FiniteAnimationSpec<IntOffset>), null, null))

        @JvmStatic
        fun slideIn(scope: AnimatedContentScope?, towards: Int, animationSpec: Any?) = slideIntoContainer(scope, towards, animationSpec)

        @JvmStatic
        fun slideOut(scope: AnimatedContentScope?, towards: Int, animationSpec: Any?) = slideOutOfContainer(scope, towards, animationSpec)
    }
}

interface AnimatedVisibilityScope : androidx.compose.animation.AnimatedVisibilityScope

object SizeTransform {
    /** The default size animation spec for AnimatedContent, given the initial and target sizes. */
    @JvmField
    val DEFAULT: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> = { _, _ -> tween() }
}

/** EnterTransitionImpl: a is its data. */
class m0_2(@JvmField val a: TransitionData) : EnterTransition(a)

/** ExitTransitionImpl: a is its data; b is ExitTransition.None. */
class n0_2(@JvmField val a: TransitionData) : ExitTransition(a) {
    companion object {
        @JvmField val b = n0_2(TransitionData(null, null, null, null))
    }
}
