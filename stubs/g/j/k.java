/*
 * Stands in for Kotlin's StringsKt and atomicfu helpers merged under one name: k is isBlank
 * (empty or only whitespace), B wraps a value in an atomic reference (kotlinx.a.d_2).
 */
package g.j;

public final class k {
    private k() {}

    public static boolean k(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static kotlinx.a.d_2 B(Object value) {
        return new kotlinx.a.d_2(value);
    }
}
