/*
 * One builder class serves four messages: each message's dynamicMethod picks a constructor
 * overload by its argument types, and that overload decides which default instance the builder
 * wraps.
 */
package com.google.android.modem.pms.vendormetrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VendorMetricsDataIcd_Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    VendorMetricsDataIcd_Builder() {
        super(DroppedDataProto.getDefaultInstance());
    }

    VendorMetricsDataIcd_Builder(char[] unused) {
        super(MetricsDataProto.getDefaultInstance());
    }

    VendorMetricsDataIcd_Builder(byte[] unused) {
        super(MetricsDataIndicationProto.getDefaultInstance());
    }

    VendorMetricsDataIcd_Builder(byte[] unusedFirst, byte[] unusedSecond) {
        super(VendorMetricsDataIcd.getDefaultInstance());
    }

    /**
     * copyOnWrite runs first so the shared default instance stays untouched; the cast holds only
     * for builders made with two byte[] arguments.
     */
    public void addAllMetricsIds(Iterable values) {
        copyOnWrite();
        ((VendorMetricsDataIcd) this.instance).addAllMetricsIds(values);
    }
}
