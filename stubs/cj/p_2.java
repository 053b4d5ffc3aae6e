// Stand-in for kotlin.collections.CollectionsKt statics under an obfuscated holder: u0 is first().
package cj;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static Object u0(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
