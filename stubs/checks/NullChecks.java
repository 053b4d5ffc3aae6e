// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (name first, then value).
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireNonNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
