// Stand-in for androidx.compose.foundation.lazy.LazyListScope under this renamed name, with item(key) as Java calls it.
package app.compose.pager;

public interface LazyListScope {
    @SuppressWarnings("unchecked")
    static void item(LazyListScope scope, Object key, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null, (kotlin.jvm.functions.Function3) content);
    }
}
