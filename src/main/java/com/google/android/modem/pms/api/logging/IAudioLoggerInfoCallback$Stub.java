/*
 * Receiving side of the audio logger callback: subclasses implement both answers. asInterface
 * picks either a direct object or a proxy for a binder. dispatchTransaction unpacks transaction 1
 * (dump point names) or 2 (selected dump point ids) and calls the matching method.
 */
package com.google.android.modem.pms.api.logging;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.binder.BinderStub;

import java.util.ArrayList;

public abstract class IAudioLoggerInfoCallback$Stub extends BinderStub implements IAudioLoggerInfoCallback {
    private static final String DESCRIPTOR = "com.google.android.modem.pms.api.logging.IAudioLoggerInfoCallback";
    static final int TRANSACTION_onAudioDumpPoints = 1;
    static final int TRANSACTION_onSelectedAudioDumpPoints = 2;

    public IAudioLoggerInfoCallback$Stub() {
        super("com.google.android.modem.pms.api.logging.IAudioLoggerInfoCallback");
    }

    /**
     * A null binder yields null. An object of this process that implements the interface is used
     * directly; any other binder is wrapped in a proxy that parcels every call.
     */
    public static IAudioLoggerInfoCallback asInterface(IBinder binder) {
        if(binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.modem.pms.api.logging.IAudioLoggerInfoCallback");
        if(localInterface instanceof IAudioLoggerInfoCallback) {
            return (IAudioLoggerInfoCallback)localInterface;
        }
        return new IAudioLoggerInfoCallback$Stub$Proxy(binder);
    }

    @Override  // com.google.android.binder.BinderStub
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Codes 1 and 2 are the ones the proxy sends; any other code returns false.
        if(code == 1) {
            ArrayList<String> audioDumpPoints = data.createStringArrayList();
            this.enforceNoDataAvail(data);
            this.onAudioDumpPoints(audioDumpPoints);
            return true;
        }
        if(code == 2) {
            // The ids were written with writeList, so each element comes back as an Integer.
            ArrayList<Integer> audioDumpPointsIds = data.readArrayList(Integer.class.getClassLoader(), Integer.class);
            this.enforceNoDataAvail(data);
            this.onSelectedAudioDumpPoints(audioDumpPointsIds);
            return true;
        }
        return false;
    }
}
