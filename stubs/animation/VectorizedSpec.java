// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under a renamed name: an animation spec over
// vectors, as an AnimationSpec gives for a converter.
package animation;

public interface VectorizedSpec {
}
