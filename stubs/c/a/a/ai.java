/*
 * Stands in for the RPC library's StreamObserver: receives the messages of a streaming call.
 * f is called for each message, then exactly one of d (completed, with the server's status) or
 * e (failed, with the error status). The client calls them on the thread that hands it the
 * response packet.
 */
package c.a.a;

import com.google.w.cv;

public interface ai {
    /** A message arrived on the stream. */
    void f(cv message);

    /** The server ended the stream with status. */
    void d(ah status);

    /** The call failed with status. */
    void e(ah status);
}
