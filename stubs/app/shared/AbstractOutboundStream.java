// Stand-in for a merged static holder under a renamed name: navigation's navOptions { } builder, the
// lifecycle view-tree owner lookup, MutableStateFlow(value) and the app's top page it holds.
package app.shared;

import android.view.View;

import androidx.navigation.NavOptions;

import app.navigation.NavOptionsConfig;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class AbstractOutboundStream {
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private AbstractOutboundStream() {
    }

    /** navOptions(builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavOptions buildPreferences(Function1 builder) {
        NavOptionsConfig config = new NavOptionsConfig();
        builder.invoke(config);
        boolean inclusive = config.popUpOptions != null && config.popUpOptions.inclusive;
        return new NavOptions(null, config.popUpTo, inclusive, config.singleTop);
    }

    public static Object findViewTreeLifecycleOwner(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void setViewTreeLifecycleOwner(View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /** MutableStateFlow(value), seen under every mutable state flow alias. */
    public static <T> alias.AnyStateFlow<T> wrapOrEmpty(T value) {
        return new alias.AnyStateFlow<>(value);
    }

    public static <T> alias.AnyStateFlow<T> createStateFlow(T value) {
        return new alias.AnyStateFlow<>(value);
    }

    /** The app's top page composable, which R8 moved into this holder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TripScreen(androidx.compose.ui.Modifier modifier, Object contentPadding, Function1 onTripClick, Function1 onBottomSheetShowing,
            Function1 onSceneClick, app.trip.history.HistoryViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.trip.history.TopPage.TripScreen(modifier, contentPadding, onTripClick, onBottomSheetShowing, onSceneClick, viewModel, composer, changed, defaults);
    }
}
