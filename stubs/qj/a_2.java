// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under its obfuscated holder.
package qj;

public final class a_2 {
    private a_2() {
    }

    public static int i0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
