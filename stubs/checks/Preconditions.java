// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (name first, then value).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void requireNonNullParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
