// Stand-in for the merged library statics under this obfuscated holder: checkNotNull (m, n).
package com.google.android.gms.internal.measurement;

public final class n4_2 {
    public static <T> T m(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T n(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
