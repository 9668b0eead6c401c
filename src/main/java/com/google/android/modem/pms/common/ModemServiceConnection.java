/*
 * Receives bind callbacks for the modem service and publishes the result. A live binder is stored
 * as the service interface in PmsBaseManager.service, and the future completes with TRUE; a null
 * binder completes it with FALSE. Every access to the shared field is made under
 * PmsBaseManager.serviceLock, the same lock ServiceDeathRecipient uses.
 */
package com.google.android.modem.pms.common;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.modem.pms.service.IPixelModemService$Stub;
import com.google.e.k.a.cc;

final class ModemServiceConnection implements ServiceConnection {
    private final cc connectionFuture;

    ModemServiceConnection(cc connectionFuture) {
        this.connectionFuture = connectionFuture;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (PmsBaseManager.serviceLock) {
            // A null binder leaves service untouched and reports FALSE, so waiters can tell that
            // the bind failed.
            if (binder == null) {
                Log.e(PmsBaseManager.TAG, "The binder is unexpectedly null!");
                this.connectionFuture.d(Boolean.FALSE);
                return;
            }
            try {
                // A failed linkToDeath is only logged and the connection still proceeds, but then
                // no ServiceDeathRecipient is registered to clear service if that process dies.
                binder.linkToDeath(new ServiceDeathRecipient(), 0);
            } catch (RemoteException e) {
                Log.w(PmsBaseManager.TAG, "linkToDeath failed!", e);
            }
            PmsBaseManager.service = IPixelModemService$Stub.asInterface(binder);
            this.connectionFuture.d(Boolean.TRUE);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Log.w(PmsBaseManager.TAG, "The binder connection to PixelModemService got disconnected!");
        // Only service is cleared here; the future is not completed again.
        synchronized (PmsBaseManager.serviceLock) {
            PmsBaseManager.service = null;
        }
    }
}
