// Stand-in for a value of the measurement SDK's script interpreter under an obfuscated name; e is
// the undefined value.
package com.google.android.gms.internal.measurement;

public interface o_2 {
    o_2 e = new o_2() {
        @Override
        public String toString() {
            return "undefined";
        }
    };
}
