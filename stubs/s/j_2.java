// Stand-in for the merged runtime outlines under this obfuscated holder: two group starts and a slot read (c);
// e is an outlined enum ordinal read.
package s;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    public static Object c(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    public static int e(Enum<?> value) {
        return value.ordinal();
    }
}
