// Stand-in for an R8-merged holder under this obfuscated name; here its Compose UI members: Offset(x, y) and Divider, and
// animation-core's Animatable (a), AnimationVector.copy (E) and TwoWayConverter.createZeroVectorFrom (J); tween (o0), spring (l0);
// runtime-saveable's mapSaver (c0); TextStyle's resolveDefaults (h0).
package zj;

import androidx.compose.ui.Modifier;

public final class a0_2 {
    private a0_2() {
    }

    /** Offset(x, y), packed. */
    /** Animatable(initialValue). */
    public static s.d_2 a(float initialValue) {
        return new animation.OffsetAnimatable(initialValue);
    }

    public static long h(float x, float y) {
        return b1.c_2.pack(x, y);
    }

    /** Divider(modifier, thickness, color) and the plugin's parameters. */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.HorizontalDivider((Modifier) modifier, thickness, color,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static animation.AnimationVector E(Object vector) {
        return ((androidx.compose.animation.core.AnimationVector) vector).copy();
    }

    @SuppressWarnings("unchecked")
    public static animation.AnimationVector J(Object converter, Object value) {
        return ((androidx.compose.animation.core.TwoWayConverter<Object, ?>) converter).createZeroVectorFrom(value);
    }

    /** tween(durationMillis, delayMillis, easing); a default (mask bit) takes 300 ms, no delay, FastOutSlowInEasing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static s.p1_2 o0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new s.p1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.AnimationSpecKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing);
    }

    /** mapSaver(save, restore): the map the save block makes is what is kept. */
    public static u0.o_2 c0(Object save, Object restore) {
        return new MapSaver(save, restore);
    }

    /** The saver mapSaver makes, also under the saver names its renamed holders give it. */
    private static final class MapSaver implements saveable.StateSaver, saveable.SaverKeys {
        private final Object save;
        private final Object restore;

        MapSaver(Object save, Object restore) {
            this.save = save;
            this.restore = restore;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            // The map is kept as save returns it, while Compose's mapSaver stores it as a flat
            // key, value list and rebuilds it on restore.
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(scope, value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object restore(Object value) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(value);
        }
    }

    /** spring(dampingRatio, visibilityThreshold); mask bit 1 takes the default ratio 1. */
    public static animation.ScenePin l0(float dampingRatio, Object visibilityThreshold, int mask) {
        // Stiffness is always 1500, which is Compose's StiffnessMedium default, because there is
        // no stiffness argument here.
        return new animation.ScenePin((mask & 1) != 0 ? 1f : dampingRatio, 1500f, visibilityThreshold);
    }

    /** resolveDefaults(style, layoutDirection): the stand-in's styles carry their defaults already. */
    public static x1.c0_2 h0(x1.c0_2 style, j2.k_2 layoutDirection) {
        // The style comes back unchanged and layoutDirection is ignored, while Compose's
        // resolveDefaults fills unset fields and resolves text direction from it.
        return style;
    }
}
