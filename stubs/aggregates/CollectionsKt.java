// Stand-in for kotlin.collections.CollectionsKt's average under a renamed holder.
package aggregates;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static double average(Iterable<Double> values) {
        return kotlin.collections.CollectionsKt.averageOfDouble(values);
    }
}
