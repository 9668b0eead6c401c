/*
 * The protobuf-lite Internal.EnumVerifier under a com.google.w name.
 */
package com.google.w;

import com.google.protobuf.Internal;

public interface EnumVerifier extends Internal.EnumVerifier {
}
