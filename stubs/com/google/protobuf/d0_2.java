// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under its obfuscated name.
package com.google.protobuf;

public final class d0_2 extends GeneratedMessageLite.DefaultInstanceBasedParser<f0_2> implements n1_2 {
    public d0_2(f0_2 defaultInstance) {
        super(defaultInstance);
    }
}
