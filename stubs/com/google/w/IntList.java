/*
 * The protobuf-lite Internal.IntList under a com.google.w name.
 */
package com.google.w;

import com.google.protobuf.Internal;

public interface IntList extends Internal.IntList {
}
