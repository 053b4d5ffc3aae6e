// Stand-in for merged Compose statics under a renamed holder: Offset(x, y) packed (offset).
package zj;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static long offset(float x, float y) {
        return b1.c_2.pack(x, y);
    }
}
