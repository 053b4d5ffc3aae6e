// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name.
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static boolean objectsEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
