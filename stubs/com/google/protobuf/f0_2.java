// Stand-in for protobuf-lite's GeneratedMessageLite under its obfuscated name, over the real protobuf-javalite runtime.
package com.google.protobuf;

public abstract class f0_2 extends GeneratedMessageLite<f0_2, c0_2> {
    /** dynamicMethod without its two unused arguments. */
    public abstract Object j(e0_2 method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = j(e0_2.values()[method.ordinal()]);
        if (result instanceof r1_2) {
            r1_2 info = (r1_2) result;
            return newMessageInfo(info.a, info.b, info.c);
        }
        return result;
    }

    /** registerDefaultInstance. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(Class<? extends f0_2> type, f0_2 defaultInstance) {
        registerDefaultInstance((Class) type, defaultInstance);
    }

    /** parsePartialFrom; a parse failure is thrown as the InvalidProtocolBufferException it is. */
    public static f0_2 r(f0_2 defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            return parsePartialFrom(defaultInstance, input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw f0_2.<RuntimeException>rethrow(e);
        }
    }

    /** checkMessageInitialized. */
    public static void f(f0_2 message) {
        if (!message.isInitialized()) {
            throw rethrow(new UninitializedMessageException(message).asInvalidProtocolBufferException().setUnfinishedMessage(message));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
