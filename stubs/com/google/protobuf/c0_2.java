// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name (e is copyOnWrite).
package com.google.protobuf;

public abstract class c0_2 {
    private final f0_2 defaultInstance;
    protected f0_2 instance;

    protected c0_2(f0_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (f0_2) defaultInstance.j(e0_2.NEW_MUTABLE_INSTANCE);
    }

    /** Makes sure the instance being built is not the shared default one before a setter writes. */
    protected final void e() {
        if (instance == defaultInstance) {
            instance = (f0_2) defaultInstance.j(e0_2.NEW_MUTABLE_INSTANCE);
        }
    }
}
