// Stand-in for kotlin.collections.CollectionsKt's listOf(element) under a renamed holder.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
