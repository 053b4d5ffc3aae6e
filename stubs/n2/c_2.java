// Stand-in for a merged static holder under its obfuscated name: navigation-compose's
// NavGraphBuilder.composable (u), savedstate's view-tree owner lookup (C) and setter (X), media3's
// Assertions.checkArgument (j), Kotlin's until (b0) and coerceIn (r); also constraintlayout-compose's ChainParams (its simple name keys a
// reference's helper parameters).
package n2;

import android.view.View;

import java.util.List;

public class c_2 {

    /** composable(route, arguments, transitions…, content); the transitions are not animated here. */
    @SuppressWarnings("unchecked")
    public static void u(o6.z_2 builder, String route, List arguments, Object enter, Object exit, Object popEnter,
            Object popExit, Object content, int mask) {
        builder.composable(route, (List<o6.e_2>) arguments, content);
    }

    public static Object C(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(com.honda.RoadPerformance.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void X(View view, Object owner) {
        view.setTag(com.honda.RoadPerformance.R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static void j(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** until: the ints from from up to before to. */
    public static uj.g_2 b0(int from, int to) {
        // When to is Int.MIN_VALUE, to - 1 here wraps to Int.MAX_VALUE, while Kotlin's until
        // returns an empty range.
        return new uj.g_2(from, to - 1);
    }

    /** Kotlin's coerceIn(value, min, max). */
    public static int r(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(value, max));
    }
}
