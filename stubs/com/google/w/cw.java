/*
 * The protobuf-lite MessageLiteOrBuilder under its obfuscated name.
 */
package com.google.w;

public interface cw extends com.google.protobuf.MessageLiteOrBuilder {
}
