// Stand-in for a measurement feature flag set under an obfuscated name (no flags are read).
package com.google.android.gms.internal.measurement;

public final class q8_2 {
}
