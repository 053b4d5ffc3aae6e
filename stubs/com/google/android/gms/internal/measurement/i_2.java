// Stand-in for the measurement interpreter's control-flow value (break, continue or return, with
// its value) under an obfuscated name.
package com.google.android.gms.internal.measurement;

public final class i_2 implements o_2 {
    public final String kind;
    public final o_2 value;

    public i_2(String kind, o_2 value) {
        this.kind = kind;
        this.value = value;
    }
}
