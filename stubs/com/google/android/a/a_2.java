/*
 * Stands in for the AIDL runtime's proxy base under its shrunk name com.google.android.a.a_2; it
 * is the same class as com.google.android.aidl.RemoteBinderProxy.
 */
package com.google.android.a;

import android.os.IBinder;

public class a_2 extends com.google.android.aidl.RemoteBinderProxy {
    protected a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
