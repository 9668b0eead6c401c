/*
 * An immutable record of one interest: the ModemStatus stored as listener, an interest type code,
 * and an expiry time in milliseconds.
 */
package com.google.android.modem.pms.scenario;

import com.google.android.modem.pms.mock.proto.ModemStatus;

final class InterestRecord {
    InterestRecord(ModemStatus listener, int interestType, long expiryMillis) {
        this.listener = listener;
        this.interestType = interestType;
        this.expiryMillis = expiryMillis;
    }

    final ModemStatus listener;

    final int interestType;

    final long expiryMillis;
}
