/*
 * Entry stream over a source whose elements are already map entries, so a() returns the source
 * stream as it is instead of mapping each element.
 */
package com.google.e.g.a;

import j$.util.stream.Stream;

import java.util.function.Function;

/** Entry stream whose source already holds the entries. */
final class c_2 extends e_2 {
    final Stream a;

    c_2(Stream stream, Function function, Function function2, Stream stream2) {
        super(stream, function, function2);
        this.a = stream2;
    }

    @Override
    final Stream a() {
        return this.a;
    }
}
