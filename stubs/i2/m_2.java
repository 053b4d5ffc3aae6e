// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name (b is None).
package i2;

public class m_2 {
    public static final m_2 b = new m_2(0);
    public final int mask;

    public m_2(int mask) {
        this.mask = mask;
    }
}
