/*
 * Client-side proxy for a remote IScenarioInterestCallback binder that reports interest changes.
 */
package com.google.android.modem.pms.scenario;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.RemoteBinderProxy;

public final class ScenarioInterestCallbackProxy extends RemoteBinderProxy implements IInterface {
    ScenarioInterestCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.modem.pms.scenario.IScenarioInterestCallback");
    }

    public final void notifyInterestChanged(int interestType, boolean cancelled) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(interestType);
        data.writeInt(cancelled ? 1 : 0);
        // Sent as transaction code 1 through transactOneway. The receiver must read interestType
        // first and then the cancelled flag, which is encoded as 1 or 0.
        transactOneway(1, data);
    }
}
