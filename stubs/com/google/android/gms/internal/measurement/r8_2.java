// Stand-in for the supplier of a measurement flag set under an obfuscated name.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class r8_2 {
    public static final Supplier<q8_2> D = q8_2::new;

    private r8_2() {
    }
}
