/*
 * The protobuf-lite Internal under a com.google.w name: its nested types are the real ones.
 */
package com.google.w;

public abstract class Internal extends com.google.protobuf.Internal {
    private Internal() {
    }
}
