/*
 * Stands in for concurrent-futures' CallbackToFutureAdapter.Completer under its shrunk name: the
 * handle a callback completes its adapter future with (c sets the value, e the failure); later
 * completions are ignored. RpcServiceConnection completes the binding future this way.
 */
package androidx.e.a;

import com.google.e.k.a.cc;

/** Completes the future of a CallbackToFutureAdapter. */
public class k<T> {
    final cc<T> future = cc.g();

    protected k() {
    }

    /** The future this completer completes. */
    public final cc<T> future() {
        return future;
    }

    /** Sets the value; false when the future was already complete. */
    public final boolean c(T value) {
        return future.d(value);
    }

    /** Sets the failure; false when the future was already complete. */
    public final boolean e(Throwable failure) {
        return future.e(failure);
    }

    /** Cancels the future; false when it was already complete. */
    public final boolean setCancelled() {
        return future.cancel(false);
    }
}
