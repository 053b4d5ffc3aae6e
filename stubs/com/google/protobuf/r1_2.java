// Stand-in for protobuf-lite's RawMessageInfo under its obfuscated name. objects names the message's
// Java fields: index 0 is the presence bit field, index n the field with number n.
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
