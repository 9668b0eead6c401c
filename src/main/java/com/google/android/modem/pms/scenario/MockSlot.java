/*
 * One stored scenario status in a live or mock slot: the status, when it was stored
 * (elapsed-realtime milliseconds), its lease in milliseconds (0 never expires) and the uid that
 * stored it. All fields are fixed at construction.
 */
package com.google.android.modem.pms.scenario;

import com.google.android.modem.pms.mock.proto.ModemStatus;

final class MockSlot {
    MockSlot(ModemStatus record, long startMs, long leaseMs, int ownerUid) {
        this.record = record;
        this.startMs = startMs;
        this.leaseMs = leaseMs;
        this.ownerUid = ownerUid;
    }

    final ModemStatus record;

    final long startMs;

    final long leaseMs;

    final int ownerUid;
}
