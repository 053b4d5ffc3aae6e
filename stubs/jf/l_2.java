// Stand-in for the merged runtime statics under this obfuscated holder: CompositionLocalProvider (f).
package jf;

public final class l_2 {
    private l_2() {
    }

    public static void f(Object[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(java.util.Arrays.copyOf(values, values.length, androidx.compose.runtime.ProvidedValue[].class), (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
