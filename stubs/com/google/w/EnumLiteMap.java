/*
 * The protobuf-lite Internal.EnumLiteMap under a com.google.w name.
 */
package com.google.w;

import com.google.protobuf.Internal;

public interface EnumLiteMap<T extends Internal.EnumLite> extends Internal.EnumLiteMap<T> {
}
