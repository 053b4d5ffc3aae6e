// Stand-in for androidx.compose.ui.text.font.FontWeight constants under a renamed name (the placeholders' weights).
package app.cache;

public final class CacheType extends c2.c0_2 {
    public static final CacheType PERSISTENT = new CacheType(400);
    public static final CacheType TEMPORARY = new CacheType(300);

    private CacheType(int weight) {
        super(weight);
    }
}
