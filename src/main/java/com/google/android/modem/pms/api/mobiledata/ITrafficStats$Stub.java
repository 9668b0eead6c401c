/*
 * Server side of the same interface: a concrete subclass supplies sendTrafficStatsConfig, and
 * dispatchTransaction unpacks each incoming call and invokes it. asInterface is the client entry
 * point, giving either the local implementation or a Proxy that marshals calls into this
 * dispatcher. Both sides use one descriptor string, and it must match for the local lookup to
 * succeed.
 */
package com.google.android.modem.pms.api.mobiledata;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.binder.ParcelUtils;
import com.google.android.binder.RemoteBinderStub;

public abstract class ITrafficStats$Stub extends RemoteBinderStub implements ITrafficStats {

    private static final java.lang.String DESCRIPTOR = "com.google.android.modem.pms.api.mobiledata.ITrafficStats";
    static final int TRANSACTION_sendTrafficStatsConfig = 1;

    public ITrafficStats$Stub() {
        super("com.google.android.modem.pms.api.mobiledata.ITrafficStats");
    }

    /**
     * A null binder yields null. If queryLocalInterface finds an ITrafficStats under the
     * descriptor, that object is returned and calls skip parceling; otherwise a Proxy wraps the
     * binder.
     */
    public static ITrafficStats asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.modem.pms.api.mobiledata.ITrafficStats");
        if (queryLocalInterface instanceof ITrafficStats) {
            return (ITrafficStats) queryLocalInterface;
        }
        return new ITrafficStats$Stub$Proxy(iBinder);
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled, and any other code returns false. The reads follow the proxy's
        // write order: the config first, then a check that no data remains, then the no-exception
        // marker and the result as int 1 or 0.
        if (code == 1) {
            TrafficStatsConfig trafficStatsConfig = (TrafficStatsConfig) ParcelUtils.readParcelable(data, TrafficStatsConfig.CREATOR);
            enforceNoDataAvail(data);
            boolean sendTrafficStatsConfig = sendTrafficStatsConfig(trafficStatsConfig);
            reply.writeNoException();
            reply.writeInt(sendTrafficStatsConfig ? 1 : 0);
            return true;
        }
        return false;
    }
}
