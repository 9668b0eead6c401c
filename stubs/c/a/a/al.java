/*
 * Stands in for the RPC library's UnaryResult: the outcome of a unary call, its response message
 * (null when the call ended with an error) and its status. The client completes every unary
 * future with one (as the readable subclass rpc.core.api.RpcResult).
 */
package c.a.a;

import com.google.w.cv;

public class al {
    private final cv response;
    private final ah status;

    protected al(cv response, ah status) {
        this.response = response;
        this.status = status;
    }

    /** The response message, or null if the server answered with an error. */
    public final cv a() {
        return response;
    }

    public final ah b() {
        return status;
    }

    @Override
    public String toString() {
        return "UnaryResult{status=" + status + ", response=" + response + "}";
    }
}
