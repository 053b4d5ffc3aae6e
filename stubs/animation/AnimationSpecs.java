// Stand-in for merged Compose statics under a renamed holder: Offset(x, y) packed in a long (packOffset).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
