/*
 * The protobuf-lite Internal.ProtobufList under a com.google.w name some messages use for repeated
 * fields.
 */
package com.google.w;

import com.google.protobuf.Internal;

public interface ProtobufList<E> extends Internal.ProtobufList<E> {
}
