// Stand-in for merged Compose statics under this renamed holder: mapSaver(save, restore) (saver), Offset(x, y) packed
// (offset) and a Float Animatable (animatableOf).
package zj;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static u0.SaverKey saver(Function2 save, Function1 restore) {
        return new u0.SaverKey() {
            @Override
            public Object save(SaverScope scope, Object value) {
                // The value from save is kept as is, while Compose's mapSaver flattens the saved
                // map into a list.
                return save.invoke(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return restore.invoke(value);
            }
        };
    }

    /** Animatable(initialValue) of a Float, made from an int. */
    public static animation.OffsetAnimatable animatableOf(int initialValue) {
        return new animation.OffsetAnimatable(initialValue);
    }

    public static long offset(float x, float y) {
        return b1.c_2.pack(x, y);
    }
}
