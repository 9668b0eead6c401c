/*
 * Stands in for the RPC library's MethodClient: one method of one service on one channel, as
 * i_2.d returns it. a starts a unary call and returns its future; b starts a server-streaming
 * call whose messages go to observer (and throws f_2 if the request cannot be sent).
 */
package c.a.a;

import com.google.w.cv;

public class y {
    private final i_2 client;
    private final e_2 channel;
    private final ag service;
    private final w method;

    y(i_2 client, e_2 channel, ag service, w method) {
        this.client = client;
        this.channel = channel;
        this.service = service;
        this.method = method;
    }

    public final b_2 a(cv request) {
        return client.start(channel, service, method, request, null);
    }

    public final c_2 b(cv request, ai observer) {
        return client.start(channel, service, method, request, observer);
    }
}
