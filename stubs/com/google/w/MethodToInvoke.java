/*
 * The protobuf-lite GeneratedMessageLite.MethodToInvoke under a com.google.w name that some message
 * classes import. Inside a message class the inherited nested type of that name wins over the
 * import, so this enum only needs to exist; same constants in the same order.
 */
package com.google.w;

public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
}
