/*
 * Connection to the radio service for a RadioManager: when the service is bound, its RadioService
 * interface becomes the manager's radio, and when the service goes away the manager is left
 * without one (deviceHasRadio then answers from its cache or true). Either way the threads waiting
 * on the manager's lock are woken, as RadioStateCallback does. RadioManager creates one per
 * manager; the service is looked up in the bound binder's local interface under
 * RadioService.DESCRIPTOR.
 */
package com.google.android.gril;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.radio.RadioService;

import j$.util.Objects;

final class ProtoFieldNames implements ServiceConnection {
    final RadioManager radioManager;

    ProtoFieldNames(RadioManager radioManager) {
        Objects.requireNonNull(radioManager);
        this.radioManager = radioManager;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        IInterface local = service.queryLocalInterface(RadioService.DESCRIPTOR);
        setRadio(local instanceof RadioService ? (RadioService) local : null);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        setRadio(null);
    }

    private void setRadio(RadioService radio) {
        RadioManager.log("Radio service " + (radio == null ? "lost" : "connected"));
        synchronized (RadioManager.getLock(this.radioManager)) {
            RadioManager.setRadio(this.radioManager, radio);
            RadioManager.getLock(this.radioManager).notifyAll();
        }
    }
}
