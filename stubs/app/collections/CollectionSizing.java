// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under a renamed holder.
package app.collections;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
