// Stand-in for androidx.compose.ui.graphics.TransformOrigin boxed under its obfuscated name (a is the packed value).
package c1;

public class t0_2 {
    public final long a;

    public t0_2(long packed) {
        this.a = packed;
    }
}
