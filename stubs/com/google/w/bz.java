/*
 * The protobuf-lite Internal.FloatList under its obfuscated name; the runtime's float lists are ones.
 */
package com.google.w;

import com.google.protobuf.Internal;

public interface bz extends Internal.FloatList {
}
