// Stand-in for protobuf-lite's RawMessageInfo (schema of a message) under its obfuscated name.
package com.google.protobuf;

public final class r1_2 {
    public final f0_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public r1_2(f0_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
