// Stand-in for kotlin.text.StringsKt under this obfuscated holder: contains (Q0), replace (m1), split (q1), trim (z1), startsWith (s1), indexOf (d1, with Kotlin's default mask).
package xj;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean Q0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String m1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static List<String> q1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence z1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean s1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static int d1(CharSequence text, String string, int mask) {
        return StringsKt.indexOf(text, string, 0, false);
    }
}
