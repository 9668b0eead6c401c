/*
 * Tracks a connected RadioService and answers whether the device has a radio, caching the
 * service's answer. setRadio and getRadio give package classes access to the service, and getLock
 * exposes the monitor that RadioStateCallback notifies on state changes.
 */
package com.google.android.gril;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.radio.RadioService;

public final class RadioManager {
    /**
     * Debug logging is on for every build type except user builds.
     */
    private static final boolean isDebuggable = !"user".equals(Build.TYPE);
    private RadioService radio;
    private Boolean hasRadio = null;
    private final Object lock = new Object();

    public RadioManager() {
        new RadioStateCallback(this);
        new ProtoFieldNames(this);
    }

    static void log(String str) {
        if (isDebuggable) {
            Log.d("GRIL-L", str);
        }
    }

    /**
     * Only a successful service answer is cached. On an exception, false is returned without
     * caching, so the next call asks again. For example, a RemoteException returns false now, and
     * a later call that gets true stores and returns true.
     */
    public final boolean deviceHasRadio() {
        Boolean bool = this.hasRadio;
        if (bool != null) {
            return bool.booleanValue();
        }
        RadioService cVar = this.radio;
        if (cVar != null) {
            try {
                boolean a2 = cVar.hasRadio();
                this.hasRadio = a2;
                return a2;
            } catch (RemoteException | NullPointerException e) {
                Log.e("GRIL-L", "deviceHasRadio exception ", e);
                return false;
            }
        } else {
            // Without a connected service a radio is reported as present.
            return true;
        }
    }

    static RadioService getRadio(RadioManager radioManager) {
        return radioManager.radio;
    }

    static Object getLock(RadioManager radioManager) {
        return radioManager.lock;
    }

    static void setRadio(RadioManager radioManager, RadioService cVar) {
        radioManager.radio = cVar;
    }
}
