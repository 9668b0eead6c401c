/*
 * Stands in for the AIDL runtime's proxy base under the package com.google.android.binder; it is
 * the same class as com.google.android.aidl.RemoteBinderProxy.
 */
package com.google.android.binder;

import android.os.IBinder;

public class RemoteBinderProxy extends com.google.android.aidl.RemoteBinderProxy {
    protected RemoteBinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
