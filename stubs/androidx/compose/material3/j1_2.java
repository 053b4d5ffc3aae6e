// Stand-in for androidx.compose.material3.Typography under its obfuscated name; the most derived of its names.
package androidx.compose.material3;

public class j1_2 extends Typography {
    public j1_2() {
        super();
    }
}
