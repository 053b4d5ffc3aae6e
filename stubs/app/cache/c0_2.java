// Stand-in for androidx.compose.ui.text.font.FontWeight under a second obfuscated name; see c2.c0_2.
package app.cache;

public class c0_2 extends c2.c0_2 {
    public c0_2(int weight) {
        super(weight);
    }
}
