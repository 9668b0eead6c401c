/*
 * Sends outgoing request bytes to the shared modem platform, wrapped as a DataMessage with version
 * 2.
 */
package com.google.android.modem.pms.shamp.rpcclient;

import android.os.RemoteException;

import com.google.android.modem.pms.lib.SharedModemPlatformWrapper;
import com.google.android.modem.pms.shamp.SharedModemMessageParser;
import com.google.w.r;

public final class RpcAsyncRequestSender implements c.a.a.d_2 {
    private final f.a.a_2 sharedModemProvider;

    RpcAsyncRequestSender(f.a.a_2 wrapper) {
        sharedModemProvider = wrapper;
    }

    @Override // c.a.a.d_2
    public final void a(byte[] bytes) {
        // The platform wrapper is fetched from the provider on every call. RemoteException,
        // RuntimeException and NoClassDefFoundError are all rethrown wrapped in c.a.a.f_2.
        r wrapResponse = SharedModemMessageParser.wrapResponse(r.m(bytes), 2);
        try {
            ((SharedModemPlatformWrapper) sharedModemProvider.get()).sendAsyncRequest(wrapResponse.s());
        } catch (RemoteException | RuntimeException | NoClassDefFoundError e) {
            throw new c.a.a.f_2(e);
        }
    }
}
