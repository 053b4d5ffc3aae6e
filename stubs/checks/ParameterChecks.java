// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (name first, then value).
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
