// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: q0 is checkNotNullParameter (name first).
package app.settings3;

public final class b_2 {
    private b_2() {
    }

    /**
     * The name comes first, whereas Kotlin's Intrinsics takes the value first.
     */
    public static void q0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
