/*
 * Stands in for a proto enum of the download library's messages whose verifier (MessageEnumVerifier
 * kind 10) looks numbers up with forNumber. Only the zero value is known.
 */
package com.google.android.libraries.mdi.download;

public enum MessageTypeLookup {
    UNSPECIFIED(0);

    private final int number;

    MessageTypeLookup(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static MessageTypeLookup forNumber(int number) {
        return number == 0 ? UNSPECIFIED : null;
    }
}
