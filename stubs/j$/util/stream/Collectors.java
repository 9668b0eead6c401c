/*
 * Stands in for the desugared library's Collectors; hands on to java.util.stream.Collectors.
 */
package j$.util.stream;

import java.util.stream.Collector;

public final class Collectors {
    private Collectors() {}

    public static Collector<CharSequence, ?, String> joining(CharSequence delimiter) {
        return java.util.stream.Collectors.joining(delimiter);
    }
}
