/*
 * Stands in for the coroutine library's CoroutineDispatcher; the app only tests for the type and
 * passes it on.
 */
package kotlinx.coroutines;

public abstract class v {
    protected v() {}
}
