/*
 * The protobuf-lite Internal.EnumLite under a com.google.w name.
 */
package com.google.w;

import com.google.protobuf.Internal;

public interface EnumLite extends Internal.EnumLite {
}
