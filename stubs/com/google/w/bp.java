/*
 * The protobuf-lite GeneratedMessageLite.MethodToInvoke under its obfuscated name, for the message
 * classes whose dynamicMethod switches on bp; same constants in the same order.
 */
package com.google.w;

public enum bp {
    GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
}
