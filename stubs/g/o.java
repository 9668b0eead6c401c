/*
 * Stands in for Kotlin's UShortArray (a boxed array of unsigned values); the app only tests for the type.
 */
package g;

public final class o {
    private o() {}
}
