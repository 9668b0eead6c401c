/*
 * The protobuf-lite Internal.IntList under its obfuscated name; the runtime's int lists are ones.
 */
package com.google.w;

public interface ca extends IntList {
}
