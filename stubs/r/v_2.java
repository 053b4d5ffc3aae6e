// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name (see
// app.compose.AnimatedContentScope).
package r;

public interface v_2 extends app.compose.AnimatedContentScope {
}
