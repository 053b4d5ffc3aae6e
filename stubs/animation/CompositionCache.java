// Stand-in for the merged runtime outline under this renamed holder: two group starts and a slot read; see s.j_2.c.
package animation;

public final class CompositionCache {
    private CompositionCache() {
    }

    public static Object cache(Object composer, int key1, int key2) {
        return s.j_2.c((androidx.compose.runtime.Composer) composer, key1, key2);
    }
}
