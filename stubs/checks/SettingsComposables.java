// Stand-in for kotlin.jvm.internal.Intrinsics' null and equality checks as R8 merged them into the
// SettingsComposables holder (name or expression first); the holder's composables are not here.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void requireNonNullParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean doubleEquals(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A coordinate counts as zero when it is 0.0 (a null one is not). */
    public static boolean isZero(Double value) {
        return Intrinsics.areEqual(value, 0.0);
    }
}
