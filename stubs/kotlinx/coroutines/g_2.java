/*
 * Stands in for the coroutine library's CancellableContinuation: w resumes it with value without
 * dispatching when already on dispatcher.
 */
package kotlinx.coroutines;

public interface g_2 {
    void w(v dispatcher, Object value);
}
