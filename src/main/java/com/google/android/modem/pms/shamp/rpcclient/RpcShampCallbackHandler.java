/*
 * Forwards each response payload that ShampCallback routes here into rpcServer, and logs when
 * rpcServer.e returns false.
 */
package com.google.android.modem.pms.shamp.rpcclient;

import com.google.android.modem.pms.shamp.ShampResponseHandler;
import com.google.e.d.j;
import com.google.protobuf.ByteString;

public final class RpcShampCallbackHandler implements ShampResponseHandler {
    private static final j logger = j.k("com/google/android/modem/pms/shamp/rpcclient/RpcShampCallbackHandler");
    private final c.a.a.i_2 rpcServer;

    RpcShampCallbackHandler(c.a.a.i_2 server) {
        rpcServer = server;
    }

    @Override // com.google.android.modem.pms.shamp.ShampResponseHandler
    public final void handleResponse(ByteString payload) {
        // A false result is only logged; the payload is not retried and nothing is reported back
        // to ShampCallback.
        if (!rpcServer.e(payload.toByteArray())) {
            logger.f().h("com/google/android/modem/pms/shamp/rpcclient/RpcShampCallbackHandler", "processBytes", 29, "RpcShampCallbackHandler.java").n("Could not process packet!");
        }
    }
}
