/*
 * Stands in for concurrent-futures' CallbackToFutureAdapter: turns a callback into a future.
 * getFuture runs the resolver at once with a new Completer and returns the future the Completer
 * sets; a resolver that throws fails the future. PixelLoggingManager wraps its binder callbacks
 * this way.
 */
package androidx.concurrent.futures;

import com.google.e.k.a.ListenableFuture;

/** Futures completed from callbacks. */
public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public static <T> ListenableFuture<T> getFuture(Resolver<T> resolver) {
        Completer<T> completer = new Completer<>();
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future();
    }

    /** Receives the completer; what it returns only labels the future. */
    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    /** Completes the future of getFuture; the same class as androidx.e.a.k. */
    public static final class Completer<T> extends androidx.e.a.k<T> {
        public boolean set(T value) {
            return c(value);
        }

        public boolean setException(Throwable failure) {
            return e(failure);
        }
    }
}
