// Stand-in for protobuf-lite's ExtensionRegistryLite under its obfuscated name (no extensions).
package com.google.protobuf;

public final class v_2 {
    private static final v_2 EMPTY = new v_2();

    /** getEmptyRegistry. */
    public static v_2 a() {
        return EMPTY;
    }
}
