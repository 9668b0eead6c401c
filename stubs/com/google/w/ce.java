/*
 * The protobuf-lite Internal.ProtobufList under its obfuscated name; c() is isModifiable. Every list
 * the runtime makes is one.
 */
package com.google.w;

public interface ce<E> extends ProtobufList<E> {
    default boolean c() {
        return isModifiable();
    }
}
