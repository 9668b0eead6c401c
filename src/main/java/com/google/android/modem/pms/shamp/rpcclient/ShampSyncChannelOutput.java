/*
 * Sends outgoing channel bytes to the shared modem platform as a synchronous request and routes
 * the reply to the RpcServiceManager. a wraps the parsed message with shamp version 2, fetches the
 * wrapper from its provider, blocks on sendSyncRequest and queues the parsed reply on the executor
 * rather than processing it on the calling thread. handleSyncResponse validates a reply and hands
 * its payload to the RpcServiceManager, which feeds it to the bound RpcService's client.
 */
package com.google.android.modem.pms.shamp.rpcclient;

import android.os.RemoteException;

import com.google.android.modem.pms.lib.SharedModemPlatformWrapper;
import com.google.android.modem.pms.shamp.SharedModemMessageParser;

import java.util.concurrent.Executor;

public final class ShampSyncChannelOutput implements c.a.a.d_2 {
    private static final com.google.e.d.j logger = com.google.e.d.j.k("com/google/android/modem/pms/shamp/rpcclient/ShampSyncChannelOutput");
    /**
     * Kept as a provider, so get() runs on every call to a and the wrapper is not resolved at
     * construction.
     */
    private final f.a.a_2 wrapperProvider;
    private final RpcServiceManager responseHandler;
    private final Executor executor;

    ShampSyncChannelOutput(f.a.a_2 wrapperProvider, RpcServiceManager responseHandler, Executor executor) {
        this.wrapperProvider = wrapperProvider;
        this.responseHandler = responseHandler;
        this.executor = executor;
    }

    @Override
    public final void a(byte[] bytes) {
        try {
            // Unparseable bytes throw from r.m here, outside the inner catch, so they reach
            // sneakyThrow unwrapped rather than as f_2.
            com.google.w.r request = SharedModemMessageParser.wrapResponse(com.google.w.r.m(bytes), 2);
            com.google.w.r response;
            try {
                response = com.google.w.r.m(((SharedModemPlatformWrapper) wrapperProvider.get()).sendSyncRequest(request.s()));
            } catch (RemoteException | RuntimeException | NoClassDefFoundError e) {
                throw new c.a.a.f_2(e);
            }
            this.executor.execute(new androidx.work.impl.p(this, response, 8));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Checks the shamp version of a sync response and passes its payload to the response handler.
    public static void handleSyncResponse(ShampSyncChannelOutput output, com.google.w.r response) {
        // 2 is the version a wraps requests with. A reply with any other version is only logged,
        // and so is a false return from sendRequest.
        if (SharedModemMessageParser.getVersion(response) != 2) {
            ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.f())
                    .h("com/google/android/modem/pms/shamp/rpcclient/ShampSyncChannelOutput", "send", 85,
                    "ShampSyncChannelOutput.java")).n("Sync response had an invalid shamp version.");
        } else if (!output.responseHandler.sendRequest(SharedModemMessageParser.getPayload(response))) {
            ((com.google.e.d.h_2) ((com.google.e.d.h_2) logger.f())
                    .h("com/google/android/modem/pms/shamp/rpcclient/ShampSyncChannelOutput", "send", 91,
                    "ShampSyncChannelOutput.java")).n("Could not handle the sync message response.");
        }
    }

    // Rethrows the given throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
