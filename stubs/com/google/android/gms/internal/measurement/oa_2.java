// Stand-in for a measurement feature flag check under an obfuscated name; off here.
package com.google.android.gms.internal.measurement;

public final class oa_2 {
    private oa_2() {
    }

    public static boolean a() {
        return false;
    }
}
