// Stand-in for protobuf-lite's DefaultInstanceBasedParser under its obfuscated name.
package com.google.protobuf;

public final class d0_2 implements n1_2 {
    public final f0_2 defaultInstance;

    public d0_2(f0_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
