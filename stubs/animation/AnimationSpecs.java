// Stand-in for merged Compose statics under a renamed holder: Offset(x, y) packed in a long (packOffset) and
// runtime-saveable's mapSaver (saver; see zj.a0_2.c0).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static saveable.SaverKeys saver(Object save, Object restore) {
        return (saveable.SaverKeys) zj.a0_2.c0(save, restore);
    }
}
