/*
 * A base for RPC clients that start calls on rpcServer over the two channels of one
 * ChannelIdConfig. Async unary and streaming calls use the async channel id and return the call
 * object at once. The sync unary call uses the sync channel id and waits for its response.
 * Subclasses supply the service id, the method id and the request.
 */
package com.google.android.modem.pms.shamp.rpcclient;

import c.a.a.ah;
import c.a.a.ai;
import c.a.a.al;

import com.google.e.d.j;
import com.google.w.cv;

import java.util.concurrent.TimeUnit;

public class ShampRpcClientBase {
    private static final j logger = j.k("com/google/android/modem/pms/shamp/rpcclient/ShampRpcClientBase");
    private static final TimeUnit timeoutUnit = TimeUnit.MILLISECONDS;
    private final ChannelIdConfig channelIdConfig;
    private final c.a.a.i_2 rpcServer;

    protected ShampRpcClientBase(ChannelIdConfig channelIdConfig, c.a.a.i_2 server) {
        this.channelIdConfig = channelIdConfig;
        rpcServer = server;
    }

    /**
     * All three kinds of call go through rpcServer.d(channelId, svcId, mtcId); they differ only in
     * the channel id and in the final a or b call.
     */
    private c.a.a.b_2 startUnaryCall(String svcId, String mtcId, cv request, int channelId) {
        return rpcServer.d(channelId, svcId, mtcId).a(request);
    }

    protected final c.a.a.b_2 startAsyncUnaryCall(String svcId, String mtcId, cv request) {
        return startUnaryCall(svcId, mtcId, request, channelIdConfig.getAsyncChannelId());
    }

    protected final c.a.a.c_2 startStreamingCall(String svcId, String mtcId, cv request, ai observer) {
        return rpcServer.d(channelIdConfig.getAsyncChannelId(), svcId, mtcId).b(request, observer);
    }

    protected final cv callSyncUnaryMethod(String svcId, String mtcId, cv request) {
        try {
            // get is called with 100 and milliseconds; whatever it throws, like any exception
            // further down, propagates unchanged through sneakyThrow.
            al response = (al) startUnaryCall(svcId, mtcId, request, channelIdConfig.getSyncChannelId()).get(100L, timeoutUnit);
            // Any status other than ah.OK is logged and turned into an IllegalStateException that
            // names the status.
            if (response.b().equals(ah.OK)) {
                return response.a();
            }
            logger.f().h("com/google/android/modem/pms/shamp/rpcclient/ShampRpcClientBase", "callSyncUnaryMethod", 74, "ShampRpcClientBase.java").q("RPC failed with status: %s", response.b());
            throw new IllegalStateException("RPC failed with status: ".concat(response.b().toString()));
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs; it only ends the path under the
            // language's reachability rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
