/*
 * Display types as a protobuf-lite enum: each constant carries its wire number, and forNumber maps
 * numbers back to constants. The value map and the verifier both route through forNumber, so all
 * three agree on which numbers are known. UNRECOGNIZED holds -1 but is never returned by
 * forNumber.
 */
package com.google.android.modem.pms.mint;

import com.google.w.EnumLite;
import com.google.w.EnumLiteMap;
import com.google.w.EnumVerifier;
import com.google.w.cf;

public enum MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType implements EnumLite {
    PERFETTO_DISPLAY_TYPE_UNKNOWN(0),
    PERFETTO_DISPLAY_TYPE_COUNTER(1),
    PERFETTO_DISPLAY_TYPE_SLICE(2),
    UNRECOGNIZED(-1);

    public static final int PERFETTO_DISPLAY_TYPE_COUNTER_VALUE = 1;
    public static final int PERFETTO_DISPLAY_TYPE_SLICE_VALUE = 2;
    public static final int PERFETTO_DISPLAY_TYPE_UNKNOWN_VALUE = 0;
    private static final EnumLiteMap<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType> internalValueMap = new MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType$ValueMap();
    private final int value;

    MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType(int value) {
        this.value = value;
    }

    public static EnumLiteMap<MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType$PerfettoDisplayTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's stored -1 is not handed out here; for that constant getNumber defers to
        // cf.a() instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return cf.a();
    }

    @Override
    public final String toString() {
        // Prints the stored number, not the constant name, and skips the UNRECOGNIZED check: SLICE
        // gives "2" and UNRECOGNIZED gives "-1".
        return Integer.toString(this.value);
    }

    public static MintPerfettoClientConfigProtos$MintPerfettoClientConfig$PerfettoDisplayType forNumber(int number) {
        if (number == 0) {
            return PERFETTO_DISPLAY_TYPE_UNKNOWN;
        }
        if (number == 1) {
            return PERFETTO_DISPLAY_TYPE_COUNTER;
        }
        // Any number other than 0, 1 and 2, including -1, yields null rather than UNRECOGNIZED.
        if (number != 2) {
            return null;
        }
        return PERFETTO_DISPLAY_TYPE_SLICE;
    }
}
