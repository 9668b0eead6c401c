/*
 * Stands in for a constant of Kotlin's Reflection factory, read by generated code and unused.
 */
package g.e.b;

public final class s {
    public static final int a = 0;

    private s() {}
}
