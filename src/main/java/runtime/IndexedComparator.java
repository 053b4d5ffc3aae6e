/*
 * Compares two scenes by one key, chosen by the kind given when the comparator is built. Both
 * arguments must be Scene, or the casts throw.
 */
package runtime;

import com.obvelin.apps.autoscore.core.model.Scene;

import java.util.Comparator;

/**
 * The app's compareBy comparators on scenes, one kind each: 9 compares scores as numbers, 10 start
 * times; 8 is the trip map's drawing order (SceneMarkersComposable), by score too, so the better scenes' pins lie on top.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Scene first = (Scene) a;
        Scene second = (Scene) b;
        if (kind == 9 || kind == 8) {
            return kotlin.comparisons.ComparisonsKt.compareValues(kotlin.text.StringsKt.toDoubleOrNull(first.getScore()),
                    kotlin.text.StringsKt.toDoubleOrNull(second.getScore()));
        }
        // Every other kind, 10 included, falls through to start-time order.
        return Double.compare(first.getStartTime(), second.getStartTime());
    }
}
