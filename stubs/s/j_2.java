// Stand-in for the merged runtime outlines under this obfuscated holder: two group starts and a slot read (c).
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
}
