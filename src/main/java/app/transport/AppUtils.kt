package app.transport

import android.content.Context
import ab.BoundsBuilder
import ab.MapStyle
import app.privacy.ui.ScrollEffect
import app.privacy.ui.ListContent
import app.privacy.ui.TermsViewModel
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bk.OverflowPolicy
import app.ui.dispatch.ToggleClickHandler
import c1.ColorOps
import c1.SolidFill
import ca.ExtrasFactory
import app.trip.ConstraintMeasureBlock
import app.trip.ConstraintRefresh
import app.trip.DesignInfo
import app.trip.SettingsDialogContent
import ck.BaseFlow
import ck.CatchCollector
import ck.DistinctFlow
import ck.FirstElementCollector
import ck.FirstOrNullCollector
import ck.FlowDefaults
import ck.MutableStateImpl
import ck.PredicateFirstCollector
import ck.ReadOnlyState
import ck.SharingBlock
import ck.SharingStart
import ck.SimpleFlow
import ck.ValueCollector
import coil.util.`_Lifecycles$awaitStarted$2$1`
import com.google.android.gms.internal.measurement.i4_2
import com.google.android.gms.internal.measurement.n4_2
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.obvelin.apps.autoscore.core.model.DeviceLog
import com.obvelin.apps.autoscore.core.model.Scene
import com.obvelin.apps.autoscore.core.model.SceneType
import com.obvelin.apps.autoscore.core.model.Trip
import com.obvelin.apps.autoscore.core.model.TripFilterType
import com.honda.RoadPerformance.R
import d0.CornerShapes
import d0.PathShape
import d2.SlotMarkers
import dj.GrowableList
import dk.FlowAbortException
import dk.TransformFlow
import app.keyinput.ClickHandlers
import app.keyinput.ResourceHelpers
import app.settings.KeySelectors
import app.settings.SettingsDismiss
import app.settings.SettingsSavableState
import fi.SchedulerBase
import gf.RuntimeHelpers
import app.garvovia.DialogType
import app.garvovia.Lambdas
import gi.SchedulerSupplier
import app.autoscore.transform.SnapshotFlow
import hb.UndeliveredException
import hc.EffectHelpers
import i2.TextAlignment
import app.layout.ConstraintLayoutMeasure
import app.layout.DialogHandlers
import app.layout.LayoutRefresh
import app.layout.MapLoadedHandler
import app.layout.ShapeBuilders
import app.layout.TimeSelectorRestart
import app.layout.SceneMarkersComposable
import app.layout.TripOverlayContent
import app.layout.ViewState
import ii.BackpressureException
import ii.CompositeErrors
import ii.ErrorNotImplementedException
import j2.ScreenDensity
import j8.ScaleKind
import jf.UnitValues
import app.trip.history.ScoreSuccess
import app.trip.history.ScoreUiState
import k0.ThemeTokens
import k7.States
import ka.SharingModes
import map.overlay.CameraState
import map.overlay.CameraStateInit
import map.overlay.MapKind
import map.overlay.MapProps
import map.overlay.UiSettings
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import app.evlelix.BadgeContent
import app.evlelix.DialogContents
import app.evlelix.ScreenRenderer
import ll.KoinScopes
import m0.ComposerCore
import m0.MutableIntValue
import m0.MutableValueState
import m0.NeverEqual
import m0.NodeApplier
import m0.ScopeCanceller
import m0.SkippableUpdater
import m0.ValueState
import m4.LocalOwners
import app.ref.ConstraintSetHolder
import app.ref.LayoutScope
import app.ref.WidgetMeasurer
import oj.ComposeStatics
import oj.Reflection
import oj.ValueRef
import pd.Outlines
import app.compose.IndexedCollector
import app.compose.TermsRestart
import r1.NodeOps
import ra.FlowSymbols
import animation.GroupStarts
import s7.SharedFunctions
import app.drive.screen.BackRestart
import app.magnifier.BadgeRestart
import app.magnifier.BorderSpec
import app.compose.measure.ContentLambdas
import t6.StateReaders
import app.ui.WebViewFactories
import u.ConstantFlag
import v1.Semantics
import v2.AnchorType
import v2.GuidelineWidget
import v2.Widget
import v2.WidgetContainer
import v6.CommonValues
import app.score.ui.ScoreScreen
import w.PressSource
import w2.Measure
import wc.Saveables
import app.scene.Action0
import app.scene.Action1
import app.scene.Extensions
import app.help.HelpScreen
import app.help.WebViewUpdate
import app.shared.Resolution
import app.shared.Statics
import app.layout2.AgreementRestart
import app.layout2.Arrangements
import app.layout2.BoxPolicy
import app.layout2.ColumnPolicy
import app.layout2.ColumnScopeImpl
import app.layout2.ColumnWeights
import app.layout2.RowPolicy
import app.layout2.RowScopeImpl
import app.ui.saver.TextStyleSpec
import x4.UnexpectedCase
import app.compose.pager.RequestSpec
import yc.MapComposables
import yj.UnitOfDuration
import app.location.ui.ScoreRestart
import zf.TripWithData
import zj.AbstractJobCoroutine
import zj.CompletedExceptionally
import zj.FinishingState
import zj.JobHandle
import zj.JobState
import zj.LazyStandaloneJob
import zj.StandaloneJob
import zj.SupervisorJob
import java.math.RoundingMode
import java.net.URI
import java.util.Collections
import java.util.concurrent.CancellationException

/** The trip map's scene click as the renamed Function1 names that its content (SceneMarkersComposable) and restart lambda take. */
private class SceneClick(val onClick: (Any?) -> Unit) : app.function.Function1<Any?, Unit>, nj.c_2<Any?, Unit> {
    /**
     * Forwards the single argument unchanged to the wrapped lambda, so the restart and content
     * classes can hold the click under either of the two interfaces.
     */
    override fun invoke(p1: Any?) = onClick(p1)
}

/**
 * Reuses onClick when it already is a SceneClick instead of wrapping it again. tripMap calls this
 * both for the map content and for each restart registration.
 */
private fun sceneClick(onClick: (Any?) -> Unit) = onClick as? SceneClick ?: SceneClick(onClick)

/**
 * Declares three abstract operations for subclasses and a companion of static helpers. None of the
 * helpers touch instance state, so they can be called without any AppUtils object.
 */
abstract class AppUtils {
    abstract fun report(category: Category, message: String)
    abstract fun reportFormatted(category: Category, message: String, vararg args: Any?)
    abstract fun resolve(uri: URI, spec: RequestSpec): Resolution

