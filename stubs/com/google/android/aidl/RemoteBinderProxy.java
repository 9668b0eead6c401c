/*
 * Stands in for the client-side base class of the AIDL runtime library that generated proxies
 * extend (one class under three names: this one, com.google.android.binder.RemoteBinderProxy and
 * com.google.android.a.a_2). A proxy is built over the remote IBinder and its interface
 * descriptor; each call obtains a data parcel with the descriptor written, transacts it, and for
 * two-way calls reads the exception header of the reply before handing the reply back.
 */
package com.google.android.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinderProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected RemoteBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Returns a new parcel holding the interface token, to which the caller adds arguments. */
    protected final Parcel obtainAndWriteInterfaceToken() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Sends a two-way call, recycles the data parcel and returns the reply positioned after the
     * exception header; a remote exception is rethrown here. The caller recycles the reply.
     */
    protected final Parcel transactAndReadException(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw e.rethrowAsRuntimeException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Same as transactAndReadException for calls without a result. */
    protected final void transactAndReadExceptionReturnVoid(int code, Parcel data) {
        transactAndReadException(code, data).recycle();
    }

    /** Sends a one-way call; no reply is awaited. */
    protected final void transactOneway(int code, Parcel data) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
    }
}
