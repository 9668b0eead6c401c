/*
 * The protobuf-lite GeneratedMessageLite under its obfuscated name: the base most of the app's
 * message classes extend. Everything comes from com.google.w.GeneratedMessageLite.
 */
package com.google.w;

public abstract class bq<M extends com.google.protobuf.GeneratedMessageLite, B extends com.google.protobuf.GeneratedMessageLite.Builder>
        extends GeneratedMessageLite<M, B> {
}
