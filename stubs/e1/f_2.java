// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: drawCircle, with its
// defaults filled by the static v (mask bit 8: alpha 1).
package e1;

public interface f_2 {
    void drawCircle(long color, float radius, long center, float alpha);

    static void v(f_2 scope, long color, float radius, long center, float alpha, Object style, int mask) {
        scope.drawCircle(color, radius, center, (mask & 8) != 0 ? 1f : alpha);
    }
}
