/*
 * Receiving side of IScenarioProviderManager. dispatchTransaction unpacks each code's arguments,
 * calls the subclass's ScenarioProviderManager method and writes the reply. Codes 1 and 3 carry an
 * interest-callback binder that is turned into a ScenarioInterestCallbackProxy before the call.
 * Code 5 hands back a ScenarioMockSession as a binder interface. Unknown codes return false.
 */
package com.google.android.modem.pms.scenario;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.ParcelUtils;
import com.google.android.aidl.RemoteBinderStub;

public abstract class ScenarioProviderManagerStub extends RemoteBinderStub implements ScenarioProviderManager {
    public ScenarioProviderManagerStub() {
        super("com.google.android.modem.pms.scenario.IScenarioProviderManager");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                // source is read before the binder; the client must write them in this order.
                int source = data.readInt();
                IBinder binder = data.readStrongBinder();
                ScenarioInterestCallbackProxy callback;
                // A null binder becomes a null callback, so registerInterest and
                // setInterestCallback must accept null.
                if (binder == null) {
                    callback = null;
                } else {
                    // If the binder's local interface for the callback descriptor is already a
                    // ScenarioInterestCallbackProxy, it is used as is. Otherwise, including when
                    // queryLocalInterface returns null, the binder is wrapped in a new proxy.
                    IInterface iface = binder.queryLocalInterface("com.google.android.modem.pms.scenario.IScenarioInterestCallback");
                    callback = iface instanceof ScenarioInterestCallbackProxy
                            ? (ScenarioInterestCallbackProxy) iface
                            : new ScenarioInterestCallbackProxy(binder);
                }
                enforceNoDataAvail(data);
                int result = registerInterest(source, callback);
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            }
            case 2: {
                int source = data.readInt();
                enforceNoDataAvail(data);
                // cancelInterest returns nothing, so the reply carries only the no-exception
                // marker.
                cancelInterest(source);
                reply.writeNoException();
                return true;
            }
            case 3: {
                int source = data.readInt();
                IBinder binder = data.readStrongBinder();
                ScenarioInterestCallbackProxy callback;
                if (binder == null) {
                    callback = null;
                } else {
                    // Same conversion as code 1: a null binder gives null, a matching local
                    // interface is reused, and anything else is wrapped.
                    IInterface iface = binder.queryLocalInterface("com.google.android.modem.pms.scenario.IScenarioInterestCallback");
                    callback = iface instanceof ScenarioInterestCallbackProxy
                            ? (ScenarioInterestCallbackProxy) iface
                            : new ScenarioInterestCallbackProxy(binder);
                }
                enforceNoDataAvail(data);
                // Unlike code 1, no result is written, so the client must not read an int back.
                setInterestCallback(source, callback);
                reply.writeNoException();
                return true;
            }
            case 4: {
                InjectRequest request = (InjectRequest) ParcelUtils.readTypedObject(data, InjectRequest.CREATOR);
                enforceNoDataAvail(data);
                // Matches code 2 of ScenarioMockSessionStub: the same typed InjectRequest argument
                // and the same int result.
                int result = submitScenario(request);
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            }
            case 5: {
                ScenarioMockSession result = getStatusSnapshot();
                reply.writeNoException();
                // The session is written as a strong binder interface, so the client receives a
                // remote object whose calls reach this process.
                ParcelUtils.writeStrongInterface(reply, result);
                return true;
            }
            default:
                return false;
        }
    }
}
