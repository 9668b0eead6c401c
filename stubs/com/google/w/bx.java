/*
 * The protobuf-lite Internal.EnumLiteMap under its obfuscated name.
 */
package com.google.w;

import com.google.protobuf.Internal;

public interface bx<T extends Internal.EnumLite> extends Internal.EnumLiteMap<T> {
}
