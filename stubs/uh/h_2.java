// Stand-in for the merged library statics under this obfuscated holder: listOf (L, K), stateIn (e0), SupervisorJob (h), context plus (V), lastIndex (G), throwIndexOverflow (f0), roundToInt (X, Y) and RadioButtonDefaults.colors (u); and the trip map (f, AppUtils.tripMap), which R8 moved here; and two click-only app composables whose bodies are lost (c, d).
package uh;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class h_2 {
    @SafeVarargs
    public static <T> List<T> L(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> K(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> ck.u0_2<T> e0(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new ck.u0_2<>(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static kotlinx.coroutines.CompletableJob h() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineContext V(CoroutineContext context, CoroutineContext added) {
        return context.plus(added);
    }


    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int X(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int Y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** lastIndex of a list. */
    public static int G(List<?> list) {
        return list.size() - 1;
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor). */
    public static androidx.compose.material3.RadioButtonColors u(long selectedColor, long unselectedColor, Object composer, int mask) {
        return RadioColors.radioColors(selectedColor, unselectedColor);
    }

    public static void f(Object modifier, com.obvelin.apps.autoscore.core.model.Trip trip, Integer sceneId, float topPadding, float bottomPadding,
            boolean hasBottomSheet, Object onSceneClicked, Object composer, int changed, int defaults) {
        app.transport.AppUtils.TripMap((androidx.compose.ui.Modifier) modifier, trip, sceneId, topPadding, bottomPadding, hasBottomSheet,
                (kotlin.jvm.functions.Function1) onSceneClicked, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** App composables that take only a click, which R8 moved here (app.drive.screen.SwitchableContent restarts them): their bodies
     * are lost and nothing creates that lambda, so they compose nothing. */
    public static void c(nj.a_2 onClick, Object composer, int changed) {
    }

    public static void d(nj.a_2 onClick, Object composer, int changed) {
    }
}
