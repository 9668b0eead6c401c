/*
 * The protobuf-lite MessageLiteOrBuilder under a com.google.w name some messages implement.
 */
package com.google.w;

public interface MessageLiteOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
