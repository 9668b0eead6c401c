/*
 * Stands in for the library's Futures under this package: the readable and obfuscated statics
 * of com.google.common.util.concurrent.Futures and by, which it inherits.
 */
package com.google.e.k.a;

public class Futures extends com.google.common.util.concurrent.Futures {
    protected Futures() {}
}
