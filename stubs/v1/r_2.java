// Stand-in for androidx.compose.ui.semantics' SemanticsPropertiesKt under its obfuscated name: a holds the receiver
// properties' metadata (the key's setter does not read it), a(receiver, action) is dismiss.
package v1;

public final class r_2 {
    public static final vj.h_2[] a = new vj.h_2[3];
    private static final t_2 DISMISS = new t_2("Dismiss");

    private r_2() {
    }

    public static void a(u_2 receiver, Object action) {
        DISMISS.a(receiver, null, action);
    }
}
