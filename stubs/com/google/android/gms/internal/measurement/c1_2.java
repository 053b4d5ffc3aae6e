// Stand-in for the measurement SDK's event-listener wrapper under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class c1_2 {
    final mc.c_2 listener;

    public c1_2(mc.c_2 listener) {
        this.listener = listener;
    }
}
