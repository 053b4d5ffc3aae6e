// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package app.compose;

public interface c0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
