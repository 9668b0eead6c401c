/*
 * The protobuf Parser under a com.google.w name; every parser is a db, which implements this.
 */
package com.google.w;

public interface Parser<T> extends com.google.protobuf.Parser<T> {
}
