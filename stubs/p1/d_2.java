// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its obfuscated name (a is FirstBaseline).
package p1;

public final class d_2 {
    public static final n_2 a = new n_2();

    private d_2() {
    }
}
