// Stand-in for androidx.compose.ui.semantics' role setter under a renamed holder: the role is kept on the receiver.
package semantics;

public final class SemanticsOps {
    public static final java.util.WeakHashMap<SemanticsReceiver, Integer> ROLES = new java.util.WeakHashMap<>();

    private SemanticsOps() {
    }

    public static void applyRole(SemanticsReceiver receiver, int role) {
        // Only recorded in ROLES, and no semantics property is set.
        ROLES.put(receiver, role);
    }
}
