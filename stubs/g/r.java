/*
 * Stands in for Kotlin's ULongArray (a boxed array of unsigned values); the app only tests for the type.
 */
package g;

public final class r {
    private r() {}
}
