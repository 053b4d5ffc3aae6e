// Stand-in for the onCancel callback type of androidx.compose.animation.core's AnimationScope, under a renamed name.
package animation;

public interface CancelCallback extends nj.a_2<kotlin.Unit> {
}
