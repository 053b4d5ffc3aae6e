// Stand-in for kotlin.collections.CollectionsKt's last under a renamed holder.
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T last(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
