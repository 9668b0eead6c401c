/*
 * Stands in for a debug constant of the coroutine library, read and unused.
 */
package kotlinx.coroutines.d;

public final class r {
    public static final int a = 0;

    private r() {}
}
