/*
 * The protobuf-lite Internal.EnumLite under its obfuscated name.
 */
package com.google.w;

import com.google.protobuf.Internal;

public interface bw extends Internal.EnumLite {
}
