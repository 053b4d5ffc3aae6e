// Stand-in for protobuf-lite's RawMessageInfo under its obfuscated name; f0_2 hands its parts to the runtime.
package com.google.protobuf;

public final class r1_2 {
    final MessageLite a;
    final String b;
    final Object[] c;

    public r1_2(MessageLite defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
