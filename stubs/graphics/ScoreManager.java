// Stand-in for androidx.compose.ui.graphics.Shadow under a renamed name (primary colour, secondary offset, tag blur
// radius); Default is no shadow.
package graphics;

public final class ScoreManager {
    public static final ScoreManager Default = new ScoreManager(c1.q.b, 0L, 0f);
    public final long primary;
    public final long secondary;
    public final float tag;

    public ScoreManager(long primary, long secondary, float tag) {
        this.primary = primary;
        this.secondary = secondary;
        this.tag = tag;
    }
}
