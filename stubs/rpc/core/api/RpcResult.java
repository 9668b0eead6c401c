/*
 * Stands in for the RPC library's UnaryResult under its readable name: the same type as c.a.a.al,
 * which the client completes every unary future with.
 */
package rpc.core.api;

import c.a.a.ah;
import c.a.a.al;

import com.google.w.cv;

public final class RpcResult extends al {
    public RpcResult(cv response, ah status) {
        super(response, status);
    }
}
