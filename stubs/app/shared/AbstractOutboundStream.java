// Stand-in for a merged static holder under a renamed name: navigation's navOptions { } builder and the
// lifecycle view-tree owner lookup.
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
}
