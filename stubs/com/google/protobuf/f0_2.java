// Stand-in for protobuf-lite's GeneratedMessageLite under its obfuscated name: j is dynamicMethod,
// s registerDefaultInstance, r parsePartialFrom, f checkMessageInitialized.
package com.google.protobuf;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class f0_2 {
    private static final Map<Class<?>, f0_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object j(e0_2 method);

    public static void s(Class<?> type, f0_2 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /**
     * Reads a message of the default instance's type. Strings (wire type 2) and booleans (varints)
     * go into the Java fields that the message info names by field number; unknown fields are
     * skipped.
     */
    public static f0_2 r(f0_2 defaultInstance, p_2 input, v_2 registry) {
        f0_2 message = (f0_2) defaultInstance.j(e0_2.NEW_MUTABLE_INSTANCE);
        Object[] names = ((r1_2) defaultInstance.j(e0_2.BUILD_MESSAGE_INFO)).objects;
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                int number = tag >>> 3;
                int wireType = tag & 7;
                String name = number < names.length ? (String) names[number] : "";
                if (name.isEmpty()) {
                    input.skipField(wireType);
                    continue;
                }
                Field field = message.getClass().getDeclaredField(name);
                field.setAccessible(true);
                if (field.getType() == String.class && wireType == 2) {
                    field.set(message, input.readString());
                } else if (field.getType() == boolean.class && wireType == 0) {
                    field.setBoolean(message, input.readVarint() != 0);
                } else {
                    input.skipField(wireType);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return message;
    }

    public static void f(f0_2 message) {
        if (!Byte.valueOf((byte) 1).equals(message.j(e0_2.GET_MEMOIZED_IS_INITIALIZED))) {
            throw new IllegalStateException("Message was missing required fields.");
        }
    }
}
