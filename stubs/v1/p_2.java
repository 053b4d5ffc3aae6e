// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: d is TestTag.
package v1;

public final class p_2 {
    public static final t_2 d = new t_2("TestTag");

    private p_2() {
    }
}