    companion object {
        const val ZERO = 0

        @JvmField
        val EMPTY_SENTINEL: SlotMarkers = SlotMarkers()

        @JvmField
        val DEFAULT_BUILDER: Measure = Measure()

        /**
         * Returns a flow that drops consecutive repeats. A StateFlow comes back as it is, because
         * it already never emits a value equal to its current one. A DistinctFlow built with the
         * identity key selector and the default equivalence is also returned unchanged, so calling
         * this twice does not stack two wrappers. Anything else, including a DistinctFlow with
         * other selectors, is wrapped in a new DistinctFlow.
         */
        @JvmStatic
        fun distinctUntilChanged(flow: Flow<*>): Flow<*> {
            if (flow !is StateFlow<*>) {
                val keySelector = KeySelectors.IDENTITY
                val areEquivalent = Lambdas.DEFAULT_EQUIVALENCE
                if (flow is DistinctFlow) {
                    // Both checks compare references, not equals, so only the exact shared
                    // IDENTITY and DEFAULT_EQUIVALENCE instances count as a match.
                    if (flow.keySelector === keySelector && flow.areEquivalent === areEquivalent) {
                        return flow
                    }
                }
                return DistinctFlow(flow)
            }
            return flow
        }

        /**
         * Divides p by q and rounds the quotient by mode instead of always truncating toward zero.
         * Kotlin's / truncates, so div is the truncated quotient and rem keeps the sign of p;
         * exact divisions return at once. Example divide(-7, 2, FLOOR): div = -3, rem = -7 - 2 *
         * -3 = -1, signum = -1, FLOOR increments because signum < 0, and the result is -3 + -1 =
         * -4.
         */
        @JvmStatic
        fun divide(p: Int, q: Int, mode: RoundingMode): Int {
            // Checked first so that q == 0 fails with a clear ArithmeticException message before
            // the division below is reached.
            if (q == 0) {
                throw ArithmeticException("/ by zero")
            }
            val div = p / q
            val rem = p - q * div
            if (rem == 0) {
                return div
            }
            // p xor q is negative exactly when the signs differ. Shifting by 31 spreads the sign
            // bit into -1 or 0, and or 1 turns that into -1 or +1, the direction that one step
            // away from zero moves the quotient.
            val signum = ((p xor q) shr 31) or 1
            val increment: Boolean = when (mode) {
                // Reaching this branch means rem is nonzero, since exact divisions returned above,
                // so UNNECESSARY always throws here.
                RoundingMode.UNNECESSARY -> {
                    if (rem != 0) {
                        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                    }
                    false
                }
                RoundingMode.DOWN -> false
                // FLOOR moves one step further from zero only when the true quotient is negative,
                // where truncation rounded it up. CEILING is the mirror case for positive
                // quotients.
                RoundingMode.FLOOR -> signum < 0
                RoundingMode.UP -> true
                RoundingMode.CEILING -> signum > 0
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val absRem = Math.abs(rem)
                    // Compares |rem| with the distance still left to |q| without dividing:
                    // negative means below half, zero exactly half, positive above half. For
                    // divide(7, 2, HALF_UP): absRem = 1 and 1 - (2 - 1) = 0, a tie, so HALF_UP
                    // increments 3 to 4. HALF_EVEN would also increment because 3 is odd, while
                    // HALF_DOWN stays at 3.
                    val cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem)
                    if (cmpRemToHalfDivisor == 0) {
                        mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (div and 1) != 0)
                    } else {
                        cmpRemToHalfDivisor > 0
                    }
                }
                else -> throw AssertionError()
            }
            // Incrementing means moving one unit further from zero in the quotient's sign, so 3
            // with signum +1 becomes 4 and -3 with signum -1 becomes -4.
            return if (increment) div + signum else div
        }

        /**
         * Collects until predicate first returns true and returns that element, even when it is
         * null. NULL_VALUE seeds the result so that a stored null can be told apart from no match
         * at all. An early stop is recognised through FlowAbortException: one owned by this
         * collector counts as normal completion, while one owned by any other collector is
         * rethrown so an enclosing operator can handle its own stop.
         */
        @JvmStatic
        suspend fun firstMatching(flow: BaseFlow, predicate: suspend (Any?) -> Boolean): Any? {
            val noValue = FlowSymbols.NULL_VALUE
            val result = Ref.ObjectRef<Any?>()
            result.element = noValue
            val collector = PredicateFirstCollector(predicate, result)
            try {
                flow.collect(collector)
            } catch (e: FlowAbortException) {
                if (e.owner !== collector) {
                    throw e
                }
            }
            val value = result.element
            // The seed is still there only when the flow completed without a match, including an
            // empty flow.
            if (value === noValue) {
                throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
            }
            return value
        }

        /**
         * Same sentinel and stop handling as firstMatching, but without a predicate. The first
         * element of any value, null included, is returned, and an empty flow raises
         * NoSuchElementException.
         */
        @JvmStatic
        suspend fun firstElement(flow: Flow<*>): Any? {
            val noValue = FlowSymbols.NULL_VALUE
            val result = Ref.ObjectRef<Any?>()
            result.element = noValue
            val collector = FirstElementCollector(result)
            try {
                flow.collect(collector)
            } catch (e: FlowAbortException) {
                if (e.owner !== collector) {
                    throw e
                }
            }
            val value = result.element
            if (value === noValue) {
                throw NoSuchElementException("Expected at least one element")
            }
            return value
        }

        /**
         * Unlike firstElement, the result box starts as null rather than the NULL_VALUE sentinel.
         * An empty flow therefore returns null instead of throwing, and a flow whose first element
         * is null gives the same result as an empty one.
         */
        @JvmStatic
        suspend fun firstOrNull(flow: SnapshotFlow): Any? {
            val result = Ref.ObjectRef<Any?>()
            val collector = FirstOrNullCollector(result)
            try {
                flow.collect(collector)
            } catch (e: FlowAbortException) {
                if (e.owner !== collector) {
                    throw e
                }
            }
            return result.element
        }

        /**
         * Lookup on a single-element coroutine context: returns the element itself when its key
         * equals the requested one, otherwise null. Keys are compared with equals.
         */
        @JvmStatic
        fun getIfKeyMatches(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            return if (element.key != key) null else element
        }

        /**
         * Returns size - 1, so an empty list gives -1 and a loop running up to this index executes
         * zero times.
         */
        @JvmStatic
        fun lastIndex(list: List<*>): Int {
            return list.size - 1
        }

        /**
         * Maps a scene's type string to its color by comparing it with each SceneType's sceneName.
         * Acceleration is tested first and also serves as the fallback: any type that is not
         * brake, corner, composite or straight, including an unknown string, gets
         * accelerationColor.
         */
        @JvmStatic
        fun sceneColor(scene: Scene): Long {
            val type = scene.type
            if (type != SceneType.TYPE_ACCELERATION.sceneName) {
                if (type == SceneType.TYPE_BRAKE.sceneName) {
                    return AppColors.brakeColor
                }
                if (type == SceneType.TYPE_CORNER.sceneName) {
                    return AppColors.cornerColor
                }
                if (type == SceneType.TYPE_COMPOSITE.sceneName) {
                    return AppColors.compositeColor
                }
                if (type == SceneType.TYPE_STRAIGHT.sceneName) {
                    return AppColors.straightColor
                }
            }
            return AppColors.accelerationColor
        }

        // Dimension behaviour 3 is "match constraint".
        @JvmStatic
        fun horizontalPass(level: Int, measurer: WidgetMeasurer, widget: Widget) {
            // Fixes final horizontal positions for the widgets whose left or right anchors depend
            // on this widget, then recurses into each placed child one level deeper. The done flag
            // is set only after both anchor lists have been walked, and any later call for the
            // same widget returns here at once. A widget reachable through several anchors is
            // therefore resolved only once. level is only incremented and passed on.
            if (widget.horizontalPassDone) {
                return
            }
            // A widget still flagged for measurement is measured before its anchors are read, so
            // that width() below reflects a real size. Containers are left out of this
            // self-measure.
            if (widget !is WidgetContainer && widget.measureRequested() && canMeasure(widget)) {
                WidgetContainer.measure(widget, measurer, Measure())
            }
            val left = widget.anchor(AnchorType.LEFT)
            val right = widget.anchor(AnchorType.RIGHT)
            // Read once before the loops. Every child placed off the left anchor uses leftValue,
            // and every child placed off the right anchor uses rightValue.
            val leftValue = left.finalValue()
            val rightValue = right.finalValue()
            val leftDependents = left.dependents
            // Only an anchor that already holds a final value can position dependents. An
            // unresolved left anchor leaves its children unplaced in this call.
            if (leftDependents != null && left.hasFinalValue) {
                for (anchor in leftDependents) {
                    val child = anchor.owner
                    val next = level + 1
                    val childCanMeasure = canMeasure(child)
                    if (child.measureRequested() && childCanMeasure) {
                        WidgetContainer.measure(child, measurer, Measure())
                    }
                    val childLeft = child.left
                    val childRight = child.right
                    val bothConnected: Boolean
                    val rightTarget = childRight.target
                    // bothConnected is true when the child reaches this widget through one side
                    // and its opposite side targets an anchor that already has a final value. Only
                    // then can the child be centered or stretched between two known positions.
                    if (anchor !== childLeft || rightTarget == null || !rightTarget.hasFinalValue) {
                        if (anchor === childRight) {
                            val leftTarget = childLeft.target
                            bothConnected = leftTarget != null && leftTarget.hasFinalValue
                        } else {
                            bothConnected = false
                        }
                    } else {
                        bothConnected = true
                    }
                    val behavior = child.dimensionBehaviors[0]
                    // A match-constraint child that cannot be measured on its own is sized here.
                    // matchHorizontally stretches it between its targets when its min and max are
                    // non-negative, it is visibility 8 or has default width 0 with no ratio, it is
                    // outside any horizontal chain and both sides are connected. In every case the
                    // loop then moves on, so such a child is never placed by the one-sided rules
                    // below.
                    if (behavior == 3 && !childCanMeasure) {
                        if (behavior == 3 && child.matchMaxWidth >= 0 && child.matchMinWidth >= 0
                            && (child.visibility == 8 || child.matchDefaultWidth == 0 && child.dimensionRatio == 0.0f)
                            && !child.inHorizontalChain() && bothConnected && !child.inHorizontalChain()
                        ) {
                            matchHorizontally(next, widget, measurer, child)
                        }
                        continue
                    }
                    // A child that still wants measurement after the attempt above has no reliable
                    // width yet, so it is left unplaced.
                    if (child.measureRequested()) {
                        continue
                    }
                    // Only the child's left side is attached, here to this widget's left edge, so
                    // it starts at leftValue + margin. With leftValue 100, margin 8 and width 50
                    // the child spans 108 to 158.
                    if (anchor === childLeft && childRight.target == null) {
                        val start = childLeft.margin() + leftValue
                        child.setFinalHorizontal(start, child.width() + start)
                    } else {
                        // Every remaining case except right-side-only attachment either centers a
                        // child connected on both sides that is not in a chain, or leaves it
                        // alone. centerHorizontally recurses by itself, so the loop continues
                        // instead of reaching the recursive call below.
                        if (anchor !== childRight || childLeft.target != null) {
                            if (bothConnected && !child.inHorizontalChain()) {
                                centerHorizontally(next, measurer, child)
                            }
                            continue
                        }
                        // Only the child's right side is attached to this widget's left edge, so
                        // the child ends margin before that edge. With leftValue 100, margin 8 and
                        // width 50 it spans 42 to 92.
                        val end = leftValue - childRight.margin()
                        child.setFinalHorizontal(end - child.width(), end)
                    }
                    // Recurses into the child so that widgets anchored to it are placed from its
                    // newly fixed edges.
                    horizontalPass(next, measurer, child)
                }
            }
            // A GuidelineWidget stops after its left dependents and returns without setting
            // horizontalPassDone.
            if (widget is GuidelineWidget) {
                return
            }
            val rightDependents = right.dependents
            // Same placement rules as the left loop, but measured from rightValue, the final
            // position of this widget's right edge. A child whose left side attaches here starts
            // margin to the right of that edge.
            if (rightDependents != null && right.hasFinalValue) {
                for (anchor in rightDependents) {
                    val child = anchor.owner
                    val next = level + 1
                    val childCanMeasure = canMeasure(child)
                    if (child.measureRequested() && childCanMeasure) {
                        WidgetContainer.measure(child, measurer, Measure())
                    }
                    val childLeft = child.left
                    val childRight = child.right
                    val bothConnected: Boolean
                    val rightTarget = childRight.target
                    if (anchor !== childLeft || rightTarget == null || !rightTarget.hasFinalValue) {
                        if (anchor === childRight) {
                            val leftTarget = childLeft.target
                            bothConnected = leftTarget != null && leftTarget.hasFinalValue
                        } else {
                            bothConnected = false
                        }
                    } else {
                        bothConnected = true
                    }
                    val behavior = child.dimensionBehaviors[0]
                    if (behavior == 3 && !childCanMeasure) {
                        if (behavior == 3 && child.matchMaxWidth >= 0 && child.matchMinWidth >= 0
                            && (child.visibility == 8 || child.matchDefaultWidth == 0 && child.dimensionRatio == 0.0f)
                            && (!child.inHorizontalChain() && bothConnected && !child.inHorizontalChain())
                        ) {
                            matchHorizontally(next, widget, measurer, child)
                        }
                        continue
                    }
                    if (child.measureRequested()) {
                        continue
                    }
                    if (anchor === childLeft && childRight.target == null) {
                        val start = childLeft.margin() + rightValue
                        child.setFinalHorizontal(start, child.width() + start)
                    } else {
                        if (anchor !== childRight || childLeft.target != null) {
                            if (bothConnected && !child.inHorizontalChain()) {
                                centerHorizontally(next, measurer, child)
                            }
                            continue
                        }
                        val end = rightValue - childRight.margin()
                        child.setFinalHorizontal(end - child.width(), end)
                    }
                    horizontalPass(next, measurer, child)
                }
            }
            // Marks the widget so that any later call for it returns at the first check.
            widget.horizontalPassDone = true
        }

        /**
         * Returns the first element that IndexedCollector stores into result. Throws
         * NoSuchElementException if the flow completes while the NULL_VALUE seed is still in
         * place.
         */
        @JvmStatic
        suspend fun firstFromSource(flow: SimpleFlow): Any? {
            val noValue = FlowSymbols.NULL_VALUE
            val result = Ref.ObjectRef<Any?>()
            result.element = noValue
            val collector = IndexedCollector(9, result)
            flow.collect(collector)
            val value = result.element
            if (value === noValue) {
                throw NoSuchElementException("Expected at least one element")
            }
            return value
        }

        /**
         * Returns an immutable one-element list; add, remove or set on it throws
         * UnsupportedOperationException.
         */
        @JvmStatic
        @JvmName("listOfOne")
        fun singletonList(element: Any?): List<Any?> {
            return Collections.singletonList(element)
        }

        /**
         * No arguments give the shared empty list. Otherwise the result is asList, a fixed-size
         * list that reads and writes through to the vararg array rather than a copy of it.
         */
        @JvmStatic
        @JvmName("listOf")
        fun listOfElements(vararg elements: Any?): List<Any?> {
            return if (elements.size > 0) elements.asList() else emptyList()
        }

        /**
         * Base-2 logarithm of a positive int, rounded by mode. DOWN and FLOOR fall through to the
         * floor result at the end. UP and CEILING round any value that is not a power of two up to
         * the next exponent. UNNECESSARY accepts only exact powers of two. The half modes decide
         * at a per-exponent threshold.
         */
        @JvmStatic
        fun log2(x: Int, mode: RoundingMode): Int {
            // Zero and negative inputs have no logarithm, so they are rejected before any bit
            // arithmetic.
            if (x <= 0) {
                throw IllegalArgumentException(StringBuilder(27).append("x (").append(x).append(") must be > 0").toString())
            }
            when (mode) {
                RoundingMode.UNNECESSARY -> {
                    // x and (x - 1) clears the lowest set bit, so the result is zero only for
                    // powers of two. Any other x would need rounding and fails; a power of two
                    // falls through to the floor result.
                    if (!(x > 0 && (x and (x - 1)) == 0)) {
                        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                    }
                }
                RoundingMode.DOWN, RoundingMode.FLOOR -> {
                }
                // Using x - 1 keeps exact powers from rounding up. x = 8 gives 32 -
                // numberOfLeadingZeros(7) = 32 - 29 = 3, while x = 9 gives 32 -
                // numberOfLeadingZeros(8) = 32 - 28 = 4.
                RoundingMode.UP, RoundingMode.CEILING -> return 32 - Integer.numberOfLeadingZeros(x - 1)
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    // The half modes round at the geometric midpoint between 2^k and 2^(k+1), not
                    // the arithmetic one. The shifted constant is that midpoint for x's highest
                    // bit k; subtracting x and taking the sign bit through ushr 31 adds 1 when x
                    // lies above it. For x = 12, k = 3 and the threshold is 11, so 11 - 12 is
                    // negative and the result is 3 + 1 = 4. x = 11 stays at 3.
                    val leadingZeros = Integer.numberOfLeadingZeros(x)
                    // -1257966797 is 0xB504F333, the unsigned bits of sqrt(2) scaled by 2^31
                    return 31 - leadingZeros + (((-1257966797 ushr leadingZeros) - x) ushr 31)
                }
                else -> throw AssertionError()
            }
            // Floor case: the index of the highest set bit, so x = 10 and x = 15 both give 3.
            return 31 - Integer.numberOfLeadingZeros(x)
        }

        /**
         * Removing a key from a single element gives the empty context when the key matches, and
         * the element unchanged when it does not.
         */
        @JvmStatic
        fun minusKeyOf(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            return if (element.key == key) EmptyCoroutineContext else element
        }

        /**
         * Returns a new, growable ArrayList. With elements, the list is filled from an
         * ArrayBackedCollection over the vararg array. The ArrayList constructor copies its
         * source, so later writes to the array do not reach the list.
         */
        @JvmStatic
        @JvmName("newArrayListCopy")
        fun mutableListOfElements(vararg elements: Any?): ArrayList<Any?> {
            return if (elements.size == 0) ArrayList() else ArrayList(cj.ArrayBackedCollection(elements, true))
        }

        /**
         * Last-resort handler for an error that had nowhere to go. A null argument is replaced by
         * a NullPointerException with a fixed message. Throwables of the listed kinds are kept as
         * they are, and anything else is wrapped in UndeliveredException. The result is printed
         * and then passed to the current thread's uncaught-exception handler.
         */
        @JvmStatic
        fun onError(error: Throwable?) {
            var e: Throwable
            if (error == null) {
                e = NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.")
            } else {
                e = error
                // ErrorNotImplementedException, BackpressureException, IllegalStateException,
                // NullPointerException, IllegalArgumentException and CompositeErrors stay
                // unwrapped. An IOException, for example, reaches the handler as the cause of an
                // UndeliveredException.
                if (!(e is ErrorNotImplementedException || e is BackpressureException || e is IllegalStateException
                            || e is NullPointerException || e is IllegalArgumentException || e is CompositeErrors)
                ) {
                    e = UndeliveredException(e)
                }
            }
            e.printStackTrace()
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler.uncaughtException(thread, e)
        }

        /**
         * Null guard: throws NullPointerException with the message run is null, and otherwise does
         * nothing.
         */
        @JvmStatic
        fun requireRunnable(runnable: Runnable?) {
            if (runnable == null) {
                throw NullPointerException("run is null")
            }
        }

        /**
         * Shrinks small lists. Size 0 becomes the shared empty list and size 1 a singleton list
         * holding the same element. Any larger list is returned as the same instance, so later
         * changes to it stay visible through the result.
         */
        @JvmStatic
        fun optimizeReadOnlyList(list: List<Any?>): List<Any?> {
            var result = list
            val size = result.size
            if (size != 0) {
                if (size == 1) {
                    result = singletonList(result[0])
                }
            } else {
                result = emptyList()
            }
            return result
        }

        /**
         * Adds context on top of element. An empty context returns element as it is. Otherwise
         * context is folded starting from element, and each of its elements is combined into the
         * running result by Lambdas.CONTEXT_PLUS.
         */
        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            return if (context !== EmptyCoroutineContext) context.fold(element, Lambdas.CONTEXT_PLUS) as CoroutineContext else element
        }

        /**
         * Returns a ViewState that survives recomposition. The first composition finds the EMPTY
         * marker in the slot, creates a ViewState and stores it; later compositions read the
         * stored instance back. The two endGroup calls must stay paired with the two group keys
         * passed to startGroupsAndRead, or the composer's group nesting goes out of balance.
         */
        @JvmStatic
        fun rememberViewState(composer: Composer): ViewState {
            val core = composer as ComposerCore
            var slot = GroupStarts.startGroupsAndRead(core, 1788348747, -492369756)
            if (slot === SlotMarkers.EMPTY) {
                slot = ViewState()
                core.updateRememberedValue(slot)
            }
            core.endGroup(false)
            val state = slot as ViewState
            core.endGroup(false)
            return state
        }

        /**
         * Parameter order here is name first, then value, the reverse of the order of the
         * Intrinsics call it forwards to.
         */
        @JvmStatic
        fun requireNonNullParam(name: String, value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

        /**
         * Gives the same result as listOfElements; the spread hands over a new array holding the
         * same arguments.
         */
        @JvmStatic
        fun listOfAll(vararg elements: Any?) = listOfElements(*elements)

        /**
         * Forwards every argument unchanged to termsScreen, including changed and defaults.
         */
        @JvmStatic
        fun TermsContent(
            title: String?, isFromSettings: () -> Boolean, isShowScrollBar: () -> Boolean, contentLineList: () -> List<*>,
            onBackPressed: () -> Unit, onAgreePressed: () -> Unit, composer: Composer, changed: Int, defaults: Int
        ) = termsScreen(title, isFromSettings, isShowScrollBar, contentLineList, onBackPressed, onAgreePressed, composer, changed, defaults)

        /**
         * Forwards the context, tags and bitmap unchanged to AbstractOutboundStream.shareBitmap.
         */
        @JvmStatic
        fun shareBitmap(context: Context, tags: List<String>, bitmap: android.graphics.Bitmap) =
            app.shared.AbstractOutboundStream.shareBitmap(context, tags, bitmap)

        /**
         * Rounds to the nearest int with saturation. Values above Int.MAX_VALUE clamp to it,
         * values below Int.MIN_VALUE clamp to that, and NaN throws. Math.round rounds halves up,
         * so 2.5 gives 3, -2.5 gives -2 and 3.0E9 gives Int.MAX_VALUE.
         */
        @JvmStatic
        fun roundDouble(value: Double): Int {
            if (java.lang.Double.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return if (value > 2.147483647E09) Int.MAX_VALUE else if (value < -2.147483648E09) Int.MIN_VALUE else Math.round(value).toInt()
        }

        /**
         * Math.round on a float already saturates at the int limits, so only NaN needs its own
         * check. 1.5f gives 2 and -1.5f gives -1.
         */
        @JvmStatic
        @JvmName("roundFloatToInt")
        fun roundFloat(value: Float): Int {
            if (java.lang.Float.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Same NaN rule. Math.round on a double saturates at the Long limits, so 1.0E19 gives
         * Long.MAX_VALUE.
         */
        @JvmStatic
        fun roundDoubleToLong(value: Double): Long {
            if (java.lang.Double.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Draws a row with a previous arrow, the selected time text and a next arrow. Each of the
         * four parameters has a three-bit slot in changed: 0xe for isNextEnabled, 0x70 for
         * selectedTime, and 0x380 and 0x1c00 for the two callbacks. A slot that the caller left at
         * zero is filled by asking the composer, with 4 when the value changed and 2 when it did
         * not.
         */
        @JvmStatic
        @JvmName("TimeSelectorRow")
        fun timeSelector(
            isNextEnabled: Boolean,
            selectedTime: String,
            onNextTimeClicked: () -> Unit,
            onPreviousTimeClicked: () -> Unit,
            composer: Composer,
            changed: Int
        ) {
            val core = composer as ComposerCore
            // Every path reaches endRestartGroup below, so the restart lambda is registered
            // whether or not the body was skipped.
            core.startRestartGroup(483706526)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (core.changedBoolean(isNextEnabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (core.changed(selectedTime)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (core.changedInstance(onNextTimeClicked)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (core.changedInstance(onPreviousTimeClicked)) 2048 else 1024)
            }
            // 0x16db keeps bit 0 plus two bits of each slot, and 1170 is the pattern in which
            // every slot reads 2 and bit 0 is clear. Only then, and only when the composer allows
            // skipping, is the previous output kept. One argument reported as changed (4) or a
            // forcing bit redraws everything.
            if ((dirty and 0x16db) == 1170 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                val cornerRadius = 20f
                core.startReplaceableGroup(871977208)
                // The corner radius of 20 is converted with the current density, so at a density
                // of 2.0 the shape gets 40 pixels.
                val radiusPx = (core.consume(androidx.compose.ui.platform.f1_2.e) as ScreenDensity).toPx(cornerRadius)
                core.endGroup(false)
                core.startReplaceableGroup(1157296644)
                // The shape builder is rebuilt only when the pixel radius changes, for example
                // after a density change. Otherwise the remembered instance gives PathShape the
                // same input across recompositions.
                val radiusChanged = core.changed(radiusPx)
                var shapeBuilder = core.rememberedValue()
                val empty = SlotMarkers.EMPTY
                if (radiusChanged || shapeBuilder === empty) {
                    shapeBuilder = ShapeBuilders(radiusPx, 0)
                    core.updateRememberedValue(shapeBuilder)
                }
                core.endGroup(false)
                val shape = PathShape(shapeBuilder as Function3<Any?, Any?, Any?, Any?>)
                val modifier = Modifier
                val rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier), 36f),
                        AppColors.selectorBackgroundColor
                    )
                )
                val verticalAlignment = CommonValues.centerVertically
                core.startReplaceableGroup(693286680)
                val rowPolicy = RowPolicy.measurePolicy(Arrangements.rowStart, verticalAlignment, core)
                core.startReplaceableGroup(-1323940314)
                val rowKeyHash = core.compoundKeyHash
                val rowLocals = core.currentLocalMap()
                val nodeFactory = NodeOps.nodeFactory
                val rowContent = androidx.compose.ui.layout.a_2.o(rowModifier)
                // A node can be created or reused only when the composer's applier is a
                // NodeApplier; any other applier aborts composition here.
                val hasApplier = core.applier is NodeApplier
                if (!hasApplier) {
                    RuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                core.startReusableNode()
                // On first insertion a fresh layout node is created. On recomposition the existing
                // node at this position is reused, and the applyNodeValue calls that follow update
                // its measure policy and locals.
                if (core.inserting) {
                    core.createNode(nodeFactory)
                } else {
                    core.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                ComposeStatics.applyNodeValue(core, rowPolicy, setMeasurePolicy)
                val setLocalMap = NodeOps.setLocalMap
                ComposeStatics.applyNodeValue(core, rowLocals, setLocalMap)
                val setKeyHash = NodeOps.setCompositeKeyHash
                // The composite key hash is written on insertion, or when the stored one differs,
                // so the node's key stays in step with its position in the composition.
                if (core.inserting || core.rememberedValue() != rowKeyHash) {
                    Outlines.setCompositeKeyHash(rowKeyHash, core, rowKeyHash, setKeyHash)
                }
                Outlines.invokeContent(0, rowContent, SkippableUpdater(core), core, 2058660585)
                val rowScope = RowScopeImpl.INSTANCE
                // Both arrows take weight 0.25 and the time box takes weight 1, so in a 300-pixel
                // row each arrow gets 50 pixels and the box gets 200.
                val previousModifier = rowScope.weight(androidx.compose.ui.draw.a_2.h(modifier, 180.0f), 0.25f, true)
                core.startReplaceableGroup(-492369756)
                val previousSlot = core.rememberedValue()
                // Each button's press source is remembered once, so its pressed state is not lost
                // on recomposition.
                val previousSource = if (previousSlot === empty) Outlines.newInteractionSource(core) else previousSlot
                core.endGroup(false)
                core.startReplaceableGroup(1157296644)
                // The previous-click wrapper is keyed only on the callback instance: a new lambda
                // from the caller replaces it, and the same lambda reuses it.
                val previousChanged = core.changed(onPreviousTimeClicked)
                var previousClick = core.rememberedValue()
                if (previousChanged || previousClick === empty) {
                    previousClick = ClickHandlers(13, onPreviousTimeClicked)
                    core.updateRememberedValue(previousClick)
                }
                core.endGroup(false)
                val previousClickable = androidx.compose.foundation.a_2.j(
                    previousModifier, previousSource as PressSource, null, false, null, previousClick as () -> Unit, 28
                )
                val painter = ComposeStatics.painterResource(R.drawable.ic_arrow_right, core)
                val arrowColor = AppColors.arrowColor
                androidx.compose.material3.w_2.a(painter, null, previousClickable, arrowColor, core, 3128, 0)
                val textBoxModifier = androidx.compose.ui.draw.a_2.b(
                    Extensions.shadow(
                        androidx.compose.foundation.layout.d_2.c(rowScope.weight(modifier, 1.0f, true)),
                        ColorOps.withAlpha(AppColors.backgroundColor, 0.6f), 12f, 0.0f, radiusPx, 92
                    ),
                    shape
                )
                val boxModifier = androidx.compose.foundation.a_2.e(
                    textBoxModifier.then(VerticalAlignElement(verticalAlignment)), AppColors.outlineColor, shape
                )
                val boxAlignment = CommonValues.boxCenter
                core.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicy.rememberMeasurePolicy(boxAlignment, false, core)
                core.startReplaceableGroup(-1323940314)
                val boxKeyHash = core.compoundKeyHash
                val boxLocals = core.currentLocalMap()
                val boxContent = androidx.compose.ui.layout.a_2.o(boxModifier)
                if (!hasApplier) {
                    RuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                core.startReusableNode()
                if (core.inserting) {
                    core.createNode(nodeFactory)
                } else {
                    core.useNode()
                }
                ComposeStatics.applyNodeValue(core, boxPolicy, setMeasurePolicy)
                ComposeStatics.applyNodeValue(core, boxLocals, setLocalMap)
                if (core.inserting || core.rememberedValue() != boxKeyHash) {
                    Outlines.setCompositeKeyHash(boxKeyHash, core, boxKeyHash, setKeyHash)
                }
                Outlines.invokeContent(0, boxContent, SkippableUpdater(core), core, 2058660585)
                val timeStyle = TextStyleSpec.copyOf(
                    AppTypography.typography.i, AppColors.selectedTimeTextColor, 0L, null, null, null, null, null, 0L, 16777214
                )
                // (dirty shr 3) and 0xe moves selectedTime's bits from slot 0x70 down to 0xe,
                // because the text is the first argument of this call. A dirty value of 0x20
                // (changed) becomes 4.
                androidx.compose.material3.i1_2.b(
                    selectedTime, null, 0L, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 2, false,
                    1, 0, null, timeStyle, core, (dirty shr 3) and 0xe, 3120, 54782
                )
                // Closes the Box node around the text. The Row is closed by the second endNodes
                // call, after the next arrow.
                Outlines.endNodes(core, false, true, false, false)
                val nextModifier = rowScope.weight(modifier, 0.25f, true)
                core.startReplaceableGroup(-492369756)
                val nextSlot = core.rememberedValue()
                val nextSource = if (nextSlot === empty) Outlines.newInteractionSource(core) else nextSlot
                core.endGroup(false)
                core.startReplaceableGroup(511388516)
                // Keyed on both values, because the handler captures isNextEnabled as well as the
                // callback. The clickable below is enabled only when isNextEnabled is true, and
                // the arrow is then drawn at full color instead of 0.3 alpha.
                val nextChanged = core.changed(isNextEnabled) or core.changed(onNextTimeClicked)
                var nextClick = core.rememberedValue()
                if (nextChanged || nextClick === empty) {
                    nextClick = ToggleClickHandler(isNextEnabled, onNextTimeClicked)
                    core.updateRememberedValue(nextClick)
                }
                core.endGroup(false)
                val nextClickable = androidx.compose.foundation.a_2.j(
                    nextModifier, nextSource as PressSource, null, isNextEnabled, null, nextClick as () -> Unit, 24
                )
                androidx.compose.material3.w_2.a(
                    ComposeStatics.painterResource(R.drawable.ic_arrow_right, core), null, nextClickable,
                    if (isNextEnabled) arrowColor else ColorOps.withAlpha(arrowColor, 0.3f), core, 56, 0
                )
                Outlines.endNodes(core, false, true, false, false)
            }
            // A null scope means nothing read inside can invalidate this group, so no restart
            // lambda is needed.
            val scope = core.endRestartGroup()
            if (scope != null) {
                // TimeSelectorRestart keeps the original changed value rather than dirty, so a
                // restart recomputes the change bits from scratch.
                scope.updateScope(TimeSelectorRestart(isNextEnabled, selectedTime, onNextTimeClicked, onPreviousTimeClicked, changed))
            }
        }

        /**
         * Places a widget attached on both sides between its two targets according to
         * horizontalBias, then resolves its own dependents. When both targets sit at the same
         * position, the margins are ignored and the bias is forced to 0.5. Example: targets at 0
         * and 300, margins 10, width 80, bias 0.5 give start 10, end 290, space 200, and position
         * (0.5 * 200 + 0.5).toInt() + 10 = 110, so the widget spans 110 to 190.
         */
        @JvmStatic
        fun centerHorizontally(level: Int, measurer: WidgetMeasurer, widget: Widget) {
            var bias = widget.horizontalBias
            val left = widget.left
            var start = left.target.finalValue()
            val right = widget.right
            var end = right.target.finalValue()
            val startWithMargin = left.margin() + start
            val endWithMargin = end - right.margin()
            if (start == end) {
                bias = 0.5f
            } else {
                start = startWithMargin
                end = endWithMargin
            }
            val width = widget.width()
            var space = end - start - width
            // When the margins push start past end, space is measured the other way. The widget is
            // then laid from position toward smaller values, with its second edge at position -
            // width.
            if (start > end) {
                space = start - end - width
            }
            // 0.5 is added only when space is positive, so the truncating toInt rounds half up.
            // When the widget is larger than the gap, the negative product is just truncated
            // toward zero.
            val position = (if (space > 0) bias * space + 0.5f else bias * space).toInt() + start
            widget.setFinalHorizontal(position, if (start > end) position - width else position + width)
            horizontalPass(level + 1, measurer, widget)
        }

        /**
         * Shows a settings dialog. defaults has one bit per parameter, and a set bit marks the
         * argument as omitted. An omitted title, content, type or state only counts as unchanged,
         * while the two labels and the confirm callback are also replaced by null before use.
         * Dismissal goes through a SettingsDismiss built from settingsSavableState. The dialog
         * body is a SettingsDialogContent that receives the resolved values and the dirty bits.
         */
        @JvmStatic
        @JvmName("ContentSettingsDialog")
        fun settingsDialog(
            title: String,
            content: String,
            confirmLabel: String?,
            cancelLabel: String?,
            type: DialogType,
            settingsSavableState: SettingsSavableState,
            onConfirmClicked: (() -> Unit)?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val core = composer as ComposerCore
            core.startRestartGroup(-1570273668)
            var dirty: Int
            if ((defaults and 1) != 0) {
                // An omitted argument gets 6 in its slot without asking the composer. After
                // masking, 6 leaves only the 2 bit, so the skip test below treats it as unchanged.
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (core.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (core.changed(content)) 32 else 16)
            }
            val confirmDefault = defaults and 4
            var confirm: String?
            if (confirmDefault != 0) {
                dirty = dirty or 0x180
                confirm = confirmLabel
            } else if ((changed and 0x380) == 0) {
                confirm = confirmLabel
                dirty = dirty or (if (core.changed(confirmLabel)) 256 else 128)
            } else {
                confirm = confirmLabel
            }
            val cancelDefault = defaults and 8
            var cancel: String?
            if (cancelDefault != 0) {
                dirty = dirty or 0xc00
                cancel = cancelLabel
            } else if ((changed and 0x1c00) == 0) {
                cancel = cancelLabel
                dirty = dirty or (if (core.changed(cancelLabel)) 2048 else 1024)
            } else {
                cancel = cancelLabel
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (core.changed(type)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (core.changed(settingsSavableState)) 131072 else 65536)
            }
            val confirmClickDefault = defaults and 0x40
            var onConfirm: (() -> Unit)?
            if (confirmClickDefault != 0) {
                dirty = dirty or 0x180000
                onConfirm = onConfirmClicked
            } else if ((0x380000 and changed) == 0) {
                onConfirm = onConfirmClicked
                dirty = dirty or (if (core.changedInstance(onConfirmClicked)) 1048576 else 524288)
            } else {
                onConfirm = onConfirmClicked
            }
            // 0x2db6db and 599186 apply the same all-unchanged test as the other composables here,
            // across seven slots.
            if ((0x2db6db and dirty) == 599186 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                // Omitted values become null only on the path that composes; a skipped call keeps
                // whatever was passed in.
                if (confirmDefault != 0) {
                    confirm = null
                }
                if (cancelDefault != 0) {
                    cancel = null
                }
                if (confirmClickDefault != 0) {
                    onConfirm = null
                }
                core.startReplaceableGroup(1157296644)
                // The dismiss handler is recreated only when a different settingsSavableState
                // arrives.
                val stateChanged = core.changed(settingsSavableState)
                var dismiss = core.rememberedValue()
                if (stateChanged || dismiss === SlotMarkers.EMPTY) {
                    dismiss = SettingsDismiss(settingsSavableState, 2)
                    core.updateRememberedValue(dismiss)
                }
                core.endGroup(false)
                val dialogContent = SettingsDialogContent(title, dirty, content, type, settingsSavableState, onConfirm, confirm, cancel)
                ResourceHelpers.dialog(
                    dismiss as () -> Unit, null, RuntimeHelpers.composableLambda(core, 1136372933, dialogContent), core, 384, 2
                )
            }
            val scope = core.endRestartGroup()
            if (scope != null) {
                // The restart wraps onConfirm in Action0 and passes the original changed and
                // defaults, so a rerun applies the same null defaults again.
                scope.updateScope(ScoreScreen(title, content, confirm, cancel, type, settingsSavableState, onConfirm?.let(::Action0), changed, defaults))
            }
        }

        /**
         * Sizes and places a match-constraint widget between its two resolved targets, then
         * resolves its dependents. Nothing happens when the inner edges cross (end < start). For a
         * widget that is not visibility 8, default 0 fills the span and default 2 takes
         * horizontalBias * 0.5 of the containing widget's width. The width is then raised to
         * matchMinWidth and, when matchMaxWidth is positive, cut to it. Example: span 10..290
         * gives 280, a max of 200 cuts it, and bias 0.5 puts it at 10 + 40 = 50, spanning 50 to
         * 250.
         */
        @JvmStatic
        fun matchHorizontally(level: Int, layout: Widget, measurer: WidgetMeasurer, widget: Widget) {
            val bias = widget.horizontalBias
            val left = widget.left
            val leftTarget = left.target.finalValue()
            val start = left.margin() + leftTarget
            val right = widget.right
            val end = right.target.finalValue() - right.margin()
            if (end >= start) {
                var width = widget.width()
                if (widget.visibility != 8) {
                    val defaultWidth = widget.matchDefaultWidth
                    if (defaultWidth == 2) {
                        // When the layout argument is not a container itself, the width is taken
                        // from its parent instead.
                        val parentWidth = (if (layout !is WidgetContainer) layout.parent else layout).width()
                        width = (widget.horizontalBias * 0.5f * parentWidth).toInt()
                    } else if (defaultWidth == 0) {
                        width = end - start
                    }
                    width = Math.max(widget.matchMinWidth, width)
                    val maxWidth = widget.matchMaxWidth
                    if (maxWidth > 0) {
                        width = Math.min(maxWidth, width)
                    }
                }
                // The bias distributes the leftover span, and + 0.5 before toInt rounds the offset
                // for positive leftovers.
                val position = start + (bias * (end - start - width) + 0.5f).toInt()
                widget.setFinalHorizontal(position, width + position)
                horizontalPass(level + 1, measurer, widget)
            }
        }

        /**
         * Thin route around faqScreen. It tracks only onBackPressed's change bit and passes dirty
         * and 0xe, so faqScreen sees the same slot for its single parameter.
         */
        @JvmStatic
        fun faqRoute(onBackPressed: () -> Unit, composer: Composer, changed: Int) {
            val core = composer as ComposerCore
            core.startRestartGroup(1004222596)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (core.changedInstance(onBackPressed)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // With one parameter, 0xb covers bit 0 and two bits of the slot. 2 means the callback
            // is the same instance and no recomposition is forced.
            if ((dirty and 0xb) == 2 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                faqScreen(onBackPressed, core, dirty and 0xe)
            }
            val scope = core.endRestartGroup()
            if (scope != null) {
                // BackRestart variant 2 reruns this route; faqScreen registers variant 3 with the
                // same arguments.
                scope.updateScope(BackRestart(changed, 2, onBackPressed))
            }
        }

        /**
         * Vertical twin of centerHorizontally, using verticalBias, top and bottom. When start lies
         * past end, the offset is subtracted from start and the second edge lies height above the
         * first. Example: targets at 100 and 500, margins 0, height 100, bias 0.25 give space 300
         * and offset (0.25 * 300 + 0.5).toInt() = 75, so the widget spans 175 to 275.
         */
        @JvmStatic
        fun centerVertically(level: Int, measurer: WidgetMeasurer, widget: Widget) {
            var bias = widget.verticalBias
            val top = widget.top
            var start = top.target.finalValue()
            val bottom = widget.bottom
            var end = bottom.target.finalValue()
            val startWithMargin = top.margin() + start
            val endWithMargin = end - bottom.margin()
            if (start == end) {
                bias = 0.5f
            } else {
                start = startWithMargin
                end = endWithMargin
            }
            val height = widget.height()
            var space = end - start - height
            if (start > end) {
                space = start - end - height
            }
            val offset = (if (space > 0) bias * space + 0.5f else bias * space).toInt()
            var first = start + offset
            var second = first + height
            if (start > end) {
                first = start - offset
                second = first - height
            }
            widget.setFinalVertical(first, second)
            verticalPass(level + 1, measurer, widget)
        }

        /**
         * Builds the FAQ page as a full-size column. A header constraint layout's content gets
         * onBackPressed, a web view takes the remaining height and loads the faq_url string, and a
         * bottom bar constraint layout closes the column. The web view's update lambda and the
         * bottom bar content receive the same webViewRef and faqUrl, so the bar can reach what the
         * update stores. Both constraint layouts repeat the same remembered setup, each with its
         * own instances.
         */
        @JvmStatic
        fun faqScreen(onBackPressed: () -> Unit, composer: Composer, changed: Int) {
            val core = composer as ComposerCore
            core.startRestartGroup(-2142723593)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (core.changedInstance(onBackPressed)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                val faqUrl = ResourceHelpers.stringResource(R.string.faq_url, core)
                // Shared between the web view's update lambda and the bottom bar content.
                val webViewRef = Ref.ObjectRef<Any?>()
                val modifier = Modifier
                val screenModifier = androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(modifier), AppColors.backgroundColor)
                )
                core.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicy.measurePolicy(Arrangements.columnTop, CommonValues.columnStart, core)
                core.startReplaceableGroup(-1323940314)
                val columnKeyHash = core.compoundKeyHash
                val columnLocals = core.currentLocalMap()
                val nodeFactory = NodeOps.nodeFactory
                val columnContent = androidx.compose.ui.layout.a_2.o(screenModifier)
                if (core.applier !is NodeApplier) {
                    RuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                core.startReusableNode()
                if (core.inserting) {
                    core.createNode(nodeFactory)
                } else {
                    core.useNode()
                }
                ComposeStatics.applyNodeValue(core, columnPolicy, NodeOps.setMeasurePolicy)
                ComposeStatics.applyNodeValue(core, columnLocals, NodeOps.setLocalMap)
                val setKeyHash = NodeOps.setCompositeKeyHash
                if (core.inserting || core.rememberedValue() != columnKeyHash) {
                    Outlines.setCompositeKeyHash(columnKeyHash, core, columnKeyHash, setKeyHash)
                }
                Outlines.invokeContent(0, columnContent, SkippableUpdater(core), core, 2058660585)
                val columnScope = ColumnScopeImpl.INSTANCE
                val headerModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.f(modifier), 0.0f, 12f, 0.0f, 0.0f, 13
                )
                core.startReplaceableGroup(475845883)
                val localDensity = androidx.compose.ui.platform.f1_2.e
                val density = core.consume(localDensity) as ScreenDensity
                core.startReplaceableGroup(-492369756)
                val measurerSlot = core.rememberedValue()
                val empty = SlotMarkers.EMPTY
                // A constraint layout here needs five remembered objects: the measurer, its layout
                // scope, a remeasure flag, the constraint set and a content tracker. Each is
                // created only when its slot still holds EMPTY, that is, on first composition.
                val measurer = (if (measurerSlot === empty) Outlines.newMeasurer(density, core) else measurerSlot) as WidgetMeasurer
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                val layoutScopeSlot = core.rememberedValue()
                val layoutScope = (if (layoutScopeSlot === empty) Outlines.newLayoutScope(core) else layoutScopeSlot) as LayoutScope
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                var remeasureSlot = core.rememberedValue()
                if (remeasureSlot === empty) {
                    remeasureSlot = States.mutableStateOf(false)
                    core.updateRememberedValue(remeasureSlot)
                }
                core.endGroup(false)
                val remeasureState = remeasureSlot as MutableValueState
                core.startReplaceableGroup(-492369756)
                val constraintSetSlot = core.rememberedValue()
                val constraintSet = (if (constraintSetSlot === empty) Outlines.newConstraintSet(layoutScope, core) else constraintSetSlot) as ConstraintSetHolder
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                var trackerSlot = core.rememberedValue()
                val neverEqual = NeverEqual.INSTANCE
                val unit = Unit
                if (trackerSlot === empty) {
                    // NeverEqual makes every write to the tracker count as a change, even writing
                    // Unit again, so each write invalidates the readers.
                    trackerSlot = States.mutableStateWithPolicy(unit, neverEqual)
                    core.updateRememberedValue(trackerSlot)
                }
                core.endGroup(false)
                val contentTracker = trackerSlot as MutableValueState
                val headerMeasure = ConstraintLayoutMeasure(contentTracker, measurer, constraintSet, remeasureState, 21)
                val headerRefresh = LayoutRefresh(remeasureState, constraintSet, 21)
                androidx.compose.ui.layout.a_2.a(
                    Outlines.designInfoModifier(measurer, 21, headerModifier, false),
                    RuntimeHelpers.composableLambda(
                        core, -1488813576, HelpScreen(contentTracker, layoutScope, 6, headerRefresh, onBackPressed, dirty, 0)
                    ),
                    headerMeasure, core, 48, 0
                )
                core.endGroup(false)
                // The web view fills the width and, through weight 1 in the column scope, all the
                // height that the header and bottom bar leave.
                Statics.androidView(
                    WebViewFactories.CREATE,
                    androidx.compose.foundation.layout.a_2.u(
                        ColumnWeights.weight(columnScope, androidx.compose.foundation.layout.d_2.d(modifier), 1.0f),
                        0.0f, 14f, 0.0f, 0.0f, 13
                    ),
                    WebViewUpdate(faqUrl, webViewRef, 0), core, 6, 0
                )
                val bottomModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.f(modifier, AppColors.bottomBarColor)),
                    0.0f, 10f, 1
                )
                core.startReplaceableGroup(475845883)
                // The bottom bar reads density again and keeps a second, separate set of
                // remembered layout objects, so its measurement never shares state with the
                // header's.
                val bottomDensity = core.consume(localDensity) as ScreenDensity
                core.startReplaceableGroup(-492369756)
                val bottomMeasurerSlot = core.rememberedValue()
                val bottomMeasurer = (if (bottomMeasurerSlot === empty) Outlines.newMeasurer(bottomDensity, core) else bottomMeasurerSlot) as WidgetMeasurer
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                val bottomScopeSlot = core.rememberedValue()
                val bottomScope = (if (bottomScopeSlot === empty) Outlines.newLayoutScope(core) else bottomScopeSlot) as LayoutScope
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                var bottomRemeasureSlot = core.rememberedValue()
                if (bottomRemeasureSlot === empty) {
                    bottomRemeasureSlot = States.mutableStateOf(false)
                    core.updateRememberedValue(bottomRemeasureSlot)
                }
                core.endGroup(false)
                val bottomRemeasure = bottomRemeasureSlot as MutableValueState
                core.startReplaceableGroup(-492369756)
                val bottomSetSlot = core.rememberedValue()
                val bottomSet = (if (bottomSetSlot === empty) Outlines.newConstraintSet(bottomScope, core) else bottomSetSlot) as ConstraintSetHolder
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                var bottomTrackerSlot = core.rememberedValue()
                if (bottomTrackerSlot === empty) {
                    bottomTrackerSlot = States.mutableStateWithPolicy(unit, neverEqual)
                    core.updateRememberedValue(bottomTrackerSlot)
                }
                core.endGroup(false)
                val bottomTracker = bottomTrackerSlot as MutableValueState
                val bottomMeasure = ConstraintLayoutMeasure(bottomTracker, bottomMeasurer, bottomSet, bottomRemeasure, 22)
                val bottomRefresh = LayoutRefresh(bottomRemeasure, bottomSet, 22)
                androidx.compose.ui.layout.a_2.a(
                    Outlines.designInfoModifier(bottomMeasurer, 22, bottomModifier, false),
                    RuntimeHelpers.composableLambda(
                        core, -1488813576, ContentLambdas(bottomTracker, bottomScope, 0, bottomRefresh, webViewRef, faqUrl, 4)
                    ),
                    bottomMeasure, core, 48, 0
                )
                core.endGroup(false)
                // These closing calls unwind the column's content and node groups opened above.
                // Their count and order must match the opens, or later slots are read from the
                // wrong group.
                core.endGroup(false)
                core.endGroup(true)
                core.endGroup(false)
                core.endGroup(false)
            }
            val scope = core.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BackRestart(changed, 3, onBackPressed))
            }
        }

        /**
         * Vertical twin of matchHorizontally. It sizes between the top and bottom targets when end
         * >= start: default 0 fills the span, default 2 uses verticalBias * 0.5 of the containing
         * widget's height, and the height is clamped to matchMinHeight and a positive
         * matchMaxHeight. Example: span 0..400, default 0, min 450 give height 450; bias 0.5
         * yields (0.5 * -50 + 0.5).toInt() = -24, spanning -24 to 426.
         */
        @JvmStatic
        fun matchVertically(level: Int, layout: Widget, measurer: WidgetMeasurer, widget: Widget) {
            val bias = widget.verticalBias
            val top = widget.top
            val topTarget = top.target.finalValue()
            val start = top.margin() + topTarget
            val bottom = widget.bottom
            val end = bottom.target.finalValue() - bottom.margin()
            if (end >= start) {
                var height = widget.height()
                if (widget.visibility != 8) {
                    val defaultHeight = widget.matchDefaultHeight
                    if (defaultHeight == 2) {
                        height = (bias * 0.5f * (if (layout !is WidgetContainer) layout.parent else layout).height()).toInt()
                    } else if (defaultHeight == 0) {
                        height = end - start
                    }
                    height = Math.max(widget.matchMinHeight, height)
                    val maxHeight = widget.matchMaxHeight
                    if (maxHeight > 0) {
                        height = Math.min(maxHeight, height)
                    }
                }
                val position = start + (bias * (end - start - height) + 0.5f).toInt()
                widget.setFinalVertical(position, height + position)
                verticalPass(level + 1, measurer, widget)
            }
        }

        /**
         * Shows a dialog with a fixed dismiss handler and fixed content. With no parameters, the
         * only skip test is changed == 0, no forcing bits from the caller, plus the composer
         * allowing a skip.
         */
        @JvmStatic
        @JvmName("CorrectedScoringTable")
        fun infoDialog(composer: Composer, changed: Int) {
            val core = composer as ComposerCore
            core.startRestartGroup(1849956053)
            if (changed == 0 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                ResourceHelpers.dialog(DialogHandlers.DISMISS, null, DialogContents.CONTENT, core, 390, 2)
            }
            val scope = core.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ScreenRenderer(changed, 0))
            }
        }

        /**
         * Starts sharing flow into a state that begins with initialValue, and returns a read-only
         * view of that state. Statics.sharingConfig supplies the upstream to collect and a
         * context, which is added to scope's context for the new coroutine. EAGERLY launches with
         * start mode 1, and every other SharingStart gets mode 4.
         */
        @JvmStatic
        @JvmName("startProducer")
        fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStart, initialValue: Any?): ReadOnlyState {
            val config = Statics.sharingConfig(flow)
            val state = Statics.mutableStateFlow(initialValue)
            val context = config.context as CoroutineContext
            val upstream = config.upstream as Flow<*>
            // Start modes: 1 default, 2 lazy, 4 undispatched.
            val start: Int
            if (started == SharingModes.EAGERLY) {
                start = 1
            } else {
                start = 4
            }
            val block = SharingBlock(started, upstream, state, initialValue, null)
            val newContext = Extensions.newCoroutineContext(scope, context)
            val coroutine: AbstractJobCoroutine
            if (start == 2) {
                coroutine = LazyStandaloneJob(newContext, block)
            } else {
                coroutine = StandaloneJob(newContext, true)
            }
            // The coroutine is started before the state is returned, so the caller gets the state
            // after sharing has been launched.
            coroutine.start(start, coroutine, block)
            return ReadOnlyState(state)
        }

        /**
         * Draws a trip on a map inside a full column: the route from each log's coordinates, a
         * camera starting at the first point, bounds from the selected scene's points or the whole
         * route, and scene markers as map content. defaults bits stand for omitted arguments: trip
         * and sceneId become null, both paddings 0 and hasBottomSheet false. With no trip, it
         * registers a restart and returns before drawing anything.
         */
        @JvmStatic
        @JvmName("TripMap")
        fun tripMap(
            modifier: androidx.compose.ui.Modifier,
            trip: Trip?,
            sceneId: Int?,
            topPadding: Float,
            bottomPadding: Float,
            hasBottomSheet: Boolean,
            onSceneClicked: (Any?) -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val core = composer as ComposerCore
            core.startRestartGroup(-1353860643)
            var top = topPadding
            var bottom = bottomPadding
            var sheet = hasBottomSheet
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (core.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val tripDefault = defaults and 2
            if (tripDefault != 0) {
                dirty = dirty or 0x10
            }
            val sceneDefault = defaults and 4
            var scene: Int?
            if (sceneDefault != 0) {
                dirty = dirty or 0x180
                scene = sceneId
            } else if ((changed and 0x380) == 0) {
                scene = sceneId
                dirty = dirty or (if (core.changed(sceneId)) 256 else 128)
            } else {
                scene = sceneId
            }
            val topDefault = defaults and 8
            if (topDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (core.changedFloat(top)) 2048 else 1024)
            }
            val bottomDefault = defaults and 0x10
            if (bottomDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (core.changedFloat(bottom)) 16384 else 8192)
            }
            val sheetDefault = defaults and 0x20
            if (sheetDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (core.changedBoolean(sheet)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 1572864
            } else if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (core.changedInstance(onSceneClicked)) 1048576 else 524288)
            }
            val shownTrip: Trip?
            if (tripDefault == 2 && (0x2db6db and dirty) == 599186 && core.isSkipping()) {
                core.skipToGroupEnd()
                shownTrip = trip
            } else {
                if (tripDefault != 0) {
                    shownTrip = null
                } else {
                    shownTrip = trip
                }
                if (sceneDefault != 0) {
                    scene = null
                }
                if (topDefault != 0) {
                    top = 0f
                }
                if (bottomDefault != 0) {
                    bottom = 0f
                }
                if (sheetDefault != 0) {
                    sheet = false
                }
                // The early return must end the restart group itself, because the shared end below
                // is not reached. TripOverlayContent gets variant 0 here and 1 at the normal end.
                if (shownTrip == null) {
                    val earlyScope = core.endRestartGroup()
                    if (earlyScope != null) {
                        earlyScope.updateScope(TripOverlayContent(modifier as x0.m_2, shownTrip, scene, top, bottom, sheet, sceneClick(onSceneClicked), changed, defaults, 0))
                    }
                    return
                }
                // latitude and longitude are asserted non-null, so a trip holding any log without
                // coordinates throws NullPointerException during composition.
                val path = (shownTrip.logs as Iterable<DeviceLog>).map { log ->
                    val latitude = log.latitude!!
                    val longitude = log.longitude!!
                    LatLng(latitude, longitude)
                }
                // Logs are matched to the scene by sceneId equality. When scene is null this
                // matches logs that have no scene, but scenePath is used only when a scene is
                // selected.
                val sceneLogs = (shownTrip.logs as Iterable<DeviceLog>).filter { it.sceneId == scene }
                val scenePath = sceneLogs.map { log ->
                    val latitude = log.latitude!!
                    val longitude = log.longitude!!
                    LatLng(latitude, longitude)
                }
                val scopeSlot = GroupStarts.startGroupsAndRead(core, 773894976, -492369756)
                val empty = SlotMarkers.EMPTY
                // The coroutine scope is remembered through a ScopeCanceller built from the
                // composition's context, so it lasts as long as this group stays composed.
                val canceller = if (scopeSlot === empty) Outlines.newScopeCanceller(EffectHelpers.compositionScope(core), core) else scopeSlot
                core.endGroup(false)
                val coroutineScope = (canceller as ScopeCanceller).coroutineScope
                core.endGroup(false)
                val context = core.consume(androidx.compose.ui.platform.o0_2.b) as Context
                core.startReplaceableGroup(-492369756)
                var loadedSlot = core.rememberedValue()
                if (loadedSlot === empty) {
                    loadedSlot = States.mutableStateOf(false)
                    core.updateRememberedValue(loadedSlot)
                }
                core.endGroup(false)
                val mapLoaded = loadedSlot as MutableValueState
                // An empty route gives a start position of 0.0, 0.0. The same first point supplies
                // both the latitude and the longitude.
                val firstPoint = path.firstOrNull()
                val startLatitude = if (firstPoint != null) firstPoint.latitude else 0.0
                val secondPoint = path.firstOrNull()
                val startLongitude = if (secondPoint != null) secondPoint.longitude else 0.0
                val startPosition = LatLng(startLatitude, startLongitude)
                core.startReplaceableGroup(-1911106014)
                val saver = CameraState.SAVER
                // rememberSaveable with the CameraState saver keeps the camera across recreation;
                // startPosition only seeds it the first time.
                val cameraState = Saveables.rememberSaveable(arrayOf<Any>(), saver, null, CameraStateInit(startPosition, 1), core, 0) as CameraState
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                var uiSettingsSlot = core.rememberedValue()
                if (uiSettingsSlot === empty) {
                    uiSettingsSlot = States.mutableStateOf(UiSettings(762))
                    core.updateRememberedValue(uiSettingsSlot)
                }
                core.endGroup(false)
                val uiSettingsState: ValueState = uiSettingsSlot as MutableValueState
                core.startReplaceableGroup(-492369756)
                var propertiesSlot = core.rememberedValue()
                if (propertiesSlot === empty) {
                    val mapKind = MapKind.NORMAL
                    // The map style is loaded from context once, when the properties state is
                    // first created; later compositions reuse it.
                    val style = MapStyle.load(context)
                    propertiesSlot = States.mutableStateOf(MapProps(style, mapKind, 415))
                    core.updateRememberedValue(propertiesSlot)
                }
                core.endGroup(false)
                val propertiesState: ValueState = propertiesSlot as MutableValueState
                val boundsBuilder = BoundsBuilder()
                val bounds: LatLngBounds?
                if (scene != null) {
                    for (point in scenePath) {
                        boundsBuilder.include(point)
                    }
                    if (scenePath.isEmpty()) {
                        bounds = null
                    } else {
                        bounds = boundsBuilder.build()
                    }
                } else {
                    for (point in path) {
                        boundsBuilder.include(point)
                    }
                    if (path.isEmpty()) {
                        bounds = null
                    } else {
                        bounds = boundsBuilder.build()
                    }
                }
                // Without a bottom sheet, the map uses a fixed bottom padding of 120 and ignores
                // bottomPadding; with one, bottomPadding is used.
                val mapBottomPadding = if (sheet) bottom else 120f
                val arrangement = Arrangements.columnCenter
                val alignment = CommonValues.columnCenter
                core.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicy.measurePolicy(arrangement, alignment, core)
                core.startReplaceableGroup(-1323940314)
                val columnKeyHash = core.compoundKeyHash
                val columnLocals = core.currentLocalMap()
                val nodeFactory = NodeOps.nodeFactory
                val columnContent = androidx.compose.ui.layout.a_2.o(modifier)
                val layoutFlags = ((((((dirty and 0xe) or 0x1b0) shl 3) and 0x70) shl 9) and 0x1c00) or 6
                val hasApplier = core.applier is NodeApplier
                if (!hasApplier) {
                    RuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                core.startReusableNode()
                if (core.inserting) {
                    core.createNode(nodeFactory)
                } else {
                    core.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                ComposeStatics.applyNodeValue(core, columnPolicy, setMeasurePolicy)
                val setLocalMap = NodeOps.setLocalMap
                ComposeStatics.applyNodeValue(core, columnLocals, setLocalMap)
                val setKeyHash = NodeOps.setCompositeKeyHash
                if (core.inserting || core.rememberedValue() != columnKeyHash) {
                    Outlines.setCompositeKeyHash(columnKeyHash, core, columnKeyHash, setKeyHash)
                }
                Outlines.invokeContent((layoutFlags shr 3) and 0x70, columnContent, SkippableUpdater(core), core, 2058660585)
                val base = Modifier
                val boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(base), ColorOps.backgroundDefault)
                core.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicy.rememberMeasurePolicy(CommonValues.topStart, false, core)
                core.startReplaceableGroup(-1323940314)
                val boxKeyHash = core.compoundKeyHash
                val boxLocals = core.currentLocalMap()
                val boxContent = androidx.compose.ui.layout.a_2.o(boxModifier)
                if (!hasApplier) {
                    RuntimeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                core.startReusableNode()
                if (core.inserting) {
                    core.createNode(nodeFactory)
                } else {
                    core.useNode()
                }
                ComposeStatics.applyNodeValue(core, boxPolicy, setMeasurePolicy)
                ComposeStatics.applyNodeValue(core, boxLocals, setLocalMap)
                if (core.inserting || core.rememberedValue() != boxKeyHash) {
                    Outlines.setCompositeKeyHash(boxKeyHash, core, boxKeyHash, setKeyHash)
                }
                // The box content is invoked directly with flags 0. The replaceable group opened
                // next holds the map.
                boxContent.invoke(SkippableUpdater(core), core, 0)
                core.startReplaceableGroup(2058660585)
                val mapModifier = androidx.compose.foundation.layout.d_2.d(base)
                val uiSettings = uiSettingsState.value as UiSettings
                val properties = propertiesState.value as MapProps
                val contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, top, 0.0f, mapBottomPadding, 5)
                core.startReplaceableGroup(1157296644)
                val loadedChanged = core.changed(mapLoaded)
                var onMapLoaded = core.rememberedValue()
                // The loaded handler is rebuilt only when a different mapLoaded state object
                // arrives, which for a remembered state happens only on fresh composition.
                if (loadedChanged || onMapLoaded === empty) {
                    onMapLoaded = MapLoadedHandler(mapLoaded, 2)
                    core.updateRememberedValue(onMapLoaded)
                }
                core.endGroup(false)
                val mapLoadedCallback = onMapLoaded as () -> Unit
                // The markers content gets a new ArrayList copy of the route, together with the
                // bounds, camera state, selected scene and click handler used by the map.
                val mapContent = RuntimeHelpers.composableLambda(
                    core, -1328057931,
                    SceneMarkersComposable(alias.Aliases.`in`(coroutineScope) as app.coroutines.CoroutineScope, ArrayList(path), shownTrip,
                        mapLoaded as app.runtime.MutableState<*>, sheet, cameraState, bounds, scene, context, sceneClick(onSceneClicked))
                )
                CameraState.SAVER
                MapComposables.googleMap(
                    mapModifier, cameraState, null, null, properties, uiSettings, null, null, null, mapLoadedCallback, null, null, null,
                    contentPadding, mapContent, core, 32774, 196608, 15276
                )
                // The two endNodes calls close the Box and then the Column, the reverse of the
                // order in which they were opened.
                Outlines.endNodes(core, false, true, false, false)
                Outlines.endNodes(core, false, true, false, false)
            }
            val scope = core.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TripOverlayContent(modifier as x0.m_2, shownTrip, scene, top, bottom, sheet, sceneClick(onSceneClicked), changed, defaults, 1))
            }
        }

        /**
         * Declared to return Nothing so that callers can use it inside expressions; it always
         * throws ArithmeticException.
         */
        @JvmStatic
        fun throwIndexOverflow(): Nothing {
            throw ArithmeticException("Index overflow has happened.")
        }

        /**
         * Renders the score header card. The title string depends on the current filter of the
         * score state, and the card content gets the success state, the title and both callbacks.
         * A state that is not ScoreSuccess is replaced by a default ScoreSuccess, so other states
         * still render with default values. Only the year, month and week filters are accepted. An
         * omitted modifier becomes the plain Modifier.
         */
        @JvmStatic
        @JvmName("ScoreFilterHeader")
        fun bestOfCard(
            modifier: androidx.compose.ui.Modifier?,
            scoreUiState: () -> Any?,
            onChartButtonClicked: (Any?) -> Unit,
            onPushEvent: (Any?) -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val core = composer as ComposerCore
            core.startRestartGroup(1052992828)
            val modifierDefault = defaults and 1
            var dirty: Int
            var cardModifier: androidx.compose.ui.Modifier?
            if (modifierDefault != 0) {
                dirty = changed or 6
                cardModifier = modifier
            } else if ((changed and 0xe) == 0) {
                cardModifier = modifier
                dirty = (if (core.changed(modifier)) 4 else 2) or changed
            } else {
                cardModifier = modifier
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (core.changedInstance(scoreUiState)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (core.changedInstance(onChartButtonClicked)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (core.changedInstance(onPushEvent)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    cardModifier = Modifier
                }
                val uiState = scoreUiState() as ScoreUiState
                val success = if (uiState is ScoreSuccess) uiState else ScoreSuccess()
                val filterType = success.currentFilter
                val titleRes: Int = when (filterType) {
                    TripFilterType.TYPE_YEAR -> {
                        // Each filter branch opens a group with its own key, so switching filters
                        // replaces the group instead of reusing another branch's slots. The group
                        // stays open until the string resource has been read, and is closed right
                        // after.
                        core.startReplaceableGroup(1939457891)
                        R.string.best_of_year
                    }
                    TripFilterType.TYPE_MONTH -> {
                        core.startReplaceableGroup(1939457971)
                        R.string.best_of_month
                    }
                    TripFilterType.TYPE_WEEK -> {
                        core.startReplaceableGroup(1939458051)
                        R.string.best_of_week
                    }
                    else -> {
                        // The group is closed before throwing, so the composer's group stack is
                        // balanced when the exception leaves.
                        core.startReplaceableGroup(1939455161)
                        core.endGroup(false)
                        throw UnexpectedCase(9)
                    }
                }
                val title = ResourceHelpers.stringResource(titleRes, core)
                core.endGroup(false)
                // Only the modifier's slot is forwarded to the card content.
                val modifierFlags = dirty and 0xe
                core.startReplaceableGroup(475845883)
                val density = core.consume(androidx.compose.ui.platform.f1_2.e) as ScreenDensity
                core.startReplaceableGroup(-492369756)
                val measurerSlot = core.rememberedValue()
                val empty = SlotMarkers.EMPTY
                val measurer = (if (measurerSlot === empty) Outlines.newMeasurer(density, core) else measurerSlot) as WidgetMeasurer
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                val layoutScopeSlot = core.rememberedValue()
                val layoutScope = (if (layoutScopeSlot === empty) Outlines.newLayoutScope(core) else layoutScopeSlot) as LayoutScope
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                var remeasureSlot = core.rememberedValue()
                if (remeasureSlot === empty) {
                    remeasureSlot = States.mutableStateOf(false)
                    core.updateRememberedValue(remeasureSlot)
                }
                core.endGroup(false)
                val remeasureState = remeasureSlot as MutableValueState
                core.startReplaceableGroup(-492369756)
                val constraintSetSlot = core.rememberedValue()
                val constraintSet = (if (constraintSetSlot === empty) Outlines.newConstraintSet(layoutScope, core) else constraintSetSlot) as ConstraintSetHolder
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                var trackerSlot = core.rememberedValue()
                if (trackerSlot === empty) {
                    trackerSlot = States.mutableStateWithPolicy(Unit, NeverEqual.INSTANCE)
                    core.updateRememberedValue(trackerSlot)
                }
                core.endGroup(false)
                val contentTracker = trackerSlot as MutableValueState
                val measurePolicy = ConstraintMeasureBlock(contentTracker, measurer, constraintSet, remeasureState, 15)
                val refresh = ConstraintRefresh(remeasureState, constraintSet, 15)
                androidx.compose.ui.layout.a_2.a(
                    Semantics.semantics(cardModifier, false, DesignInfo(measurer, 15)),
                    RuntimeHelpers.composableLambda(
                        core, -1488813576,
                        ScoreScreen(contentTracker as runtime.MutableState<*>, layoutScope as constraint.ConstraintScope, modifierFlags, refresh, success, title,
                            Action1(onChartButtonClicked), Action1(onPushEvent), dirty)
                    ),
                    measurePolicy, core, 48, 0
                )
                core.endGroup(false)
            }
            val scope = core.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ScoreRestart(cardModifier, scoreUiState, onChartButtonClicked, onPushEvent, changed, defaults, 11))
            }
        }

        /**
         * Wraps flow in a TransformFlow that runs transform on its elements with an empty extra
         * context and SUSPEND as the overflow policy.
         */
        @JvmStatic
        fun transformLatest(flow: Flow<*>, transform: Function3<Any?, Any?, Any?, Any?>): TransformFlow {
            val capacity = FlowDefaults.capacity
            // -2 selects the default buffered capacity.
            return TransformFlow(transform, flow, EmptyCoroutineContext, -2, OverflowPolicy.SUSPEND)
        }

        /**
         * Creates a SupervisorJob with no parent job.
         */
        @JvmStatic
        fun newEmptyJob(): SupervisorJob {
            return SupervisorJob(null)
        }

        /**
         * Vertical counterpart of horizontalPass. It places the dependents of this widget's top
         * and bottom anchors using dimensionBehaviors[1], heights and vertical chains, and it also
         * handles widgets attached by their baseline. A guideline returns after its top
         * dependents, and every other widget is marked verticalPassDone at the end.
         */
        @JvmStatic
        fun verticalPass(level: Int, measurer: WidgetMeasurer, widget: Widget) {
            if (widget.verticalPassDone) {
                return
            }
            if (widget !is WidgetContainer && widget.measureRequested() && canMeasure(widget)) {
                WidgetContainer.measure(widget, measurer, Measure())
            }
            val top = widget.anchor(AnchorType.TOP)
            val bottom = widget.anchor(AnchorType.BOTTOM)
            val topValue = top.finalValue()
            val bottomValue = bottom.finalValue()
            val topDependents = top.dependents
            if (topDependents != null && top.hasFinalValue) {
                for (anchor in topDependents) {
                    val child = anchor.owner
                    val next = level + 1
                    val childCanMeasure = canMeasure(child)
                    if (child.measureRequested() && childCanMeasure) {
                        WidgetContainer.measure(child, measurer, Measure())
                    }
                    val childTop = child.top
                    val childBottom = child.bottom
                    val bothConnected: Boolean
                    val bottomTarget = childBottom.target
                    if (anchor !== childTop || bottomTarget == null || !bottomTarget.hasFinalValue) {
                        if (anchor === childBottom) {
                            val topTarget = childTop.target
                            bothConnected = topTarget != null && topTarget.hasFinalValue
                        } else {
                            bothConnected = false
                        }
                    } else {
                        bothConnected = true
                    }
                    val behavior = child.dimensionBehaviors[1]
                    if (behavior == 3 && !childCanMeasure) {
                        if (behavior == 3 && child.matchMaxHeight >= 0 && child.matchMinHeight >= 0
                            && (child.visibility == 8 || child.matchDefaultHeight == 0 && child.dimensionRatio == 0.0f)
                            && !child.inVerticalChain() && bothConnected && !child.inVerticalChain()
                        ) {
                            matchVertically(next, widget, measurer, child)
                        }
                        continue
                    }
                    if (child.measureRequested()) {
                        continue
                    }
                    // The child is attached to this widget's top edge only by its own top. With
                    // topValue 40, margin 16 and height 24 it spans 56 to 80.
                    if (anchor === childTop && childBottom.target == null) {
                        val start = childTop.margin() + topValue
                        child.setFinalVertical(start, child.height() + start)
                    } else {
                        if (anchor !== childBottom || childTop.target != null) {
                            if (bothConnected && !child.inVerticalChain()) {
                                centerVertically(next, measurer, child)
                            }
                            continue
                        }
                        // The child is attached to this widget's top edge only by its bottom. With
                        // topValue 40, margin 16 and height 24 it spans 0 to 24.
                        val end = topValue - childBottom.margin()
                        child.setFinalVertical(end - child.height(), end)
                    }
                    verticalPass(next, measurer, child)
                }
            }
            if (widget is GuidelineWidget) {
                return
            }
            val bottomDependents = bottom.dependents
            // Children hanging off the bottom edge are placed from bottomValue with the same
            // rules.
            if (bottomDependents != null && bottom.hasFinalValue) {
                for (anchor in bottomDependents) {
                    val child = anchor.owner
                    val next = level + 1
                    val childCanMeasure = canMeasure(child)
                    if (child.measureRequested() && childCanMeasure) {
                        WidgetContainer.measure(child, measurer, Measure())
                    }
                    val childTop = child.top
                    val childBottom = child.bottom
                    val bothConnected: Boolean
                    val bottomTarget = childBottom.target
                    if (anchor !== childTop || bottomTarget == null || !bottomTarget.hasFinalValue) {
                        if (anchor === childBottom) {
                            val topTarget = childTop.target
                            bothConnected = topTarget != null && topTarget.hasFinalValue
                        } else {
                            bothConnected = false
                        }
                    } else {
                        bothConnected = true
                    }
                    val behavior = child.dimensionBehaviors[1]
                    if (behavior == 3 && !childCanMeasure) {
                        if (behavior == 3 && child.matchMaxHeight >= 0 && child.matchMinHeight >= 0
                            && (child.visibility == 8 || child.matchDefaultHeight == 0 && child.dimensionRatio == 0.0f)
                            && (!child.inVerticalChain() && bothConnected && !child.inVerticalChain())
                        ) {
                            matchVertically(next, widget, measurer, child)
                        }
                        continue
                    }
                    if (child.measureRequested()) {
                        continue
                    }
                    if (anchor === childTop && childBottom.target == null) {
                        val start = childTop.margin() + bottomValue
                        child.setFinalVertical(start, child.height() + start)
                    } else {
                        if (anchor !== childBottom || childTop.target != null) {
                            if (bothConnected && !child.inVerticalChain()) {
                                centerVertically(next, measurer, child)
                            }
                            continue
                        }
                        val end = bottomValue - childBottom.margin()
                        child.setFinalVertical(end - child.height(), end)
                    }
                    verticalPass(next, measurer, child)
                }
            }
            val baseline = widget.anchor(AnchorType.BASELINE)
            // Baseline dependents are placed only after top and bottom, and only when this
            // widget's baseline already has a final value.
            if (baseline.dependents != null && baseline.hasFinalValue) {
                val baselineValue = baseline.finalValue()
                for (anchor in baseline.dependents) {
                    val child = anchor.owner
                    val next = level + 1
                    val childCanMeasure = canMeasure(child)
                    if (child.measureRequested() && childCanMeasure) {
                        WidgetContainer.measure(child, measurer, Measure())
                    }
                    // A match-constraint height that cannot be measured, or a child still waiting
                    // for measurement, is left unplaced.
                    if (child.dimensionBehaviors[1] == 3 && !childCanMeasure || child.measureRequested()) {
                        continue
                    }
                    val childBaseline = child.baseline
                    if (anchor === childBaseline) {
                        val baselinePosition = anchor.margin() + baselineValue
                        // A child with a baseline is placed so that its baseline lands on
                        // baselinePosition. Example: baselineValue 200, margin 0, baselineDistance
                        // 30 and heightValue 40 give top 170, bottom 210 and baseline 200. A child
                        // without a baseline keeps its position but is still recursed into.
                        if (child.hasBaseline) {
                            val childTopValue = baselinePosition - child.baselineDistance
                            val childBottomValue = child.heightValue + childTopValue
                            child.yPosition = childTopValue
                            child.top.setFinalValue(childTopValue)
                            child.bottom.setFinalValue(childBottomValue)
                            childBaseline.setFinalValue(baselinePosition)
                            // yPosition and verticalResolved are set directly here, because this
                            // path does not go through setFinalVertical.
                            child.verticalResolved = true
                        }
                        verticalPass(next, measurer, child)
                    }
                }
            }
            widget.verticalPassDone = true
        }

        /**
         * Route for the terms screen. An omitted view model is obtained through Koin for the
         * current ViewModelStoreOwner, which must exist or IllegalStateException is thrown. The
         * view model's contentLines and showScrollBar flows are collected as state and handed to
         * termsScreen as reader lambdas. isFromSettings is wrapped as a constant lambda and passed
         * on with the two callbacks, and termsScreen is asked to supply its own title default.
         */
        @JvmStatic
        fun termsRoute(
            isFromSettings: Boolean,
            onBackPressed: () -> Unit,
            onAgreePressed: () -> Unit,
            viewModel: TermsViewModel?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val core = composer as ComposerCore
            core.startRestartGroup(1153128169)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (core.changedBoolean(isFromSettings)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (core.changedInstance(onBackPressed)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (core.changedInstance(onAgreePressed)) 256 else 128)
            }
            val viewModelDefault = defaults and 8
            if (viewModelDefault != 0) {
                dirty = dirty or 0x400
            }
            val termsViewModel: TermsViewModel?
            if (viewModelDefault == 8 && (dirty and 0x16db) == 1170 && core.isSkipping()) {
                core.skipToGroupEnd()
                termsViewModel = viewModel
            } else {
                core.startDefaults()
                val resolved: TermsViewModel?
                if ((changed and 1) != 0 && !core.defaultsInvalid()) {
                    core.skipToGroupEnd()
                    if (viewModelDefault != 0) {
                        // Clearing 0x1c00 drops the view model's slot from dirty once a value has
                        // been resolved.
                        dirty = dirty and 0x1c00.inv()
                    }
                    resolved = viewModel
                } else if (viewModelDefault != 0) {
                    core.startReplaceableGroup(-1614864554)
                    val owner = LocalOwners.current(core)
                    if (owner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
                    }
                    val extras = ExtrasFactory.defaultExtras(owner, core)
                    val koinScope = KoinScopes.current(core)
                    val created = n4_2.q0<TermsViewModel>(Reflection.kotlinClass(TermsViewModel::class.java), owner.e(), null, extras, null, koinScope, null)
                    core.endGroup(false)
                    resolved = created as TermsViewModel
                    dirty = dirty and 0x1c00.inv()
                } else {
                    resolved = viewModel
                }
                termsViewModel = resolved
                core.endDefaults()
                // resolved is asserted non-null, so passing null explicitly without the default
                // bit throws NullPointerException here.
                val contentLinesState = States.collectAsState(resolved!!.contentLines, core)
                val scrollBarState = States.collectAsState(resolved.showScrollBar, core)
                core.startReplaceableGroup(1157296644)
                val flagChanged = core.changed(isFromSettings)
                var fromSettingsSlot = core.rememberedValue()
                val empty = SlotMarkers.EMPTY
                if (flagChanged || fromSettingsSlot === empty) {
                    fromSettingsSlot = ConstantFlag(2, isFromSettings)
                    core.updateRememberedValue(fromSettingsSlot)
                }
                core.endGroup(false)
                val isFromSettingsProvider = fromSettingsSlot as () -> Boolean
                core.startReplaceableGroup(1157296644)
                val scrollBarChanged = core.changed(scrollBarState)
                val scrollBarSlot = core.rememberedValue()
                // The readers are keyed on their State objects, so they are rebuilt only when
                // collectAsState hands back a different state instance.
                val scrollBarReader = if (scrollBarChanged || scrollBarSlot === empty) StateReaders.rememberReader(scrollBarState, 18, core) else scrollBarSlot
                core.endGroup(false)
                val isShowScrollBar = scrollBarReader as () -> Boolean
                core.startReplaceableGroup(1157296644)
                val linesChanged = core.changed(contentLinesState)
                val linesSlot = core.rememberedValue()
                val linesReader = if (linesChanged || linesSlot === empty) StateReaders.rememberReader(contentLinesState, 19, core) else linesSlot
                core.endGroup(false)
                val contentLineList = linesReader as () -> List<*>
                // shl 9 moves onBackPressed's slot 0x70 to 0xe000 and onAgreePressed's 0x380 to
                // 0x70000, the slots of termsScreen's fifth and sixth parameters. For example,
                // 0x20 becomes 0x4000. The final 1 asks termsScreen to fill in its own title
                // default.
                val shifted = dirty shl 9
                termsScreen(
                    null, isFromSettingsProvider, isShowScrollBar, contentLineList, onBackPressed, onAgreePressed, core,
                    (0xe000 and shifted) or (shifted and 0x70000), 1
                )
            }
            val scope = core.endRestartGroup()
            if (scope != null) {
                scope.updateScope(AgreementRestart(isFromSettings, onBackPressed, onAgreePressed, termsViewModel, changed, defaults))
            }
        }

        /**
         * Draws the terms page in a constraint layout. The content gets the title, the body lines
         * from contentLineList, the scroll-bar and from-settings lambdas, the back and agree
         * callbacks, and a remembered scrolled-to-end flag. An omitted title becomes the
         * terms_of_service string. isFromSettings is called during composition, and the body uses
         * 16 sp when it returns true and 14 sp otherwise.
         */
        @JvmStatic
        fun termsScreen(
            title: String?,
            isFromSettings: () -> Boolean,
            isShowScrollBar: () -> Boolean,
            contentLineList: () -> List<*>,
            onBackPressed: () -> Unit,
            onAgreePressed: () -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val core = composer as ComposerCore
            core.startRestartGroup(121656880)
            var resolvedTitle: String?
            var dirty: Int
            if ((changed and 0xe) == 0) {
                val titleBits: Int
                // An omitted title is reported as unchanged (2) without asking the composer,
                // because it is replaced by the resource string below.
                if ((defaults and 1) == 0) {
                    resolvedTitle = title
                    if (core.changed(title)) {
                        titleBits = 4
                    } else {
                        titleBits = 2
                    }
                } else {
                    resolvedTitle = title
                    titleBits = 2
                }
                dirty = titleBits or changed
            } else {
                resolvedTitle = title
                dirty = changed
            }
            val largeTextSize = 16
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (core.changedInstance(isFromSettings)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (core.changedInstance(isShowScrollBar)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (core.changedInstance(contentLineList)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (core.changedInstance(onBackPressed)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (core.changedInstance(onAgreePressed)) 131072 else 65536)
            }
            // 0x5b6db and 74898 are the all-unchanged test for six slots.
            if ((0x5b6db and dirty) == 74898 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                core.startDefaults()
                // On a restart with valid defaults, the resource lookup is skipped and the title
                // passed in is used; the restart lambda registered below captured the
                // already-resolved title.
                if ((changed and 1) != 0 && !core.defaultsInvalid()) {
                    core.skipToGroupEnd()
                    if ((defaults and 1) != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                } else if ((defaults and 1) != 0) {
                    resolvedTitle = ResourceHelpers.stringResource(R.string.terms_of_service, core)
                    dirty = dirty and 0xe.inv()
                }
                core.endDefaults()
                core.startReplaceableGroup(-492369756)
                var scrolledSlot = core.rememberedValue()
                val empty = SlotMarkers.EMPTY
                if (scrolledSlot === empty) {
                    scrolledSlot = States.mutableStateOf(false)
                    core.updateRememberedValue(scrolledSlot)
                }
                core.endGroup(false)
                val scrolledToEnd = scrolledSlot as MutableValueState
                // The scroll state's maximum keys the launched effect below, so the effect
                // restarts every time the scrollable range changes, for example when more lines
                // arrive.
                val scrollState = androidx.compose.foundation.a_2.m(core)
                core.startReplaceableGroup(-492369756)
                var lineCountSlot = core.rememberedValue()
                if (lineCountSlot === empty) {
                    lineCountSlot = UnitValues.mutableIntStateOf(0)
                    core.updateRememberedValue(lineCountSlot)
                }
                core.endGroup(false)
                val lineCount = lineCountSlot as MutableIntValue
                val typography = AppTypography.typography
                val baseStyle = typography.i
                val contentColor = ColorOps.contentDefault
                val titleStyle = TextStyleSpec.copyOf(baseStyle, contentColor, 0L, null, null, null, null, null, 0L, 16777214)
                val bodyStyle = TextStyleSpec.copyOf(
                    typography.j, contentColor, UnitValues.sp(if (!isFromSettings()) 14 else largeTextSize), null, null,
                    null, null, null, 0L, 16777212
                )
                // A new list of the 26 lowercase letters is built on every composition and handed
                // to the content.
                val letters = listOfElements(
                    "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p",
                    "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"
                )
                // Two new ValueRefs are created on every composition and passed into the content.
                val firstRef = ValueRef()
                val secondRef = ValueRef()
                val lines = contentLineList()
                val maxScroll = scrollState.boxedMaxValue()
                core.startReplaceableGroup(511388516)
                // The effect object is keyed on scrollState and scrolledToEnd, while the launched
                // effect itself is keyed on maxScroll.
                val effectChanged = core.changed(scrollState) or core.changed(scrolledToEnd)
                var effect = core.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = ScrollEffect(scrollState, scrolledToEnd, null)
                    core.updateRememberedValue(effect)
                }
                core.endGroup(false)
                EffectHelpers.launchedEffect(maxScroll, effect as Function2<Any?, Any?, Any?>, core)
                val screenModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.d(Modifier), AppColors.termsBackgroundColor
                )
                core.startReplaceableGroup(475845883)
                val density = core.consume(androidx.compose.ui.platform.f1_2.e) as ScreenDensity
                core.startReplaceableGroup(-492369756)
                val measurerSlot = core.rememberedValue()
                val measurer = (if (measurerSlot === empty) Outlines.newMeasurer(density, core) else measurerSlot) as WidgetMeasurer
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                val layoutScopeSlot = core.rememberedValue()
                val layoutScope = (if (layoutScopeSlot === empty) Outlines.newLayoutScope(core) else layoutScopeSlot) as LayoutScope
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                var remeasureSlot = core.rememberedValue()
                if (remeasureSlot === empty) {
                    remeasureSlot = States.mutableStateOf(false)
                    core.updateRememberedValue(remeasureSlot)
                }
                core.endGroup(false)
                val remeasureState = remeasureSlot as MutableValueState
                core.startReplaceableGroup(-492369756)
                val constraintSetSlot = core.rememberedValue()
                val constraintSet = (if (constraintSetSlot === empty) Outlines.newConstraintSet(layoutScope, core) else constraintSetSlot) as ConstraintSetHolder
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                var trackerSlot = core.rememberedValue()
                if (trackerSlot === empty) {
                    trackerSlot = States.mutableStateWithPolicy(Unit, NeverEqual.INSTANCE)
                    core.updateRememberedValue(trackerSlot)
                }
                core.endGroup(false)
                val contentTracker = trackerSlot as MutableValueState
                val measurePolicy = ConstraintLayoutMeasure(contentTracker, measurer, constraintSet, remeasureState, 27)
                val refresh = LayoutRefresh(remeasureState, constraintSet, 27)
                val content = ListContent(
                    contentTracker as m0.k1_2<*>, layoutScope as app.ref.q, refresh, isFromSettings, isShowScrollBar, scrollState as app.magnifier.n2_2,
                    onBackPressed, dirty, resolvedTitle, lines, firstRef, secondRef, letters, bodyStyle, titleStyle, lineCount as m0.i1_2,
                    scrolledToEnd as m0.k1_2<*>, onAgreePressed
                )
                androidx.compose.ui.layout.a_2.a(
                    Outlines.designInfoModifier(measurer, 27, screenModifier, false),
                    RuntimeHelpers.composableLambda(core, -1488813576, content),
                    measurePolicy, core, 48, 0
                )
                core.endGroup(false)
            }
            val scope = core.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TermsRestart(resolvedTitle, isFromSettings, isShowScrollBar, contentLineList, onBackPressed, onAgreePressed, changed, defaults))
            }
        }

        /**
         * Draws text in a bordered badge: a border of width 1 in outlineColor with
         * CornerShapes.rounded(7), then 85f and 28f applied to the modifier, and a constraint
         * layout whose BadgeContent shows the text. With two parameters, 0x5b and 18 test that
         * both slots read unchanged.
         */
        @JvmStatic
        @JvmName("SectionIcon")
        fun labelBadge(modifier: androidx.compose.ui.Modifier, text: String, composer: Composer, changed: Int) {
            val core = composer as ComposerCore
            core.startRestartGroup(-920370087)
            val base: Int
            if ((changed and 0xe) == 0) {
                base = (if (core.changed(modifier)) 4 else 2) or changed
            } else {
                base = changed
            }
            val dirty = if ((changed and 0x70) == 0) base or (if (core.changed(text)) 32 else 16) else base
            if ((dirty and 0x5b) == 18 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                val borderWidth = 1f
                val outline = AppColors.outlineColor
                val badgeModifier = androidx.compose.foundation.layout.d_2.a(
                    androidx.compose.foundation.a_2.g(modifier, BorderSpec(borderWidth, SolidFill(outline)), CornerShapes.rounded(7)),
                    85f, 28f
                )
                core.startReplaceableGroup(475845883)
                val density = core.consume(androidx.compose.ui.platform.f1_2.e) as ScreenDensity
                core.startReplaceableGroup(-492369756)
                val measurerSlot = core.rememberedValue()
                val empty = SlotMarkers.EMPTY
                val measurer = (if (measurerSlot === empty) Outlines.newMeasurer(density, core) else measurerSlot) as WidgetMeasurer
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                val layoutScopeSlot = core.rememberedValue()
                val layoutScope = (if (layoutScopeSlot === empty) Outlines.newLayoutScope(core) else layoutScopeSlot) as LayoutScope
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                var remeasureSlot = core.rememberedValue()
                if (remeasureSlot === empty) {
                    remeasureSlot = States.mutableStateOf(false)
                    core.updateRememberedValue(remeasureSlot)
                }
                core.endGroup(false)
                val remeasureState = remeasureSlot as MutableValueState
                core.startReplaceableGroup(-492369756)
                val constraintSetSlot = core.rememberedValue()
                val constraintSet = (if (constraintSetSlot === empty) Outlines.newConstraintSet(layoutScope, core) else constraintSetSlot) as ConstraintSetHolder
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                var trackerSlot = core.rememberedValue()
                if (trackerSlot === empty) {
                    trackerSlot = States.mutableStateWithPolicy(Unit, NeverEqual.INSTANCE)
                    core.updateRememberedValue(trackerSlot)
                }
                core.endGroup(false)
                val contentTracker = trackerSlot as MutableValueState
                val measurePolicy = ConstraintMeasureBlock(contentTracker, measurer, constraintSet, remeasureState, 14)
                val refresh = ConstraintRefresh(remeasureState, constraintSet, 14)
                androidx.compose.ui.layout.a_2.a(
                    Semantics.semantics(badgeModifier, false, DesignInfo(measurer, 14)),
                    RuntimeHelpers.composableLambda(core, -1488813576, BadgeContent(contentTracker, layoutScope, refresh, text, dirty, 1)),
                    measurePolicy, core, 48, 0
                )
                core.endGroup(false)
            }
            val scope = core.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BadgeRestart(modifier, text, changed, 18))
            }
        }

        /**
         * Lays out title, value, unit and subtitle in a constraint layout; the content receives
         * them in the order title, subtitle, value, unit. 0xb6db and 9362 are the all-unchanged
         * test for five slots, and the restart keeps the original changed bits.
         */
        @JvmStatic
        @JvmName("FourLineText")
        fun summaryRow(
            modifier: androidx.compose.ui.Modifier,
            title: String,
            value: String,
            unit: String,
            subtitle: String,
            composer: Composer,
            changed: Int
        ) {
            val core = composer as ComposerCore
            core.startRestartGroup(1548235610)
            var base: Int
            if ((changed and 0xe) == 0) {
                base = (if (core.changed(modifier)) 4 else 2) or changed
            } else {
                base = changed
            }
            if ((changed and 0x70) == 0) {
                base = base or (if (core.changed(title)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                base = base or (if (core.changed(value)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                base = base or (if (core.changed(unit)) 2048 else 1024)
            }
            val dirty = if ((0xe000 and changed) == 0) base or (if (core.changed(subtitle)) 16384 else 8192) else base
            if ((0xb6db and dirty) == 9362 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                val modifierFlags = dirty and 0xe
                core.startReplaceableGroup(475845883)
                val density = core.consume(androidx.compose.ui.platform.f1_2.e) as ScreenDensity
                core.startReplaceableGroup(-492369756)
                val measurerSlot = core.rememberedValue()
                val empty = SlotMarkers.EMPTY
                val measurer = (if (measurerSlot === empty) Outlines.newMeasurer(density, core) else measurerSlot) as WidgetMeasurer
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                val layoutScopeSlot = core.rememberedValue()
                val layoutScope = (if (layoutScopeSlot === empty) Outlines.newLayoutScope(core) else layoutScopeSlot) as LayoutScope
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                var remeasureSlot = core.rememberedValue()
                if (remeasureSlot === empty) {
                    remeasureSlot = States.mutableStateOf(false)
                    core.updateRememberedValue(remeasureSlot)
                }
                core.endGroup(false)
                val remeasureState = remeasureSlot as MutableValueState
                core.startReplaceableGroup(-492369756)
                val constraintSetSlot = core.rememberedValue()
                val constraintSet = (if (constraintSetSlot === empty) Outlines.newConstraintSet(layoutScope, core) else constraintSetSlot) as ConstraintSetHolder
                core.endGroup(false)
                core.startReplaceableGroup(-492369756)
                var trackerSlot = core.rememberedValue()
                if (trackerSlot === empty) {
                    trackerSlot = States.mutableStateWithPolicy(Unit, NeverEqual.INSTANCE)
                    core.updateRememberedValue(trackerSlot)
                }
                core.endGroup(false)
                val contentTracker = trackerSlot as MutableValueState
                val measurePolicy = ConstraintMeasureBlock(contentTracker, measurer, constraintSet, remeasureState, 16)
                val refresh = ConstraintRefresh(remeasureState, constraintSet, 16)
                androidx.compose.ui.layout.a_2.a(
                    Semantics.semantics(modifier, false, DesignInfo(measurer, 16)),
                    RuntimeHelpers.composableLambda(
                        core, -1488813576,
                        ScoreScreen(contentTracker as runtime.MutableState<*>, layoutScope as constraint.ConstraintScope, modifierFlags, refresh, title, dirty, subtitle, value, unit)
                    ),
                    measurePolicy, core, 48, 0
                )
                core.endGroup(false)
            }
            val scope = core.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ContentLambdas(modifier, title, value, unit, subtitle, changed, 6))
            }
        }

        /**
         * Gives the same result as mutableListOfElements: a new empty ArrayList, or one copied
         * from the vararg array.
         */
        @JvmStatic
        @JvmName("newArrayList")
        fun arrayListOfElements(vararg elements: Any?): ArrayList<Any?> {
            return if (elements.size == 0) ArrayList() else ArrayList(cj.ArrayBackedCollection(elements, true))
        }

        /**
         * Converts a stored trip with its scenes and sensor logs into the Trip model. Scenes go
         * through SharedFunctions.toScene in order. Every sensor log becomes a DeviceLog that
         * copies its sensor, position, heading and speed fields and gets a Date derived from the
         * trip start.
         */
        @JvmStatic
        fun toTrip(tripWithData: TripWithData): Trip {
            val entity = tripWithData.trip
            val id = entity.id
            val startedAt = entity.startTime
            val endedAt = entity.endTime
            val score = entity.score
            val startAddress = entity.startAddress
            val endAddress = entity.endAddress
            val scenes = (tripWithData.scenes as Iterable<zf.SceneEntity>).map { SharedFunctions.toScene(it) }
            // Each log's time is multiplied by 1000, truncated to Long and added to the trip start
            // in epoch milliseconds. A start at 5000 ms with time 3 gives a Date at 8000 ms.
            val logs = (tripWithData.sensorLogs as Iterable<zf.SceneItem>).map { log ->
                DeviceLog(
                    log.id, log.sceneId, log.tripId, java.util.Date(startedAt.toEpochMillis() + (log.time * 1000).toLong()), log.time,
                    log.accX, log.accY, log.accZ, log.gravityX, log.gravityY, log.gravityZ, log.rotateAngleX, log.rotateAngleY,
                    log.rotateAngleZ, log.rotateRateX, log.rotateRateY, log.rotateRateZ, log.latitude, log.longitude, log.altitude,
                    log.heading, log.speed
                )
            }
            return Trip(id, startedAt, endedAt, startAddress, endAddress, score, scenes, logs)
        }

        /**
         * Returns at once when the lifecycle's current state passes the check against STARTED.
         * Otherwise it suspends until the registered observer resumes the continuation.
         * observerRef is filled before the observer is added, and the finally block removes the
         * observer whether the wait ended by resumption, cancellation or an exception, so no
         * observer stays registered after this call.
         */
        @JvmStatic
        suspend fun awaitStarted(lifecycle: androidx.lifecycle.p_2): Any {
            if (lifecycle.b().a(androidx.lifecycle.o_2.STARTED)) {
                return Unit
            }
            val observerRef = Ref.ObjectRef<Any?>()
            try {
                suspendCancellableCoroutine<Any?> { continuation ->
                    val observer = `_Lifecycles$awaitStarted$2$1`(continuation)
                    observerRef.element = observer
                    lifecycle.a(observer)
                }
            } finally {
                val observer = observerRef.element as androidx.lifecycle.u_2?
                if (observer != null) {
                    lifecycle.c(observer)
                }
            }
            return Unit
        }

        /**
         * Searches the whole sorted list for key, comparing elements with
         * SharedFunctions.compareNullable. A hit returns its index, and a miss returns -(insertion
         * point + 1), so the result is negative exactly when key is absent. Example: for [1, 3, 5]
         * and key 4 the search ends with low = 2, then low++ gives 3, and the result is -3.
         */
        @JvmStatic
        fun binarySearch(list: ArrayList<*>, key: Comparable<*>?): Int {
            var high = list.size
            val size = list.size
            var low = 0
            if (high < 0) {
                throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($high).")
            }
            if (high > size) {
                throw IndexOutOfBoundsException("toIndex ($high) is greater than size ($size).")
            }
            high--
            var mid: Int
            while (low <= high) {
                // ushr 1 halves the sum as an unsigned value, so the midpoint stays correct even
                // when low + high overflows Int.
                mid = (low + high) ushr 1
                val cmp = SharedFunctions.compareNullable(list[mid] as Comparable<*>?, key)
                if (cmp < 0) {
                    low = mid + 1
                    continue
                }
                if (cmp <= 0) {
                    return mid
                }
                high = mid - 1
            }
            low++
            return -low
        }

        /**
         * Seals a GrowableList for read-only use. It refuses a list whose backing is set, checks
         * that it is still mutable and sets readOnly. A length of zero or less returns the shared
         * EMPTY instance instead, so callers must use the returned list rather than the argument.
         */
        @JvmStatic
        fun finishList(builder: GrowableList): GrowableList {
            if (builder.backing != null) {
                throw IllegalStateException()
            }
            builder.checkMutable()
            builder.readOnly = true
            return if (builder.length <= 0) GrowableList.EMPTY else builder
        }

        /**
         * Runs the supplier and returns its result as a SchedulerBase, after checking it with the
         * null-result message. Any throwable from the call, the check or the cast is passed to
         * ExceptionWrapper.wrap, and whatever that returns is thrown.
         */
        @JvmStatic
        fun callScheduler(supplier: SchedulerSupplier): SchedulerBase {
            try {
                val result = supplier.call()
                i4_2.v("Scheduler Callable result can't be null", result)
                return result as SchedulerBase
            } catch (e: Throwable) {
                throw xi.ExceptionWrapper.wrap(e)
            }
        }

        /**
         * Decides whether a widget's size can be computed now. An axis counts as measurable when
         * its behavior is 1 or 2, when it is already resolved, or when it is match-constraint (3)
         * with default 0, no ratio and a dangling dimension, or with default 1 and resolved
         * targets for its current size. A positive dimensionRatio needs only one measurable axis,
         * because the ratio supplies the other; without a ratio both axes must be measurable.
         */
        @JvmStatic
        fun canMeasure(widget: Widget): Boolean {
            val behaviors = widget.dimensionBehaviors
            val horizontal = behaviors[0]
            val vertical = behaviors[1]
            val parent = widget.parent
            val container: Widget?
            if (parent != null) {
                // A non-null parent is cast to WidgetContainer, so a parent of any other type
                // throws ClassCastException.
                container = parent as WidgetContainer
            } else {
                container = null
            }
            if (container != null) {
                val parentHorizontal = container.dimensionBehaviors[0]
            }
            if (container != null) {
                val parentVertical = container.dimensionBehaviors[1]
            }
            val horizontalMeasurable = horizontal == 1 || widget.resolvedHorizontally() || horizontal == 2
                    || (horizontal == 3 && widget.matchDefaultWidth == 0 && widget.dimensionRatio == 0.0f && widget.hasDanglingDimension(0))
                    || (horizontal == 3 && widget.matchDefaultWidth == 1 && widget.hasResolvedTargets(0, widget.width()))
            val verticalMeasurable = vertical == 1 || widget.resolvedVertically() || vertical == 2
                    || (vertical == 3 && widget.matchDefaultHeight == 0 && widget.dimensionRatio == 0.0f && widget.hasDanglingDimension(1))
                    || (vertical == 3 && widget.matchDefaultHeight == 1 && widget.hasResolvedTargets(1, widget.height()))
            if (widget.dimensionRatio > 0.0f && (horizontalMeasurable || verticalMeasurable)) {
                return true
            }
            return horizontalMeasurable && verticalMeasurable
        }

        /**
         * Collects flow into collector and returns an upstream failure to the caller instead of
         * throwing it. downstreamError is shared with CatchCollector, and an exception equal to
         * the value it holds is rethrown. So is an exception that is the current job's
         * cancellation cause while the job is completed exceptionally or cancelling. Any other
         * exception is returned when there is no downstream error; if one exists, the two are
         * merged, one suppressed into the other, and one of them is thrown.
         */
        @JvmStatic
        suspend fun catchFrom(flow: Flow<*>, collector: ValueCollector): Throwable? {
            val downstreamError = Ref.ObjectRef<Throwable?>()
            try {
                flow.collect(CatchCollector(collector, downstreamError))
                // Normal completion returns null, meaning there was no upstream error.
                return null
            } catch (e: Throwable) {
                val fromDownstream = downstreamError.element
                var isCancellationCause = false
                if (!(fromDownstream != null && fromDownstream == e)) {
                    // The job is looked up in the caller's coroutine context. With no job there is
                    // no cancellation cause to compare, and the exception is handled as an
                    // ordinary failure.
                    val job = coroutineContext[CommonValues.jobKey] as JobHandle?
                    if (job != null) {
                        val jobState = job as JobState
                        val state = jobState.stateValue()
                        if (state is CompletedExceptionally || (state is FinishingState && state.isCancelling())) {
                            isCancellationCause = jobState.cancellationCause() == e
                        }
                    }
                    if (!isCancellationCause) {
                        if (fromDownstream == null) {
                            return e
                        }
                        // A CancellationException is attached to the downstream error, which is
                        // then thrown; any other upstream exception keeps the downstream error as
                        // its suppressed exception and is thrown itself.
                        if (e is CancellationException) {
                            Statics.addSuppressed(fromDownstream, e)
                            throw fromDownstream
                        }
                        Statics.addSuppressed(e, fromDownstream)
                        throw e
                    }
                }
                throw e
            }
        }

        /**
         * Builds a color set of two main colors and two disabled colors. Defaults bits 1 and 2
         * replace the passed colors with theme colors from the material3 color lookup. Bits 4 and
         * 8 fill each disabled color from one theme color at 0.38 alpha; when those bits are clear
         * the disabled colors are 0L, since no argument supplies them. All reads happen inside one
         * replaceable group.
         */
        @JvmStatic
        fun selectionColors(primaryColor: Long, secondaryColor: Long, composer: Composer, defaults: Int): androidx.compose.material3.s0_2 {
            var first = primaryColor
            var second = secondaryColor
            val core = composer as ComposerCore
            core.startReplaceableGroup(-351083046)
            if ((defaults and 1) != 0) {
                ThemeTokens.token
                first = androidx.compose.material3.k_2.c(20, core)
            }
            if ((defaults and 2) != 0) {
                ThemeTokens.token
                second = androidx.compose.material3.k_2.c(15, core)
            }
            val disabledFirst: Long
            if ((defaults and 4) != 0) {
                ThemeTokens.token
                disabledFirst = ColorOps.withAlpha(androidx.compose.material3.k_2.c(14, core), 0.38f)
            } else {
                disabledFirst = 0L
            }
            val disabledSecond: Long
            if ((defaults and 8) != 0) {
                ThemeTokens.token
                disabledSecond = ColorOps.withAlpha(androidx.compose.material3.k_2.c(14, core), 0.38f)
            } else {
                disabledSecond = 0L
            }
            val colors = androidx.compose.material3.s0_2(first, second, disabledFirst, disabledSecond)
            core.endGroup(false)
            return colors
        }

        /**
         * Packs the three flows into an array in argument order and hands them, with transform, to
         * the combining flow.
         */
        @JvmStatic
        @JvmName("combineThree")
        fun combine3(flow1: Flow<*>, flow2: Flow<*>, flow3: MutableStateImpl, transform: Function4<*, *, *, *, *>): androidx.compose.material3.a0_2<Any?> {
            val flows = arrayOf<Flow<*>>(flow1, flow2, flow3)
            return androidx.compose.material3.a0_2(flows, 8, transform)
        }

        /**
         * Same as combine3 with four flows, again in argument order.
         */
        @JvmStatic
        @JvmName("combineFour")
        fun combine4(
            flow1: Flow<*>,
            flow2: MutableStateImpl,
            flow3: MutableStateImpl,
            flow4: MutableStateImpl,
            transform: Function5<*, *, *, *, *, *>
        ): androidx.compose.material3.a0_2<Any?> {
            val flows = arrayOf<Flow<*>>(flow1, flow2, flow3, flow4)
            return androidx.compose.material3.a0_2(flows, 9, transform)
        }

        /**
         * Returns the scale factor from a source size to a destination size. Ordinal 0 takes the
         * larger of the two ratios, so the result covers the destination on both axes; ordinal 1
         * takes the smaller, so the result fits inside it. Example: 100 by 200 into 50 by 50 gives
         * ratios 0.5 and 0.25, so 0.5 for ordinal 0 and 0.25 for ordinal 1. A zero source side
         * gives an infinite or NaN ratio rather than an exception, because the division is done in
         * doubles.
         */
        @JvmStatic
        fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: ScaleKind): Double {
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            val ordinal = scale.ordinal
            val multiplier: Double
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw UnexpectedCase(9)
                }
                multiplier = Math.min(widthPercent, heightPercent)
            } else {
                multiplier = Math.max(widthPercent, heightPercent)
            }
            return multiplier
        }

        /**
         * Converts a fractional duration between units. ratio is the number of whole target units
         * in one source unit. When ratio is positive the value is multiplied by it; when ratio
         * truncates to 0 the value is divided by the opposite ratio instead. Example: 1500
         * milliseconds to seconds gives ratio 0, so the result is 1500 / 1000 = 1.5, while 2
         * seconds to milliseconds gives ratio 1000 and a result of 2000.
         */
        @JvmStatic
        fun convertDuration(value: Double, sourceUnit: UnitOfDuration, targetUnit: UnitOfDuration): Double {
            val targetTimeUnit = targetUnit.timeUnit
            val sourceTimeUnit = sourceUnit.timeUnit
            val ratio = targetTimeUnit.convert(1L, sourceTimeUnit)
            if (ratio > 0L) {
                return value * ratio
            }
            return value / sourceTimeUnit.convert(1L, targetTimeUnit)
        }

        /**
         * Whole-unit conversion through timeUnit.convert, which truncates, so 1500 milliseconds to
         * seconds gives 1.
         */
        @JvmStatic
        fun convertDurationLong(value: Long, sourceUnit: UnitOfDuration, targetUnit: UnitOfDuration): Long {
            return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit)
        }
    }
}
