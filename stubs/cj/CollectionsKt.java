// Stand-in for kotlin.collections.CollectionsKt's toList under a renamed holder.
package cj;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
