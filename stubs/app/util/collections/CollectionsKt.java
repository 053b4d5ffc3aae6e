// Stand-in for kotlin.collections first and last of a list under a renamed holder.
package app.util.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
