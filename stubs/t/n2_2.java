// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name (g is the value).
package t;

public class n2_2 extends pager.ScrollPosition {
    public n2_2(int initial) {
        super(initial);
    }

    public int g() {
        return getValue();
    }
}
