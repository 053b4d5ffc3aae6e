// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its R8-era name.
package animation;

public interface AnimationSpec extends androidx.compose.animation.core.FiniteAnimationSpec<Object>, q1_2 {
}
