/*
 * Stands in for Kotlin's UByteArray (a boxed array of unsigned values); the app only tests for the type.
 */
package g;

public final class n {
    private n() {}
}
