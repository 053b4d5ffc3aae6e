// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name.
package com.google.protobuf;

public class c0_2 {
    /** The message being built (a fresh mutable copy of the default instance). */
    public f0_2 instance;

    public c0_2(f0_2 defaultInstance) {
        this.instance = (f0_2) defaultInstance.j(e0_2.NEW_MUTABLE_INSTANCE);
    }

    /** copyOnWrite: the instance is never shared before it is built, so nothing to copy. */
    public final void e() {
    }
}
