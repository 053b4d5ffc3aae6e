// Stand-in for protobuf-lite's GeneratedMessageLite.MethodToInvoke under its obfuscated name.
package com.google.protobuf;

public enum e0_2 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
