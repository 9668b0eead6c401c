/*
 * Stands in for the RPC library's ChannelOutputException: a channel output could not send a
 * packet. Unchecked, so that outputs and calls throw it without declaring it.
 */
package c.a.a;

public class f_2 extends RuntimeException {
    public f_2(Throwable cause) {
        super(cause);
    }
}
