// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under this obfuscated holder (k).
package e1;

public final class h_2 {
    public static final wc.g_2 k = new wc.g_2();

    private h_2() {
    }
}
