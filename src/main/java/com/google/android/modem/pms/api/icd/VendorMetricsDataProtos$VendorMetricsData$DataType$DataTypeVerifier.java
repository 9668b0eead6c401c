/*
 * Singleton range check returned by internalGetVerifier. A number passes only when forNumber knows
 * it, so 0 and 1 pass while -1, the UNRECOGNIZED value, fails.
 */
package com.google.android.modem.pms.api.icd;

import com.google.protobuf.Internal;

final class VendorMetricsDataProtos$VendorMetricsData$DataType$DataTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new VendorMetricsDataProtos$VendorMetricsData$DataType$DataTypeVerifier();

    private VendorMetricsDataProtos$VendorMetricsData$DataType$DataTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return VendorMetricsDataProtos$VendorMetricsData$DataType.forNumber(number) != null;
    }
}
