/*
 * Stands in for the AIDL runtime's stub base under the name TransactionStub; it is the same class
 * as RemoteBinderStub.
 */
package com.google.android.aidl;

public abstract class TransactionStub extends RemoteBinderStub {
    protected TransactionStub(String descriptor) {
        super(descriptor);
    }
}
