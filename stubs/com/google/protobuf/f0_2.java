// Stand-in for protobuf-lite's GeneratedMessageLite under its obfuscated name. A message is read
// from the wire format into its fields by reflection: field "fooBar_" has the number given by the
// class's FOOBAR_FIELD_NUMBER constant (strings, booleans, ints and longs).
package com.google.protobuf;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class f0_2 {
    private static final Map<Class<?>, f0_2> DEFAULTS = new ConcurrentHashMap<>();

    /** dynamicMethod. */
    public abstract Object j(e0_2 method);

    /** registerDefaultInstance. */
    public static void s(Class<?> type, f0_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /** parsePartialFrom. */
    public static f0_2 r(f0_2 defaultInstance, p_2 input, v_2 registry) {
        f0_2 message = (f0_2) defaultInstance.j(e0_2.NEW_MUTABLE_INSTANCE);
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                Field field = fieldFor(message.getClass(), tag >>> 3);
                if (field == null) {
                    input.skipField(tag);
                    continue;
                }
                field.setAccessible(true);
                Class<?> type = field.getType();
                if (type == String.class) field.set(message, input.readString());
                else if (type == boolean.class) field.setBoolean(message, input.readVarint() != 0);
                else if (type == int.class) field.setInt(message, (int) input.readVarint());
                else if (type == long.class) field.setLong(message, input.readVarint());
                else input.skipField(tag);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return message;
    }

    private static Field fieldFor(Class<?> type, int number) {
        for (Field f : type.getDeclaredFields()) {
            String name = f.getName();
            if (Modifier.isStatic(f.getModifiers()) || !name.endsWith("_")) continue;
            try {
                Field constant = type.getField(name.substring(0, name.length() - 1).toUpperCase() + "_FIELD_NUMBER");
                if (constant.getInt(null) == number) return f;
            } catch (ReflectiveOperationException e) {
                // Not a message field.
            }
        }
        return null;
    }

    /** checkMessageInitialized: proto3 messages are always initialized. */
    public static f0_2 f(f0_2 message) {
        if (((Byte) message.j(e0_2.GET_MEMOIZED_IS_INITIALIZED)) != 1) {
            throw new IllegalStateException("Message was missing required fields.");
        }
        return message;
    }
}
