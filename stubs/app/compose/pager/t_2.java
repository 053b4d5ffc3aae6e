// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under this obfuscated name: visible items (a), item count (d).
package app.compose.pager;

public interface t_2 extends androidx.compose.foundation.lazy.LazyListLayoutInfo {
    default java.util.List<androidx.compose.foundation.lazy.LazyListItemInfo> a() {
        return getVisibleItemsInfo();
    }

    default int d() {
        return getTotalItemsCount();
    }
}
