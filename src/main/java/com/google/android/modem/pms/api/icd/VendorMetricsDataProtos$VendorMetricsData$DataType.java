/*
 * Enumeration for the VendorMetricsData data-type field that maps constants to wire numbers and
 * back. forNumber recognises only 0 and 1. UNRECOGNIZED stands for any other stored number, as
 * getDataType in the message shows. The value map and the verifier both defer to forNumber.
 */
package com.google.android.modem.pms.api.icd;

import com.google.protobuf.Internal;
import com.google.w.cf;

public enum VendorMetricsDataProtos$VendorMetricsData$DataType implements Internal.EnumLite {
    UNKNOWN(0),
    ALCEDO_ICD(1),
    UNRECOGNIZED(-1);
    
    public static final int ALCEDO_ICD_VALUE = 1;
    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<VendorMetricsDataProtos$VendorMetricsData$DataType> internalValueMap = new VendorMetricsDataProtos$VendorMetricsData$DataType$1();
    private final int value;

    private VendorMetricsDataProtos$VendorMetricsData$DataType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED never returns its -1 here; every other constant returns the number it was
        // built with.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return cf.a();
    }

    public static VendorMetricsDataProtos$VendorMetricsData$DataType forNumber(int number) {
        if (number == 0) {
            return UNKNOWN;
        }
        if (number != 1) {
            return null;
        }
        return ALCEDO_ICD;
    }

    public static Internal.EnumLiteMap<VendorMetricsDataProtos$VendorMetricsData$DataType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VendorMetricsDataProtos$VendorMetricsData$DataType$DataTypeVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints the number rather than the name, so UNRECOGNIZED prints -1.
        return Integer.toString(this.value);
    }
}
