// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name.
package com.google.protobuf;

public abstract class c0_2 extends GeneratedMessageLite.Builder<f0_2, c0_2> {
    protected c0_2(f0_2 defaultInstance) {
        super(defaultInstance);
    }

    /** copyOnWrite. */
    protected final void e() {
        copyOnWrite();
    }
}
