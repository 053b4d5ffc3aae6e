// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed holder (name first, then value); R8 also put the app's
// logEvent(event) extension here.
package util;

public final class Utils {
    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void logEvent(Object logger, String event) {
        ((app.analytics.AnalyticsLogger) logger).logEvent(null, event);
    }
}
