/*
 * Stands in for the server-side base class of the AIDL runtime library that generated stubs
 * extend (one class under the names RemoteBinderStub, TransactionStub,
 * com.google.android.binder.RemoteBinderStub/BinderStub and com.google.android.a.b_2). The stub
 * is a Binder registered under its interface descriptor; an incoming call is checked against the
 * descriptor and handed to the subclass's dispatchTransaction.
 */
package com.google.android.aidl;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteBinderStub extends Binder implements IInterface {
    protected RemoteBinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range (interface, dump, ping ...) are answered by Binder itself.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }

    /** Reads the arguments of one call, runs it and writes the reply; false for unknown codes. */
    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException;

    /** Fails when the caller sent more data than the call reads. */
    protected final void enforceNoDataAvail(Parcel data) {
        int unread = data.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
