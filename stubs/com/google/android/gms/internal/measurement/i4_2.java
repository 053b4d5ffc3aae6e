// Stand-in for merged statics under this obfuscated holder: g is the app's process-wide push handler that R8 moved here;
// u is rememberTextMeasurer; v is RxJava's ObjectHelper.requireNonNull.
package com.google.android.gms.internal.measurement;

import app.push.NotificationHandler;

public final class i4_2 {
    public static NotificationHandler g;

    private i4_2() {
    }

    public static x1.a0_2 u(Object composer) {
        return (x1.a0_2) androidx.compose.ui.text.TextMeasurerKt.rememberTextMeasurer(8, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    public static <T> T v(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
