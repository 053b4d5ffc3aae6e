// Stand-in for an AndroidComposeView lambda under its obfuscated name: the block observed for a scope (kind 1 re-reads
// the scope, which has nothing to record here).
package androidx.compose.ui.platform;

public final class u_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final z1_2 scope;
    public final int kind;
    public final j0_2 view;

    public u_2(z1_2 scope, int kind, j0_2 view) {
        this.scope = scope;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
