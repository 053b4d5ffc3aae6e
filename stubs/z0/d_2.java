// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name.
package z0;

public class d_2 extends androidx.compose.ui.draw.CacheDrawScope {
    public d_2(long size, float density) {
        super(size, density);
    }
}
