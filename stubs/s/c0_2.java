// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name: every finite spec is one.
package s;

public interface c0_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
