/*
 * The protobuf-lite MessageLite under its obfuscated name, taken and returned by the app's RPC
 * calls and stream observers. Every message is one (AbstractMessageLite implements it).
 */
package com.google.w;

public interface cv extends com.google.protobuf.MessageLite {
}
