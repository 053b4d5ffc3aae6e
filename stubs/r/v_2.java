// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name (see
// app.compose.AnimatedContentScope).
package r;

public interface v_2 extends app.compose.AnimatedContentScope {
    /** slideIntoContainer(towards, animationSpec) */
    static m0_2 h(v_2 scope, int towards, Object animationSpec) {
        // Arguments are ignored; Compose builds a slide toward the container's edge.
        return new m0_2();
    }

    /** slideOutOfContainer(towards, animationSpec) */
    static n0_2 i(v_2 scope, int towards, Object animationSpec) {
        return new n0_2();
    }
}
