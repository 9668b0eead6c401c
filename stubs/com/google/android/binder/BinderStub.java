/*
 * Stands in for the AIDL runtime's stub base under the name com.google.android.binder.BinderStub; it
 * is the same class as com.google.android.aidl.RemoteBinderStub.
 */
package com.google.android.binder;

public abstract class BinderStub extends com.google.android.aidl.RemoteBinderStub {
    protected BinderStub(String descriptor) {
        super(descriptor);
    }
}
