// Stand-in for protobuf-lite's ExtensionRegistryLite under its obfuscated name.
package com.google.protobuf;

public final class v_2 {
    private v_2() {
    }

    /** ExtensionRegistryLite.getEmptyRegistry. */
    public static ExtensionRegistryLite a() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
