/*
 * Stands in for the Play services Clearcut service interface (shrunk name gms.a.a.k): a sends a
 * batch of events with its counters, b sends only counters after an event failed for good; each
 * answer goes to the given callbacks. A failed transaction throws, as a dead service would.
 */
package com.google.android.gms.a.a;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.a.f_2;

public interface k extends IInterface {
    void a(j callbacks, f_2 request) throws RemoteException;

    void b(j callbacks, a_2 counters) throws RemoteException;
}
