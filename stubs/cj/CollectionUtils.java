// Stand-in for kotlin.collections.CollectionsKt's average and firstOrNull under a renamed holder.
package cj;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static double average(Iterable<Double> values) {
        return kotlin.collections.CollectionsKt.averageOfDouble(values);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
