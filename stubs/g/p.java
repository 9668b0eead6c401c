/*
 * Stands in for Kotlin's UIntArray (a boxed array of unsigned values); the app only tests for the type.
 */
package g;

public final class p {
    private p() {}
}
