/*
 * The protobuf-lite Internal.LongList under its obfuscated name; the runtime's long lists are ones.
 */
package com.google.w;

import com.google.protobuf.Internal;

public interface cd extends Internal.LongList {
}
