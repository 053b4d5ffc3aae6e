// Stand-in for protobuf-lite's CodedInputStream factory under its obfuscated name.
package com.google.protobuf;

import java.io.InputStream;

public final class p_2 {
    private p_2() {
    }

    /** CodedInputStream.newInstance. */
    public static CodedInputStream g(InputStream input) {
        return CodedInputStream.newInstance(input);
    }
}
