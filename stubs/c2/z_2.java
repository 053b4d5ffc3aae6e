// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its obfuscated name (a its value; 1 is All).
package c2;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        a = value;
    }
}
