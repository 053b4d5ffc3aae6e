// Stand-in for foundation's RoundedCornerShape(size) under a renamed holder.
package shape;

public final class CornerKt {
    private CornerKt() {
    }

    public static CornerShape rounded(float dp) {
        return (CornerShape) androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp);
    }
}
