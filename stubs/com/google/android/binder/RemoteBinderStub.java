/*
 * Stands in for the AIDL runtime's stub base under the name com.google.android.binder.RemoteBinderStub; it
 * is the same class as com.google.android.aidl.RemoteBinderStub.
 */
package com.google.android.binder;

public abstract class RemoteBinderStub extends com.google.android.aidl.RemoteBinderStub {
    protected RemoteBinderStub(String descriptor) {
        super(descriptor);
    }
}
