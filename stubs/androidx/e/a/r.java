/*
 * Stands in for concurrent-futures' CallbackToFutureAdapter under its shrunk name: g hands a new
 * completer (androidx.e.a.k) to the resolver at once and returns the future the completer
 * completes (RpcServiceManager.bindAsync).
 */
package androidx.e.a;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.e.k.a.bp;

/** CallbackToFutureAdapter.getFuture under its shrunk name. */
public final class r {
    private r() {
    }

    /** Attaches a completer through resolver; the returned future ends when the completer completes it. */
    public static <T> bp<T> g(Resolver<T> resolver) {
        return (bp<T>) CallbackToFutureAdapter.getFuture(resolver::a);
    }

    /** Receives the completer; what it returns only labels the future. */
    public interface Resolver<T> {
        Object a(k<T> completer) throws Exception;
    }
}
