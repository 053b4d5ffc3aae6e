// Stand-in for foundation's RoundedCornerShape(size) under a renamed holder.
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float dp) {
        return (CornerShape) shape.CornerKt.rounded(dp);
    }
}
