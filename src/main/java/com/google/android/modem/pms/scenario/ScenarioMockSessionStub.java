/*
 * Receiving side of IScenarioMockSession. dispatchTransaction reads each transaction code's
 * arguments from the parcel in the client's write order, calls the matching abstract
 * ScenarioMockSession method that a subclass implements, and writes the result to the reply. Codes
 * 1 to 5 map to registerCallback, submitScenario, getScenarioCount, queryStatus and getStatus. Any
 * other code returns false to report it as unhandled.
 */
package com.google.android.modem.pms.scenario;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.aidl.ParcelUtils;
import com.google.android.aidl.RemoteBinderStub;

public abstract class ScenarioMockSessionStub extends RemoteBinderStub implements ScenarioMockSession {
    public ScenarioMockSessionStub() {
        super("com.google.android.modem.pms.scenario.IScenarioMockSession");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                // The binder is read first, then interestType, then cookie; swapping these reads
                // would misassign every argument.
                IBinder binder = data.readStrongBinder();
                int interestType = data.readInt();
                int cookie = data.readInt();
                // Runs only after every argument is read and before the implementation is called,
                // so the check covers the whole request.
                enforceNoDataAvail(data);
                int result = registerCallback(binder, interestType, cookie);
                // The no-exception marker must come before the int result, because the client
                // reads them in that order.
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            }
            case 2: {
                // The request is rebuilt through InjectRequest.CREATOR and then cast, since
                // readTypedObject returns a general object.
                InjectRequest request = (InjectRequest) ParcelUtils.readTypedObject(data, InjectRequest.CREATOR);
                enforceNoDataAvail(data);
                int result = submitScenario(request);
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            }
            case 3: {
                int scope = data.readInt();
                enforceNoDataAvail(data);
                int result = getScenarioCount(scope);
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            }
            case 4: {
                // The boolean is read with ParcelUtils rather than as a raw int, so the client
                // must write it with the matching encoding.
                boolean enabled = ParcelUtils.readBoolean(data);
                enforceNoDataAvail(data);
                int result = queryStatus(enabled);
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            }
            case 5: {
                // getStatus takes no arguments, so no data check runs before it is called.
                ScenarioStatus result = getStatus();
                reply.writeNoException();
                // The status goes back as a typed Parcelable, using ScenarioStatus.writeToParcel,
                // rather than as an int.
                ParcelUtils.writeTypedObject(reply, result);
                return true;
            }
            default:
                return false;
        }
    }
}
