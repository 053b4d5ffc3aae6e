// Stand-in for androidx.compose.animation.core.Animatable of a Float under a renamed name (see s.d_2).
package animation;

public class OffsetAnimatable extends s.d_2 {
    public OffsetAnimatable(float initialValue) {
        super(initialValue);
    }
}
