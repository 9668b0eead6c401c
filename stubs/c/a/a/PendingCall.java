/*
 * A call the client (i_2) has started and not yet seen end (part of the c.a.a replacement). It is
 * the future of a unary call (b_2, completed with an RpcResult) and the handle of a streaming call
 * (c_2), whose messages go to the observer. handle applies one server packet; when the call
 * completes in any way (answer, error, cancel, abandon, failed send) the client forgets it.
 */
package c.a.a;

import com.google.e.k.a.k;
import com.google.w.cv;

import rpc.core.api.RpcResult;

final class PendingCall extends k implements b_2, c_2 {
    private final i_2 client;
    private final e_2 channel;
    private final w method;
    private final ai observer;
    final RpcPacket request;

    PendingCall(i_2 client, e_2 channel, w method, ai observer, RpcPacket request) {
        this.client = client;
        this.channel = channel;
        this.method = method;
        this.observer = observer;
        this.request = request;
    }

    /**
     * Applies a server packet to this call; false if its payload cannot be parsed as the method's
     * response (the call then fails with DATA_LOSS).
     */
    boolean handle(RpcPacket packet) {
        cv message = null;
        // A unary response carries the response message, even an empty one; the end of a stream
        // carries none. SERVER_ERROR never carries one.
        boolean hasMessage = packet.type == RpcPacket.SERVER_STREAM
                || (packet.type == RpcPacket.RESPONSE && !method.serverStreaming);
        if (hasMessage) {
            try {
                message = (cv) method.responseParser.parseFrom(packet.payload);
            } catch (RuntimeException e) {
                fail(ah.DATA_LOSS);
                return false;
            }
        }
        if (packet.type == RpcPacket.SERVER_STREAM) {
            if (observer != null) {
                observer.f(message);
            }
            return true;
        }
        ah status = ah.a(packet.status);
        if (packet.type == RpcPacket.SERVER_ERROR) {
            fail(status);
            return true;
        }
        d(new RpcResult(message, status));
        if (observer != null) {
            if (message != null) {
                observer.f(message);
            }
            observer.d(status);
        }
        return true;
    }

    private void fail(ah status) {
        d(new RpcResult(null, status));
        if (observer != null) {
            observer.e(status);
        }
    }

    /** The request could not be sent. */
    void sendFailed(f_2 error) {
        e(error);
    }

    @Override
    public void n() {
        // The call is forgotten first, so nothing the server still sends reaches the observer.
        cancel(false);
        channel.b(request.reply(RpcPacket.CANCEL, new byte[0], ah.CANCELLED.ordinal()).encode());
    }

    @Override
    public void o() {
        cancel(false);
    }

    @Override
    protected void b() {
        client.forget(this);
    }

    @Override
    protected String a() {
        return request.toString();
    }
}
