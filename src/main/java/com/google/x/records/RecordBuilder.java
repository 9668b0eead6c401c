/*
 * One class builds two messages: RecordList calls the byte[] constructor with null, and Record
 * calls the no-argument one; each starts from that message's shared default.
 */
package com.google.x.records;

import com.google.w.bj;
import com.google.w.cw;

public final class RecordBuilder extends bj implements cw {
    // Builder for RecordList; the argument only selects this constructor.
    RecordBuilder(byte[] bArr) {
        super(RecordList.defaultInstance());
    }

    // Builder for Record.
    RecordBuilder() {
        super(Record.defaultInstance());
    }
}
