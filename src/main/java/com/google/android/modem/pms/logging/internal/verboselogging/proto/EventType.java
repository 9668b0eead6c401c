/*
 * Maps the integer event codes in DumpEvent and StreamingEvent to named event kinds.
 */
package com.google.android.modem.pms.logging.internal.verboselogging.proto;

import com.google.w.bw;
import com.google.w.cf;

public enum EventType implements bw {
    UNKNOWN(0),
    TESTING(1),
    ULBLER(2),
    DLBLER(3),
    RLF(4),
    SRFAILURE(5),
    RACHFAILURE(6),
    DCIMISSING(7),
    HOEVENT(8),
    /**
     * Code 9 has no constant, so forNumber(9) returns null, and the event getters turn that into
     * UNRECOGNIZED.
     */
    SIGNALDROP(10),
    CALLSTART(11),
    SIPENABLE(12),
    T3502_START(13),
    T3402_START(14),
    CALLEND(15),
    /**
     * Never returned by forNumber. It is a sentinel the event getters substitute when a code is
     * unknown.
     */
    UNRECOGNIZED(-1);

    private final int number;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED delegates to cf.a() instead of returning its stored -1.
        if (this == UNRECOGNIZED) {
            return cf.a();
        }
        return number;
    }

    /**
     * Returns null for any unlisted value, including 9, -1 and anything above 15. For example,
     * forNumber(15) gives CALLEND and forNumber(16) gives null.
     */
    public static EventType forNumber(int value) {
        EventType type = null;
        switch (value) {
            case 0:
                type = UNKNOWN;
                break;
            case 1:
                type = TESTING;
                break;
            case 2:
                type = ULBLER;
                break;
            case 3:
                type = DLBLER;
                break;
            case 4:
                type = RLF;
                break;
            case 5:
                type = SRFAILURE;
                break;
            case 6:
                type = RACHFAILURE;
                break;
            case 7:
                type = DCIMISSING;
                break;
            case 8:
                type = HOEVENT;
                break;
            case 10:
                type = SIGNALDROP;
                break;
            case 11:
                type = CALLSTART;
                break;
            case 12:
                type = SIPENABLE;
                break;
            case 13:
                type = T3502_START;
                break;
            case 14:
                type = T3402_START;
                break;
            case 15:
                type = CALLEND;
                break;
        }
        return type;
    }

    @Override
    public final String toString() {
        // Reads the field directly, bypassing getNumber. So CALLEND prints "15" and UNRECOGNIZED
        // prints "-1".
        return Integer.toString(this.number);
    }

    EventType(int number) {
        this.number = number;
    }
}
