/*
 * Holds two unrelated function bodies in one object, chosen by switchId when it is built: one
 * places child layouts inside a box, the other starts screen coroutines and a lifecycle observer
 * when an effect begins. The six captured values are typed Any and cast on each call, so their
 * order and types must match the chosen branch.
 */
package app.layout2

import app.main2.ScreenFlowLoader
import app.main2.ScreenRefresher
import app.navigation.ScreenNavigation
import map.overlay.DisposableCleanup
import app.map.overlay.RouteObserver
import app.main2.RouteState
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import alias.launch
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.LifecycleOwner

/**
 * A mismatch between switchId and the captured values is not caught here; it only fails with
 * ClassCastException when invoke runs.
 */
class DisposableEffectLambda(
    val captured1: Any,
    val captured2: Any,
    val captured3: Any,
    val captured4: Any,
    val captured5: Any,
    val captured6: Any,
    val switchId: Int,
) : Lambda<Any>(1),
    Function1<Any, Any> {

    override fun invoke(p1: Any): Any = when (switchId) {
        0 -> {
            val `$this$layout` = p1 as Placeable.PlacementScope
            val placeables = captured1 as Array<Placeable>
            val placeableInfos = captured2 as List<Measurable>
            val measurables = captured3 as MeasureScope
            val layoutWidth = captured4 as Ref.IntRef
            val layoutHeight = captured5 as Ref.IntRef
            val alignment = captured6 as Alignment

            // Pairs each placeable with the measurable at the same index, so the list must be at
            // least as long as the array. Width and height are read from the IntRef holders at
            // placement time, so values written after this lambda was made are used.
            for (index in placeables.indices) {
                val item = placeables[index]

                val placeableInfo = placeableInfos[index]

                `$this$layout`.placeInBox(
                    item,
                    placeableInfo,
                    measurables.layoutDirection,
                    layoutWidth.element,
                    layoutHeight.element,
                    alignment,
                )
            }
        }
        else -> {
            val coroutineScope      = captured1 as CoroutineScope
            val lifecycle           = captured2 as LifecycleOwner
            val settingsViewModel   = captured3 as Lazy<*>
            val surveyViewModel     = captured4 as RouteState
            val syncManager         = captured5 as ScreenNavigation
            val debugMessages       = captured6 as MutableState<*>

            // Both jobs start at once in the captured scope and share the same lazy value and
            // route state, so they run side by side rather than one after the other.
            val screenFlowLoader = coroutineScope.launch(block = ScreenFlowLoader(settingsViewModel, surveyViewModel))
            val screenRefresher  = coroutineScope.launch(block = ScreenRefresher(settingsViewModel, surveyViewModel, syncManager, debugMessages))

            val routeObserver = RouteObserver(surveyViewModel, 2, debugMessages)
            lifecycle.lifecycle.addObserver(routeObserver)

            // The two jobs, the lifecycle owner and the observer added above are all passed to
            // DisposableCleanup, and that object is the branch's result.
            DisposableCleanup(screenFlowLoader, screenRefresher, lifecycle as androidx.lifecycle.v_2, routeObserver)
        }
    }
}
