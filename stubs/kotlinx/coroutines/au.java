/*
 * Stands in for the coroutine library's ExecutorCoroutineDispatcher, a dispatcher over an executor;
 * the app only tests for the type.
 */
package kotlinx.coroutines;

public abstract class au extends v {
    protected au() {}
}
