/*
 * Sending side of the audio logger callback: onAudioDumpPoints sends the names as one-way
 * transaction 1, onSelectedAudioDumpPoints sends the ids as one-way transaction 2; the stub's
 * dispatchTransaction decodes both.
 */
package com.google.android.modem.pms.api.logging;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.binder.RemoteBinderProxy;

import java.util.List;

public class IAudioLoggerInfoCallback$Stub$Proxy extends RemoteBinderProxy implements IAudioLoggerInfoCallback {
    IAudioLoggerInfoCallback$Stub$Proxy(IBinder binder) {
        // Must match the descriptor the stub passes to its own superclass.
        super(binder, "com.google.android.modem.pms.api.logging.IAudioLoggerInfoCallback");
    }

    @Override  // com.google.android.modem.pms.api.logging.IAudioLoggerInfoCallback
    public void onAudioDumpPoints(List<String> audioDumpPoints) {
        Parcel parcel = this.obtainAndWriteInterfaceToken();
        parcel.writeStringList(audioDumpPoints);
        // Code 1 must stay equal to TRANSACTION_onAudioDumpPoints in the stub.
        this.transactOneway(1, parcel);
    }

    @Override  // com.google.android.modem.pms.api.logging.IAudioLoggerInfoCallback
    public void onSelectedAudioDumpPoints(List<Integer> audioDumpPointsIds) {
        Parcel parcel = this.obtainAndWriteInterfaceToken();
        parcel.writeList(audioDumpPointsIds);
        // Code 2 must stay equal to TRANSACTION_onSelectedAudioDumpPoints in the stub.
        this.transactOneway(2, parcel);
    }
}
