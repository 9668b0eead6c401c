/*
 * Stands in for the AIDL runtime's stub base under its shrunk name com.google.android.a.b_2; it is
 * the same class as com.google.android.aidl.RemoteBinderStub.
 */
package com.google.android.a;

public abstract class b_2 extends com.google.android.aidl.RemoteBinderStub {
    protected b_2(String descriptor) {
        super(descriptor);
    }
}
