/*
 * Client side of the binder interface: sendTrafficStatsConfig writes the config after the
 * interface token, sends transaction code 1 to the remote object, then reads back the boolean that
 * the stub wrote as 1 or 0. The reply parcel is recycled as soon as the result is read, so it must
 * not be touched afterwards.
 */
package com.google.android.modem.pms.api.mobiledata;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.binder.ParcelUtils;
import com.google.android.binder.RemoteBinderProxy;

public class ITrafficStats$Stub$Proxy extends RemoteBinderProxy implements ITrafficStats {

    ITrafficStats$Stub$Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.modem.pms.api.mobiledata.ITrafficStats");
    }

    @Override
    public boolean sendTrafficStatsConfig(TrafficStatsConfig trafficStatsConfig) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, trafficStatsConfig);
        // Code 1 must stay equal to TRANSACTION_sendTrafficStatsConfig in the stub, or the stub's
        // dispatchTransaction will not recognise the call.
        Parcel transactAndReadException = transactAndReadException(1, obtainAndWriteInterfaceToken);
        boolean result = ParcelUtils.readBoolean(transactAndReadException);
        transactAndReadException.recycle();
        return result;
    }
}
