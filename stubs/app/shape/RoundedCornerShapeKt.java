// Stand-in for foundation's RoundedCornerShape(size) under a renamed holder.
package app.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static Shape roundedCornerShape(float dp) {
        return CornerShapes.rounded(dp);
    }
}
