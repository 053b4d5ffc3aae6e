// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under this obfuscated name, its index as field a.
package app.compose.pager;

public abstract class v_2 implements androidx.compose.foundation.lazy.LazyListItemInfo {
    public final int a;

    protected v_2(int index) {
        this.a = index;
    }
}
