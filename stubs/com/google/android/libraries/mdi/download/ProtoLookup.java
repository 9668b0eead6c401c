/*
 * Stands in for a proto enum of the download library's messages whose verifier (MessageEnumVerifier,
 * default kind) looks numbers up with forNumber. Only the zero value is known.
 */
package com.google.android.libraries.mdi.download;

public enum ProtoLookup {
    UNSPECIFIED(0);

    private final int number;

    ProtoLookup(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static ProtoLookup forNumber(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }
}
