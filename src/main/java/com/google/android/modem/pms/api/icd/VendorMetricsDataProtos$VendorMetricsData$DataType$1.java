/*
 * Maps a wire number to its DataType through forNumber for internalGetValueMap; numbers other than
 * 0 and 1 give null.
 */
package com.google.android.modem.pms.api.icd;

import com.google.protobuf.Internal;

class VendorMetricsDataProtos$VendorMetricsData$DataType$1 implements Internal.EnumLiteMap<VendorMetricsDataProtos$VendorMetricsData$DataType> {
    @Override
    public VendorMetricsDataProtos$VendorMetricsData$DataType findValueByNumber(int number) {
        return VendorMetricsDataProtos$VendorMetricsData$DataType.forNumber(number);
    }
}
